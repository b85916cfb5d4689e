/*
 * Adapts onEditName to a zero-argument function object that calls it on each invoke.
 */
package se.norrinix.bankapp.features.more.ui

internal class MoreProfileSectionClickOne(
    val onEditName: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEditName()
    }
}
