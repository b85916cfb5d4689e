/*
 * Holds a no-op callback of type () -> Unit for action parameters.
 */
package se.norrinix.bankapp.core.widgets

@Suppress("FunctionMaxLength")
internal object SbabScaffoldLambda5Action : () -> Unit {
    override fun invoke() {}
}
