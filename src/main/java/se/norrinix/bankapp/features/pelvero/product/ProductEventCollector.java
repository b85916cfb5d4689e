package se.norrinix.bankapp.features.pelvero.product;

import app.markdown.states.Idle;
import app.markdown.states.MarkdownState;
import app.markdown.states.ViewHelperAction;

import reflect.f_2;

import kotlinx.coroutines.flow.i_2;

/**
 * Turns screen events into navigation. Idle goes back, and a ViewHelperAction opens the claim
 * report. Any other state is ignored.
 */
final class ProductEventCollector implements i_2 {
    final j5.a_2 onNavigateBack;
    final j5.c_2 toReportClaim;

    ProductEventCollector(j5.a_2 onNavigateBack, j5.c_2 toReportClaim) {
        this.onNavigateBack = onNavigateBack;
        this.toReportClaim = toReportClaim;
    }

    @Override
    public final Object a(Object obj, c5.c_2 continuation) {
        MarkdownState markdownState = (MarkdownState) obj;
        if(f_2.a(markdownState, Idle.INSTANCE)) {
            this.onNavigateBack.n();
        } else if(markdownState instanceof ViewHelperAction) {
            ViewHelperAction viewHelperAction = (ViewHelperAction) markdownState;
            // An action without a helper does nothing.
            if(viewHelperAction.getViewHelper() != null) {
                this.toReportClaim.U(viewHelperAction.getViewHelper());
            }
        }
        return Z4.i_2.a;
    }
}
