package app.amortization.event;

import common.UnitResult;

import coroutine.SuspendContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.i_2;

import se.norrinix.bankapp.features.amortization.AmortizationMapper;
import se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel;

/**
 * Collects one upstream flow through an AmortizationMapper, choosing the mapper variant by index.
 */
public final class IndexedFlowCollector implements h_2 {
    public final int index;
    final h_2 flow;
    final ExtraAmortizationViewModel viewModel;

    public IndexedFlowCollector(h_2 flow, ExtraAmortizationViewModel extraAmortizationViewModel, int index) {
        this.index = index;
        this.flow = flow;
        this.viewModel = extraAmortizationViewModel;
    }

    @Override
    public final Object d(i_2 collector, SuspendContinuation continuation) {
        Object unit = UnitResult.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int index = this.index;
        h_2 flow = this.flow;
        ExtraAmortizationViewModel extraAmortizationViewModel = this.viewModel;
        // Index 0 uses mapper variant 0. Every other index, including negative ones, falls to
        // variant 1.
        switch (index) {
            case 0:
                Object first = flow.d(new AmortizationMapper(collector, extraAmortizationViewModel, 0), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other
                // result means collection finished and yields Unit.
                if (first != coroutineSingletons) {
                    return unit;
                }
                return first;
            default:
                Object second = flow.d(new AmortizationMapper(collector, extraAmortizationViewModel, 1), continuation);
                if (second != coroutineSingletons) {
                    return unit;
                }
                return second;
        }
    }
}
