package caldevan.search

import app.caldevan.PropertyListing
import se.norrinix.bankapp.data.features.caldevan.models.CaldevanSearchRequestDto

/** Searches the property listings of an area with the filter the customer chose. */
interface CaldevanRepository {
    suspend fun searchProperties(areaIds: String, filter: CaldevanSearchRequestDto): PropertyListing
}
