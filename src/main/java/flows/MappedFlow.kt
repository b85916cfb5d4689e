package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import se.norrinix.bankapp.savings.repository.FlowMapCollector

/**
 * A flow of the savings repository mapped by kind: each value of [upstream] goes through
 * [FlowMapCollector] with [mapKind] (0 drops accounts blocked for withdrawal, 1 turns the accounts
 * into their view helpers, any other kind takes an overview's accounts).
 */
class MappedFlow(
    private val upstream: Flow<*>,
    private val mapKind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect(FlowMapCollector(collector, mapKind))
    }
}
