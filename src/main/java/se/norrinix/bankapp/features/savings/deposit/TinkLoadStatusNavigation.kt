/*
 * Returns a lambda that sends DepositScreen.TinkLoadStatus to navigator when called.
 */
package se.norrinix.bankapp.features.savings.deposit

internal fun TinkLoadStatusNavigation(navigator: (DepositScreen) -> Unit): () -> Unit = {
    navigator.invoke(DepositScreen.TinkLoadStatus)
}
