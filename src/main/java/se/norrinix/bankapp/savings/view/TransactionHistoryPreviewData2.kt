/*
 * A singleton no-argument function; calling invoke has no effect and returns Unit.
 */
package se.norrinix.bankapp.savings.view

object TransactionHistoryPreviewData2 : () -> Unit {
    override fun invoke() {
    }
}
