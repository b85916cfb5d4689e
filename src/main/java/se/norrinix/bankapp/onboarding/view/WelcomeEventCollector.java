package se.norrinix.bankapp.onboarding.view;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import welcome.WelcomeEventType;
import welcome.WelcomeEvents;

/**
 * Runs the callback for the first of the three events that matches; any other event runs nothing.
 */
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
        // An item that is not a WelcomeEventType fails here with a ClassCastException.
        WelcomeEventType event = (WelcomeEventType) item;
        if (f_2.a(event, WelcomeEvents.FIRST_ACTION)) {
            this.onFirstAction.invoke();
        } else if (f_2.a(event, WelcomeEvents.SECOND_ACTION)) {
            this.onSecondAction.invoke();
        } else if (f_2.a(event, WelcomeEvents.THIRD_ACTION)) {
            this.onThirdAction.invoke();
        }
        return Z4.i_2.a;
    }
}
