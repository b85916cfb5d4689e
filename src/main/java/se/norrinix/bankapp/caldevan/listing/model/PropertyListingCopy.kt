@file:JvmName("PropertyListingCopy")

package se.norrinix.bankapp.caldevan.listing.model

import app.caldevan.*

/** PropertyListing with the named values replaced, as a Kotlin data class copy would give it. */
fun PropertyListing.copy(
    listing: List<*>? = this.getListing(),
): PropertyListing = PropertyListing.copy(this, listing)
