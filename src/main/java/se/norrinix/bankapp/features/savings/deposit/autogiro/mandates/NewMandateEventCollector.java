/*
 * Receives new-mandate events from the screen's effect flow and turns them into navigation
 * callbacks. MandateSubmitted calls onSubmitted, any OpenTerms calls onOpenTerms, and other events
 * are ignored. autogiroNewMandateScreen supplies onSubmit and navigateToTerms as the two
 * callbacks, which are its only state.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

import autogiromodel.MandateSubmitted;
import autogiromodel.NewMandateEvent;
import autogiromodel.OpenTerms;

import kotlinx.coroutines.flow.FlowCollector;

final class NewMandateEventCollector implements FlowCollector {
    final kotlin.jvm.functions.Function0 onSubmitted;
    final kotlin.jvm.functions.Function0 onOpenTerms;

    NewMandateEventCollector(kotlin.jvm.functions.Function0 onSubmitted, kotlin.jvm.functions.Function0 onOpenTerms) {
        this.onSubmitted = onSubmitted;
        this.onOpenTerms = onOpenTerms;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // A value that is not a NewMandateEvent makes this cast throw ClassCastException.
        NewMandateEvent event = (NewMandateEvent) value;
        // MandateSubmitted is checked against its single INSTANCE, while OpenTerms is matched by
        // type, so any OpenTerms instance triggers the callback.
        if (k5.f_2.a(event, MandateSubmitted.INSTANCE)) {
            this.onSubmitted.invoke();
        } else if (event instanceof OpenTerms) {
            this.onOpenTerms.invoke();
        }
        return Z4.i_2.a;
    }
}
