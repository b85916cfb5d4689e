/*
 * Function object that does nothing when invoked, usable wherever a () -> Unit callback is
 * required.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
