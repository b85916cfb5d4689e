/*
 * Reports the opposite of the captured checked value, so a row built with false sends true.
 */
package se.norrinix.bankapp.amortization.view

import kotlin.jvm.internal.Lambda

internal class AccountSpinnerToggleLambda(
    private val onCheckedChange: Function1<Boolean, Unit>,
    private val checked: Boolean
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onCheckedChange.invoke(!checked)
    }
}
