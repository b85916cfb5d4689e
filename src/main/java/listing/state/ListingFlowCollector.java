/*
 * Flow that, when collected, collects the upstream flow through a FilterCollector wrapping the
 * downstream collector.
 */
package listing.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.y_2;

public final class ListingFlowCollector implements Flow {
    final Flow upstream;

    public ListingFlowCollector(y_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(new se.norrinix.bankapp.caldevan.listing.model.FilterCollector(collector), continuation);
        // The suspension marker is handed back unchanged so the caller's coroutine can suspend and
        // resume; on completion Z4.i_2.a is returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Z4.i_2.a;
    }
}
