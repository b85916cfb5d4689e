/*
 * A singleton no-argument function object whose invoke does nothing.
 */
package se.norrinix.bankapp.caldevan.filter.views

/** INTERNAL **/
internal object PropertySearchFilterLambda15Empty3 : () -> Unit {
    override fun invoke() {
    }
}
