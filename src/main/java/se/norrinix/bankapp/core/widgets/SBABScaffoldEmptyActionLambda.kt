/*
 * A singleton no-argument action that does nothing and returns Unit.
 */
package se.norrinix.bankapp.core.widgets

internal object SBABScaffoldEmptyActionLambda : Function0<Unit> {
    override fun invoke() = Unit
}
