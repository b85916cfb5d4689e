package se.norrinix.bankapp.data.features.caldevan.repo

import caldevan.CaldevanRepository
import caldevan.search.CaldevanSearchApi
import app.caldevan.mapping.PropertyListingMapper
import se.norrinix.bankapp.data.features.caldevan.models.CaldevanSearchRequestDto

class CaldevanRepositoryImpl(private val caldevanApiService: CaldevanSearchApi, private val propertyMapper: PropertyListingMapper) : CaldevanRepository {
    /**
     * Passes areaIds and the filter through unchanged, then maps the raw search response into
     * listings.
     */
    override suspend fun searchProperties(areaIds: String, filter: CaldevanSearchRequestDto) =
        propertyMapper.map(caldevanApiService.searchListings(areaIds, filter))

    /** The search under the name the search use case calls: the link's address and the filter. */
    suspend fun search(url: String, request: CaldevanSearchRequestDto) = searchProperties(url, request)
}
