/*
 * Passes the new checked value unchanged to onCheckedChange; unlike AccountSpinnerToggleLambda it
 * inverts nothing.
 */
package se.norrinix.bankapp.amortization.view

import kotlin.jvm.internal.Lambda

internal class TransferToggleLambda(private val onCheckedChange: Function1<Boolean, Unit>) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        onCheckedChange(checked)
    }
}
