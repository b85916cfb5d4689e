/*
 * A Flow built over an array of flows. Each collect passes the continuation, two combine helper
 * objects from ExtraAmortizationViewModel (the first built from the same array), the downstream
 * collector and the array to f_2.a.
 */
package app.amortization.event;

import common.UnitResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.f_2;

import se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel$special$$inlined$combine$1$2;
import se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel$special$$inlined$combine$1$3;

public final class CombinedFlowCollector implements Flow {
    final Flow[] flows;

    public CombinedFlowCollector(Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = this.flows;
        Object result = f_2.a(continuation, new ExtraAmortizationViewModel$special$$inlined$combine$1$2(flows), new ExtraAmortizationViewModel$special$$inlined$combine$1$3(null), collector, flows);
        // Under the coroutine convention, COROUTINE_SUSPENDED is passed up unchanged so the caller
        // suspends; any other result means collection ended, and Unit is returned in its place.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
