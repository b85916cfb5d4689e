/*
 * Adapts onEditEmail to a zero-argument function object that calls it on each invoke.
 */
package se.norrinix.bankapp.features.more.ui

internal class MoreProfileSectionClickTwo(
    val onEditEmail: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEditEmail()
    }
}
