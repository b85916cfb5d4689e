/*
 * Composable function object that passes its stored successful estimate result to
 * savingsGoalEstimate each time it is invoked.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable
import ralvivio.result.EstimateState
import ralvivio.result.ResultSuccess

private class SavingsGoalEstimateComposable(private val estimate: ResultSuccess<EstimateState>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        savingsGoalEstimate(estimate)
    }
}
