package se.norrinix.bankapp.onboarding.view;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import welcome.WelcomeEventType;
import welcome.WelcomeEvents;

/**
 * Runs the callback for the first of the three events that matches; any other event runs nothing.
 */
final class WelcomeEventCollector implements FlowCollector {
    final j5.a_2 onFirstAction;
    final j5.a_2 onSecondAction;
    final j5.a_2 onThirdAction;

    WelcomeEventCollector(j5.a_2 onFirstAction, j5.a_2 onSecondAction, j5.a_2 onThirdAction) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object emit(Object item, c5.c_2 continuation) {
        // An item that is not a WelcomeEventType fails here with a ClassCastException.
        WelcomeEventType event = (WelcomeEventType) item;
        if (f_2.a(event, WelcomeEvents.FIRST_ACTION)) {
            this.onFirstAction.n();
        } else if (f_2.a(event, WelcomeEvents.SECOND_ACTION)) {
            this.onSecondAction.n();
        } else if (f_2.a(event, WelcomeEvents.THIRD_ACTION)) {
            this.onThirdAction.n();
        }
        return Z4.i_2.a;
    }
}
