package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

import autogiromodel.MandateSubmitted;
import autogiromodel.NewMandateEvent;
import autogiromodel.OpenTerms;

import kotlinx.coroutines.flow.i_2;

/**
 * Turns model events into navigation. Events of any other type are ignored.
 */
final class NewMandateEventCollector implements i_2 {
    final j5.a_2 onSubmitted;
    final j5.a_2 onOpenTerms;

    NewMandateEventCollector(j5.a_2 onSubmitted, j5.a_2 onOpenTerms) {
        this.onSubmitted = onSubmitted;
        this.onOpenTerms = onOpenTerms;
    }

    @Override
    public final Object a(Object value, c5.c_2 continuation) {
        NewMandateEvent event = (NewMandateEvent) value;
        // MandateSubmitted is matched by equality with its single instance. OpenTerms is matched
        // by type, so any instance counts.
        if (k5.f_2.a(event, MandateSubmitted.INSTANCE)) {
            this.onSubmitted.n();
        } else if (event instanceof OpenTerms) {
            this.onOpenTerms.n();
        }
        // Every event returns the same value, including ignored ones.
        return Z4.i_2.a;
    }
}
