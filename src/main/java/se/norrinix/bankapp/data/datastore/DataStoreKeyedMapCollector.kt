package se.norrinix.bankapp.data.datastore

import input.Input
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector behind the preference flows that depend on a name: mode 0 reads the selected savings
 * tab for the account [name], any other mode reads the long value stored under [name].
 */
class DataStoreKeyedMapCollector(
    internal val downstream: FlowCollector<Any?>,
    internal val name: String,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val preferences = value as U0.c_2
        when (mode) {
            0 -> {
                // The key is the hash of the prefixed name, so names with equal hashes share one
                // stored tab.
                val key = Input.intKey("saving_account_tab-$name".hashCode().toString())
                // Tab 0 is used when nothing is stored.
                downstream.emit(preferences.b(key) ?: 0)
            }
            else -> downstream.emit(preferences.b(U0.a_2<Long>(name)) ?: -1L)
        }
    }
}
