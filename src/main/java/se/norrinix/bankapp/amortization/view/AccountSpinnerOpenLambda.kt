/*
 * Opens the account menu by setting expanded to true, but only while enabled; when enabled is
 * false the click does nothing.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AccountSpinnerOpenLambda(
    private val expanded: MutableState<Boolean>,
    private val enabled: Boolean
) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        if (enabled)
            expanded.value = true
    }
}
