/*
 * A singleton no-argument function whose invoke has an empty body and returns Unit.
 */
package se.norrinix.bankapp.savings.view

object FailedItemsPreviewData2 : () -> Unit {
    override fun invoke() {
    }
}
