/*
 * A single shared no-argument callback that does nothing when invoked.
 */
package se.norrinix.bankapp.savings.view

private object OpenCalnoVikAccountContent3 : () -> Unit {
    override fun invoke() = Unit
}
