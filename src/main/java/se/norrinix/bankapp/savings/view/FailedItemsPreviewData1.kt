/*
 * A singleton no-argument function; invoking it does nothing and returns Unit.
 */
package se.norrinix.bankapp.savings.view

object FailedItemsPreviewData1 : () -> Unit {
    override fun invoke() {
    }
}
