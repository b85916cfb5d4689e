/*
 * Serves as the navigation icon argument of SbabScaffoldLambda7_1; invoking it changes nothing.
 */
package se.norrinix.bankapp.core.widgets

@Suppress("ClassName")
internal object SbabScaffoldLambda7_1_1 : () -> Unit {
    // No-op callback.
    override fun invoke() {
    }
}
