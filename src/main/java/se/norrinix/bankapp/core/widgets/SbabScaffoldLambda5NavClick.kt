/*
 * Holds a no-op () -> Unit callback for navigation clicks.
 */
package se.norrinix.bankapp.core.widgets

@Suppress("FunctionMaxLength")
internal object SbabScaffoldLambda5NavClick : () -> Unit {
    override fun invoke() {}
}
