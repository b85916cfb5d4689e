/*
 * Re-sorts a loaded property listing by the chosen sort type and emits the result. Any state other
 * than PropertiesLoaded is passed to the collector unchanged. The input pair has the shape that
 * SortedPropertyListLogStep returns.
 */
package se.norrinix.bankapp.caldevan.listing.model

import comparison.ListingComparator
import kotlin.NoWhenBranchMatchedException
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector
import listing.state.ListingState
import listing.state.PropertiesLoaded
import logging.LogHolder
import se.norrinix.bankapp.caldevan.listing.SortType

internal class SortedPropertyListSortStep :
    suspend (FlowCollector<ListingState>, Pair<ListingState, SortType>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ListingState>,
        stateAndSortType: Pair<ListingState, SortType>
    ) {
        val (state, sortType) = stateAndSortType
        LogHolder.logI(state::class.java, sortType)

        // Only loaded listings have properties to sort; other states, such as Idle or LoadFailed,
        // go through as they are, so the collector still receives them.
        if (state is PropertiesLoaded) {
            val properties = state.propertyListing.listing
            // one comparator per sort type, in the order the sort types are declared
            val newSortedList = when (sortType.ordinal) {
                0 -> properties.sortedWith(ListingComparator(15))
                1 -> properties.sortedWith(ListingComparator(8))
                2 -> properties.sortedWith(ListingComparator(9))
                3 -> properties.sortedWith(ListingComparator(16))
                4 -> properties.sortedWith(ListingComparator(10))
                5 -> properties.sortedWith(ListingComparator(17))
                6 -> properties.sortedWith(ListingComparator(11))
                7 -> properties.sortedWith(ListingComparator(18))
                8 -> properties.sortedWith(ListingComparator(12))
                9 -> properties.sortedWith(ListingComparator(13))
                10 -> properties.sortedWith(ListingComparator(19))
                11 -> properties.sortedWith(ListingComparator(14))
                12 -> properties.sortedWith(ListingComparator(20))
                else -> throw NoWhenBranchMatchedException()
            }
            // sortedWith returns a new list and copy replaces only the listing field, so the
            // emitted state differs only in the order of its properties.
            collector.emit(
                PropertiesLoaded(
                    state.propertyListing.copy(listing = newSortedList)
                )
            )
        } else {
            collector.emit(
                state
            )
        }
    }
}
