/*
 * Collects MandateEvent values from a flow and turns each into one UI action. MandateAction.SECOND
 * runs onDismiss, THIRD runs onNavigateNext and FIRST runs onNavigateBack. A NoteChanged event
 * opens the BankID app through the launcher, using the stored Context and the event's note, and
 * any other event is ignored. The callbacks and context are fixed at construction and shared by
 * every emit call.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit;

import android.content.Context;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import bankid.BankIdLauncher;
import app.savings.state.MandateAction;
import app.savings.state.MandateEvent;
import app.savings.state.NoteChanged;

final class AutogiroDepositEventHandler implements FlowCollector {
    final Context      context;
    final kotlin.jvm.functions.Function0       onNavigateNext;
    final kotlin.jvm.functions.Function0       onNavigateBack;
    final kotlin.jvm.functions.Function0       onDismiss;
    /**
     * Used only in emit, to call openBankIdApp when a NoteChanged event arrives.
     */
    final BankIdLauncher analytics;

    AutogiroDepositEventHandler(kotlin.jvm.functions.Function0 onDismiss, BankIdLauncher analyticsTracker, Context context, kotlin.jvm.functions.Function0 onNavigateNext, kotlin.jvm.functions.Function0 onNavigateBack) {
        this.onDismiss = onDismiss;
        this.analytics = analyticsTracker;
        this.context = context;
        this.onNavigateNext = onNavigateNext;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MandateEvent mandateEvent = (MandateEvent) obj;
        // The checks run in order and at most one branch fires per event. NoteChanged is matched
        // by type, while the others are compared through f_2.a against the MandateAction
        // constants.
        if (f_2.a(mandateEvent, MandateAction.SECOND)) {
            this.onDismiss.invoke();
        } else if (mandateEvent instanceof NoteChanged) {
            String note = ((NoteChanged) mandateEvent).getNote();
            this.analytics.getClass();
            Context context = this.context;
            f_2.k("context", context);
            this.analytics.openBankIdApp(context, note);
        } else if (f_2.a(mandateEvent, MandateAction.THIRD)) {
            this.onNavigateNext.invoke();
        } else if (f_2.a(mandateEvent, MandateAction.FIRST)) {
            this.onNavigateBack.invoke();
        }
        return Z4.i_2.a;
    }
}
