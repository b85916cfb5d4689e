/*
 * Decorates another collector of the same pair type. A pair that passes the check is forwarded
 * unchanged, and emit suspends until that collector returns.
 */
package se.norrinix.bankapp.caldevan.listing.model

import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector
import listing.state.SearchParameters

// passes on only pairs whose query is set
class FilterCollector(
    private val upstream: FlowCollector<Pair<String?, SearchParameters>>
) : FlowCollector<Pair<String?, SearchParameters>> {
    override suspend fun emit(value: Pair<String?, SearchParameters>) {
        if (value.first != null) {
            upstream.emit(value)
        }
    }
}
