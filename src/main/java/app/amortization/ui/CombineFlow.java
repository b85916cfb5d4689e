/*
 * Wraps an array of flows so that collecting it runs kotlinx combineInternal over all of them and
 * hands the results to the given collector.
 */
package app.amortization.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel$special$$inlined$combine$1$2;
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel$special$$inlined$combine$1$3;

// Emits combined values of all source flows
public final class CombineFlow implements Flow {

    /**
     * The same array reference is passed both to the first view-model helper and to
     * combineInternal.
     */
    final Flow[] flows;

    public CombineFlow(Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = CombineKt.combineInternal(continuation, new ExtraAmortizationViewModel$special$$inlined$combine$1$2(this.flows), new ExtraAmortizationViewModel$special$$inlined$combine$1$3(null), collector, this.flows);
        // combineInternal may suspend; its COROUTINE_SUSPENDED marker is passed straight back so
        // the caller's coroutine resumes later, and any other result means collection finished,
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
