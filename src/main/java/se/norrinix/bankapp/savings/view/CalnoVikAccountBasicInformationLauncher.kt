/*
 * Wraps a call to CalnoVikAccountBasicInformation as a composable function object, passing the
 * four stored strings and the click callback in declaration order.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composable

internal class CalnoVikAccountBasicInformationLauncher(
    private val p1: String,
    private val p2: String,
    private val p3: String,
    private val p4: String,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = CalnoVikAccountBasicInformation(
        p1,
        p2,
        p3,
        p4,
        onClick,
    )
}
