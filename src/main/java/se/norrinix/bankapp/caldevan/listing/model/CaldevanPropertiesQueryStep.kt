/*
 * Logs the query and search parameters and returns them as a pair, the input shape
 * CaldevanPropertiesFetchStep takes; the first argument is not used.
 */
package se.norrinix.bankapp.caldevan.listing.model

import kotlin.Pair
import listing.state.SearchParameters
import logging.LogHolder

internal class CaldevanPropertiesQueryStep :
    suspend (Any?, String?, SearchParameters) -> Pair<String?, SearchParameters> {
    override suspend fun invoke(
        listing: Any?,
        query: String?,
        searchParameters: SearchParameters
    ): Pair<String?, SearchParameters> {
        LogHolder.logI(query, searchParameters)
        return Pair(query, searchParameters)
    }
}
