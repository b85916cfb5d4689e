/*
 * Turns events from the screen's event flow into navigation. An event that f_2.a matches to
 * Idle.INSTANCE calls onNavigateBack, a ViewHelperAction carrying a non-null helper passes that
 * helper to toReportClaim, and every other event is dropped.
 */
package se.norrinix.bankapp.features.pelvero.product;

import app.markdown.states.Idle;
import app.markdown.states.ViewHelperEvent;
import app.markdown.states.ViewHelperAction;

import reflect.f_2;

import kotlinx.coroutines.flow.FlowCollector;

final class ProductEventCollector implements FlowCollector {
    final kotlin.jvm.functions.Function0 onNavigateBack;
    final kotlin.jvm.functions.Function1 toReportClaim;

    ProductEventCollector(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function1 toReportClaim) {
        this.onNavigateBack = onNavigateBack;
        this.toReportClaim = toReportClaim;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every emitted value is cast to ViewHelperEvent, so a value of any other type fails with
        // ClassCastException before any callback runs.
        ViewHelperEvent markdownState = (ViewHelperEvent) obj;
        if(f_2.a(markdownState, Idle.INSTANCE)) {
            this.onNavigateBack.invoke();
        } else if(markdownState instanceof ViewHelperAction) {
            ViewHelperAction viewHelperAction = (ViewHelperAction) markdownState;
            if(viewHelperAction.getViewHelper() != null) {
                this.toReportClaim.invoke(viewHelperAction.getViewHelper());
            }
        }
        return Z4.i_2.a;
    }
}
