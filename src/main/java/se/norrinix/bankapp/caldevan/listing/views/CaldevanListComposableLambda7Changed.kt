package se.norrinix.bankapp.caldevan.listing.views

import app.caldevan.listing.ListingEvent

internal object CaldevanListComposableLambda7Changed : (ListingEvent) -> Unit {
  /**
   * Ignores the item type it receives and only fills CaldevanList's callback parameter.
   */
  override fun invoke(it: ListingEvent) {}
}
