/*
 * Invoking it reports DepositScreen.AutogiroReocurringDeposit to onNavigate, and it can serve as
 * any () -> Unit callback.
 */
package se.norrinix.bankapp.features.savings.deposit

internal class AutogiroReocurringDepositResume(
    private val onNavigate: (DepositScreen) -> Unit
) : () -> Unit {

    override fun invoke() {
        onNavigate(DepositScreen.AutogiroReocurringDeposit)
    }
}
