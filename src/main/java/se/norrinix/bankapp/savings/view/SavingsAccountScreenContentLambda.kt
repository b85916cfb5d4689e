/*
 * Composable callback that calls SavingsAccountScreen again with the captured back handler, state,
 * action handler, flow, content and the current composer. It ignores its incoming changed argument
 * and passes the stored changed value ORed with 1 through updateChangedFlags.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import kotlinx.coroutines.flow.Flow as h_2
import app.savings2.SavingsAccountState

internal class SavingsAccountScreenContentLambda(
    private val onBack: () -> Unit,
    private val state: SavingsAccountState,
    private val onAction: (Any) -> Unit,
    private val flow: h_2<*>,
    private val content: Function2<Composer, Int, Unit>,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        _changed: Int
    ) = SavingsAccountScreen(
        onBack,
        state,
        onAction,
        flow,
        content,
        composer,
        updateChangedFlags(changed or 1)
    )
}
