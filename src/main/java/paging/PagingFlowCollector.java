package paging;

import c5.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.i_2;

public final class PagingFlowCollector implements h_2 {
    final h_2 upstream;

    public PagingFlowCollector(h_2 upstream) {
        this.upstream = upstream;
    }

    /**
     * Collects upstream with the downstream collector wrapped in b_2.
     */
    @Override
    public final Object d(i_2 collector, c_2 continuation) {
        Object collect = this.upstream
            .d(new com.google.accompanist.pager.b_2(0, collector), continuation);
        // The suspend marker is passed back as is so the caller suspends; otherwise Z4.i_2.a is
        // returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Z4.i_2.a;
    }
}
