/*
 * Re-runs ExpandableContent with the slots, duration, collapsed height, expandable flag and
 * defaults mask it captured. Only the composer comes from its caller.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes the expandable layout with the values it was called with (after defaults). */
final class OpenCalnoVikSuccessScreenKt$ExpandableContent$3 implements Function2 {
    private final Function3 headerContent;
    private final Function3 bodyContent;
    private final int durationMillis;
    private final float collapsedHeight;
    private final boolean expandable;
    private final int changed;
    private final int defaults;

    OpenCalnoVikSuccessScreenKt$ExpandableContent$3(Function3 headerContent, Function3 bodyContent, int durationMillis,
            float collapsedHeight, boolean expandable, int changed, int defaults) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.durationMillis = durationMillis;
        this.collapsedHeight = collapsedHeight;
        this.expandable = expandable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the captured changed word is set on every call, whatever the second
        // argument holds, and the word then passes through updateChangedFlags. The defaults mask
        // goes through unchanged, so parameters left out on the first call again take their
        // defaults.
        OpenCalnoVikSuccessScreenKt.ExpandableContent(headerContent, bodyContent, durationMillis, collapsedHeight, expandable,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
