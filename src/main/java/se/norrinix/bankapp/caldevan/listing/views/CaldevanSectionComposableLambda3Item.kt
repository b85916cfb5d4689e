/*
 * No-op click callback for the second caldevanSection preview; clicked properties are ignored.
 */
package se.norrinix.bankapp.caldevan.listing.views

import properties.BooliProperty

internal object CaldevanSectionComposableLambda3Item : (BooliProperty) -> Unit {
  override fun invoke(it: BooliProperty) {}
}
