/*
 * Replays one BottomAnimatedGradient call when its scope recomposes, keeping the BoxScope it was
 * placed in together with the scroll and lazy-list states it is given. BottomAnimatedGradient
 * takes no defaults mask, so only the changed mask is stored.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.BottomAnimatedGradient with the same arguments when its scope is recomposed. */
final class SBABScaffoldKt$BottomAnimatedGradient$1 implements Function2<Composer, Integer, Unit> {
    /**
     * The receiver scope is captured too, since the callee takes it as its first argument.
     */
    private final androidx.compose.foundation.layout.BoxScope boxScope;
    private final androidx.compose.foundation.ScrollState scrollState;
    private final androidx.compose.foundation.lazy.LazyListState lazyListState;
    private final int changed;

    SBABScaffoldKt$BottomAnimatedGradient$1(androidx.compose.foundation.layout.BoxScope boxScope, androidx.compose.foundation.ScrollState scrollState, androidx.compose.foundation.lazy.LazyListState lazyListState, int changed) {
        this.boxScope = boxScope;
        this.scrollState = scrollState;
        this.lazyListState = lazyListState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The OR with 1 forces the rerun.
        SbabWidgetsKt.BottomAnimatedGradient(boxScope, scrollState, lazyListState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
