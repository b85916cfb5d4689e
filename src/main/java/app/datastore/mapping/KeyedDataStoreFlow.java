/*
 * Wraps an upstream Flow so that collection goes through a DataStoreKeyedMapCollector, built with
 * the stored key and a variant number chosen from the index. Upstream then drives the collection.
 */
package app.datastore.mapping;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class KeyedDataStoreFlow implements Flow {
    public final int index;
    final Flow upstream;
    final String key;

    public KeyedDataStoreFlow(Flow upstream, String key, int index) {
        this.index = index;
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Index 0 selects variant 0, and any other index, such as 1 or 7, selects variant 1. A
        // suspended result is passed up as is; anything else becomes Unit.
        switch (this.index) {
            case 0: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreKeyedMapCollector(collector, this.key, 0), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreKeyedMapCollector(collector, this.key, 1), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
