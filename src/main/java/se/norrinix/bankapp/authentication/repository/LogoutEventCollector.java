package se.norrinix.bankapp.authentication.repository;

import kotlinx.coroutines.flow.i_2;

final class LogoutEventCollector
        implements i_2
{
    final j5.c_2 action;

    LogoutEventCollector(j5.c_2 function1) {
        this.action = function1;
    }

    /**
     * Every emitted value is cast to LogoutEvent, so the collected flow must carry only
     * LogoutEvent values.
     */
    @Override
    public final Object a(Object obj, c5.c_2 continuation)
    {
        this.action.U((LogoutEvent)obj);
        return Z4.i_2.a;
    }
}
