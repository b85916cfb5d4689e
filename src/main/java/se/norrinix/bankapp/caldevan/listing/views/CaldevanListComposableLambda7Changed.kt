package se.norrinix.bankapp.caldevan.listing.views

import items.BooliListItemType

internal object CaldevanListComposableLambda7Changed : (BooliListItemType) -> Unit {
  /**
   * Ignores the item type it receives and only fills CaldevanList's callback parameter.
   */
  override fun invoke(it: BooliListItemType) {}
}
