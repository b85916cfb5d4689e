package listing.state;

import c5.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.y_2;

public final class ListingFlowCollector implements h_2 {
    final h_2 upstream;

    /**
     * Takes a y_2 but stores it only as an h_2.
     */
    public ListingFlowCollector(y_2 upstream) {
        this.upstream = upstream;
    }

    /**
     * Each collection wraps the downstream collector in FilterCollector before collecting
     * upstream.
     */
    @Override
    public final Object d(i_2 collector, c_2 continuation) {
        Object collect = this.upstream
            .d(new se.norrinix.bankapp.caldevan.listing.model.FilterCollector(collector), continuation);
        // The suspend marker is returned unchanged so the caller suspends; otherwise Z4.i_2.a is
        // returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Z4.i_2.a;
    }
}
