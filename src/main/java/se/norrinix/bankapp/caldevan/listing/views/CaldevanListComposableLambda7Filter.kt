/*
 * Filter callback passed to the CaldevanList preview; it ignores any parameters, null included.
 */
package se.norrinix.bankapp.caldevan.listing.views

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters

internal object CaldevanListComposableLambda7Filter : (CaldevanFilterParameters?) -> Unit {
  override fun invoke(parameters: CaldevanFilterParameters?) {}
}
