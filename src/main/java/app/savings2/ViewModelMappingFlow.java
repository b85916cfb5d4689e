/*
 * A Flow that, when collected, collects its upstream flow through an AccountNumberCollector built
 * from the downstream collector and the view model, so each call to collect starts a fresh
 * upstream collection.
 */
package app.savings2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import se.norrinix.bankapp.savings.viewmodel.AccountNumberCollector;
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel;

public final class ViewModelMappingFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final SavingsAccountViewModel viewModel;

    public ViewModelMappingFlow(
            kotlinx.coroutines.flow.Flow upstream,
            SavingsAccountViewModel viewModel
    ) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(
            kotlinx.coroutines.flow.FlowCollector collector,
            Continuation continuation
    ) {
        Object result = upstream.collect(new AccountNumberCollector(collector, this.viewModel), continuation);
        // Passes the suspension marker through so the caller suspends; any other completion is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
