/*
 * Function object that runs the wrapped action on every invoke.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success

internal class InvokeAction(
    private val action: () -> Unit,
) : Function0<Unit> {
    override fun invoke() { action() }
}
