package se.norrinix.bankapp.amortization.view

import D.D_2
import kotlin.jvm.internal.Lambda

/**
 * Closes the menu every time it is called, whatever its current state.
 */
internal class AccountSpinnerDismissLambda(
    private val expanded: D_2<Boolean>
) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        expanded.setValue(false)
    }
}
