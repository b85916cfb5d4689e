/*
 * A shared singleton function with no arguments that only returns Unit.
 */
package se.norrinix.bankapp.core.widgets

internal object SBABScaffoldEmptyLambda : Function0<Unit> {
    override fun invoke() = Unit
}
