/*
 * When invoked, reports the FAQ question destination to the onNavigate callback.
 */
package se.norrinix.bankapp.features.savings.deposit

class TinkQuestionResume(
    private val onNavigate: (DepositScreen) -> Unit
) : () -> Unit by {
    onNavigate(DepositScreen.TinkQuestion)
}
