/*
 * Flow that, when collected, collects the upstream flow through a com.google.accompanist.pager.b_2
 * built from 0 and the downstream collector.
 */
package paging;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PagingFlowCollector implements Flow {
    final Flow upstream;

    public PagingFlowCollector(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(new com.google.accompanist.pager.b_2(0, collector), continuation);
        // The suspension marker is returned unchanged so the coroutine can suspend and resume; a
        // completed collection returns Z4.i_2.a.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Z4.i_2.a;
    }
}
