/*
 * A singleton function object that takes filter parameters and ignores them, used as onApply.
 */
package se.norrinix.bankapp.caldevan.filter.views

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters

/** INTERNAL **/
internal object PropertySearchFilterLambda15Callback1 : (CaldevanFilterParameters) -> Unit {
    override fun invoke(it: CaldevanFilterParameters) {
    }
}
