/*
 * Adapts an upstream Flow so that collecting it passes through a DataStoreMapCollector, chosen by
 * the index fixed at construction. collect wraps the caller's collector and hands the whole
 * collection to upstream. It then returns under the coroutine convention of either a suspension
 * marker or Unit.
 */
package app.datastore.mapping;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedDataStoreFlow implements Flow {
    /**
     * Selects the collector variant: values 0 through 11 pass through unchanged, and every other
     * value, negative or above 11, selects 12.
     */
    public final int index;
    final Flow upstream;

    public IndexedDataStoreFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Unit is the normal completion value, and COROUTINE_SUSPENDED is the marker a suspending
        // call returns when it pauses; every branch returns one of these two.
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The branches differ only in the int given to DataStoreMapCollector. A new variant needs
        // its own case here, since default absorbs every unknown index.
        switch (this.index) {
            case 0: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 0), continuation);
                // If upstream suspended, its marker must be passed up unchanged so the caller
                // suspends too. Any other result means collection finished, and it is replaced by
                // Unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 3), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 4), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 5), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 6), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 7), continuation);
                return result == suspended ? result : unit;
            }
            case 8: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 8), continuation);
                return result == suspended ? result : unit;
            }
            case 9: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 9), continuation);
                return result == suspended ? result : unit;
            }
            case 10: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 10), continuation);
                return result == suspended ? result : unit;
            }
            case 11: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 11), continuation);
                return result == suspended ? result : unit;
            }
            // Catches every index outside 0 to 11; for example, index 15 and index -1 both build
            // DataStoreMapCollector(collector, 12).
            default: {
                Object result = this.upstream.collect(new se.norrinix.bankapp.data.datastore.DataStoreMapCollector(collector, 12), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
