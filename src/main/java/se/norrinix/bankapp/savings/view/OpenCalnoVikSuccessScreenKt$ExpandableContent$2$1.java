/*
 * Fills the expandable layout's lazy list. Each invoke casts its argument to the list scope and
 * passes it to expandableContentItems, together with the animated height, the header and body
 * slots and the collapsed flag. That call adds the header item, and the body item once the flag is
 * set.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The expandable layout's list content: header at the animated height, then the body once collapsed. */
final class OpenCalnoVikSuccessScreenKt$ExpandableContent$2$1 implements Function1 {
    private final State animatedHeight;
    private final Function3 headerContent;
    private final int dirty;
    private final Function3 bodyContent;
    private final MutableState collapsedState;

    OpenCalnoVikSuccessScreenKt$ExpandableContent$2$1(State animatedHeight, Function3 headerContent, int dirty,
            Function3 bodyContent, MutableState collapsedState) {
        this.animatedHeight = animatedHeight;
        this.headerContent = headerContent;
        this.dirty = dirty;
        this.bodyContent = bodyContent;
        this.collapsedState = collapsedState;
    }

    @Override
    public Object invoke(Object scope) {
        // The collapsed state is passed as the showBody flag, so the body item appears only after
        // the start effect has set it to true.
        OpenCalnoVikSuccessLambdasKt.expandableContentItems((LazyListScope) scope, animatedHeight, headerContent, bodyContent,
                collapsedState);
        return Unit.INSTANCE;
    }
}
