/*
 * A Flow that forwards collection of one upstream flow to an AmortizationMapper. The mapper is
 * built around the downstream collector and the view model, and index picks the mapper's variant.
 */
package app.amortization.event;

import common.UnitResult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.features.amortization.AmortizationMapper;
import se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel;

public final class IndexedFlowCollector implements Flow {
    /**
     * Read on each collect, so one instance always maps with the same variant.
     */
    public final int index;
    final Flow flow;
    final ExtraAmortizationViewModel viewModel;

    public IndexedFlowCollector(Flow flow, ExtraAmortizationViewModel extraAmortizationViewModel, int index) {
        this.index = index;
        this.flow = flow;
        this.viewModel = extraAmortizationViewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = UnitResult.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int index = this.index;
        Flow flow = this.flow;
        ExtraAmortizationViewModel extraAmortizationViewModel = this.viewModel;
        // Index 0 builds mapper variant 0, and every other index, not only 1, builds variant 1.
        switch (index) {
            case 0:
                Object first = flow.collect(new AmortizationMapper(collector, extraAmortizationViewModel, 0), continuation);
                // Only COROUTINE_SUSPENDED is passed back as it is, so the caller suspends; any
                // other result is replaced by Unit.
                if (first != coroutineSingletons) {
                    return unit;
                }
                return first;
            default:
                Object second = flow.collect(new AmortizationMapper(collector, extraAmortizationViewModel, 1), continuation);
                if (second != coroutineSingletons) {
                    return unit;
                }
                return second;
        }
    }
}
