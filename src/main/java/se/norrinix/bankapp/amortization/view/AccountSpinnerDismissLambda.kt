/*
 * Closes the account menu by writing false to the shared expanded state, whatever its current
 * value.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AccountSpinnerDismissLambda(
    private val expanded: MutableState<Boolean>
) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        expanded.value = false
    }
}
