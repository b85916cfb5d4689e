/*
 * Single shared click handler whose invoke does nothing at all.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

internal object NoOpAction : Function0<Unit> {
    override fun invoke() = Unit
}
