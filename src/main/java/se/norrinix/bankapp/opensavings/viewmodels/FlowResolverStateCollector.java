/*
 * Receives each eligibility result from a flow and publishes it, wrapped in an
 * ApplicationStateHolder, as the new value of the resolver view model's mutable state.
 */
package se.norrinix.bankapp.opensavings.viewmodels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import ralvivio.result.EligibilityResult;

import app.savings.ApplicationStateHolder;

final class FlowResolverStateCollector implements FlowCollector {
    final OpenSavingsFlowResolverViewModel viewModel;

    FlowResolverStateCollector(OpenSavingsFlowResolverViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any other element type makes this cast throw ClassCastException; the method returns Unit
        // without suspending.
        EligibilityResult result = (EligibilityResult) value;
        OpenSavingsFlowResolverViewModel.access$getMutableFlowState(this.viewModel).setValue(new ApplicationStateHolder(result));
        return Unit.INSTANCE;
    }
}
