/*
 * Adapts a Kotlin one-argument function into a flow collector that hands each emitted LogoutEvent
 * to it.
 */
package se.norrinix.bankapp.authentication.repository;

import kotlinx.coroutines.flow.FlowCollector;

final class LogoutEventCollector
        implements FlowCollector
{
    final kotlin.jvm.functions.Function1 action;

    LogoutEventCollector(kotlin.jvm.functions.Function1 function1) {
        this.action = function1;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation)
    {
        // A value of any other type throws ClassCastException before the action runs.
        this.action.invoke((LogoutEvent)obj);
        return Z4.i_2.a;
    }
}
