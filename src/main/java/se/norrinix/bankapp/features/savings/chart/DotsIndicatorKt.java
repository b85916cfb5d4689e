/*
 * Composes the pager indicator: it wraps the PagerState in a DotsIndicatorRowContent, remembered
 * per pager state, and passes that content to a call from Compose's lazy package along with the
 * modifier, a horizontal arrangement and a vertical alignment. Change bits for both arguments
 * decide whether the body can be skipped. A restart scope re-invokes the function with the same
 * arguments.
 */
package se.norrinix.bankapp.features.savings.chart;

import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;

import alignment.Alignments;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import com.google.accompanist.pager.PagerState;

import androidx.compose.foundation.layout.Arrangement;

import reflect.Intrinsics;

public abstract class DotsIndicatorKt {
    public static final void DotsIndicator(PagerState pagerState, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.k("pagerState", pagerState);
        Intrinsics.k("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(797064254);
        // If the caller supplied no change bits for pagerState, the composer compares it itself
        // and marks it changed (4) or unchanged (2); the modifier is handled the same way with 32
        // and 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when neither argument changed and the composer is currently
        // skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int runtimeFlag = i_2.l;
            Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.c_2.b();
            Alignment.Vertical verticalAlignment = Alignments.verticalAlignment();
            composerImpl.startReplaceableGroup(1157296644);
            boolean pagerStateChanged = composerImpl.changed(pagerState);
            Object remembered = composerImpl.rememberedValue();
            // The content is rebuilt on first composition, when the slot is empty, and again
            // whenever pagerState changes, so it always wraps the current pager.
            if (pagerStateChanged || remembered == ComposerCompanion.getEmpty()) {
                remembered = new DotsIndicatorRowContent(pagerState);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // (dirty >> 3) & 14 shifts the modifier's change bits into the first-argument slot,
            // which is where the modifier is passed here.
            androidx.compose.foundation.lazy.e_2.c(modifier, null, null, false, horizontalArrangement, verticalAlignment, null, false, (Function1) remembered, composerImpl, (dirty >> 3) & 14 | 221184, 206);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DotsIndicatorLambda2(pagerState, modifier, changed));
        }
    }
}
