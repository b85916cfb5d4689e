/*
 * A function object that, when called, passes AutogiroDeposit to onNavigate.
 */
package se.norrinix.bankapp.features.savings.deposit

class AutogiroDepositNavigateAction(
    private val onNavigate: (screen: DepositScreen) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigate(DepositScreen.AutogiroDeposit)
    }
}
