/*
 * When invoked, reports the web-view destination to the onNavigate callback.
 */
package se.norrinix.bankapp.features.savings.deposit

class TinkWebViewResume(
    private val onNavigate: (DepositScreen) -> Unit
) : () -> Unit by {
    onNavigate(DepositScreen.TinkWebView)
}
