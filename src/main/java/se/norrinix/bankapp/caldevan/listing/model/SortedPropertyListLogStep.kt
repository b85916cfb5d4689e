/*
 * Logs the state's class and the sort type, then returns both unchanged as a pair, the input shape
 * SortedPropertyListSortStep expects.
 */
package se.norrinix.bankapp.caldevan.listing.model

import kotlin.Pair
import listing.state.ListingState
import logging.LogHolder
import se.norrinix.bankapp.caldevan.listing.SortType

internal class SortedPropertyListLogStep :
    suspend (ListingState, SortType) -> Pair<ListingState, SortType> {
    override suspend fun invoke(
        state: ListingState,
        sortType: SortType
    ): Pair<ListingState, SortType> {
        LogHolder.logI(state::class.java, sortType)
        return Pair(state, sortType)
    }
}
