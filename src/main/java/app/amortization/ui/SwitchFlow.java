/*
 * Flow that forwards collection of one source flow through an ExtraAmortizationMappingCollector
 * bound to the view model, choosing the collector's mode from index. Collecting it subscribes to
 * the source with that collector wrapped around the downstream collector.
 */
package app.amortization.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationMappingCollector;
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel;

public final class SwitchFlow implements Flow {

    // Selects which mapping the collector applies to the source flow
    public final int index;
    final Flow flow;
    final ExtraAmortizationViewModel viewModel;

    public SwitchFlow(Flow flow, ExtraAmortizationViewModel viewModel, int index) {
        this.index = index;
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Index 0 builds the collector with mode 0; every other value, e.g. 1 or 5, falls to
        // default and uses mode 1.
        int index = this.index;
        Flow flow = this.flow;
        ExtraAmortizationViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    Object result = flow.collect(new ExtraAmortizationMappingCollector(collector, viewModel, 0), continuation);
                    // A COROUTINE_SUSPENDED result is handed back so the caller suspends;
                    // otherwise collection has ended and Unit is returned.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    Object result = flow.collect(new ExtraAmortizationMappingCollector(collector, viewModel, 1), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
