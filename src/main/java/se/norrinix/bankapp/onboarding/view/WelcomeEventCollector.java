/*
 * Reacts to welcome-screen events from a flow by running one of three callbacks fixed at
 * construction: Proceed runs onFirstAction, Decline runs onSecondAction and Error runs
 * onThirdAction.
 */
package se.norrinix.bankapp.onboarding.view;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import eula.WelcomeEvent;


final class WelcomeEventCollector implements FlowCollector {
    final kotlin.jvm.functions.Function0 onFirstAction;
    final kotlin.jvm.functions.Function0 onSecondAction;
    final kotlin.jvm.functions.Function0 onThirdAction;

    WelcomeEventCollector(kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object emit(Object item, kotlin.coroutines.Continuation continuation) {
        // The checks run in that order, so at most one callback runs per event; an event that
        // matches none of the three runs nothing, and emit still returns normally.
        WelcomeEvent event = (WelcomeEvent) item;
        if (f_2.a(event, WelcomeEvent.Proceed)) {
            this.onFirstAction.invoke();
        } else if (f_2.a(event, WelcomeEvent.Decline)) {
            this.onSecondAction.invoke();
        } else if (f_2.a(event, WelcomeEvent.Error)) {
            this.onThirdAction.invoke();
        }
        return Z4.i_2.a;
    }
}
