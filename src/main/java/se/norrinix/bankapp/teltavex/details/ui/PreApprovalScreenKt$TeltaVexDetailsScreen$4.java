/*
 * Keeps the back callback, navigate function, ready state and flags of one
 * showTeltaVexDetailsContent call so the runtime can repeat it when that scope recomposes.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.teltavex.details.TeltaVexDetailsState;

/** Restarts showTeltaVexDetailsContent with the arguments and flags of its last run. */
final class PreApprovalScreenKt$TeltaVexDetailsScreen$4 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onNavigationIconClicked;
    private final kotlin.jvm.functions.Function1 navigate;
    /**
     * The state captured at the original call; a restart draws this state, and a newer one arrives
     * only when the caller composes again and builds a new restart block.
     */
    private final TeltaVexDetailsState state;
    private final int changedFlags;

    PreApprovalScreenKt$TeltaVexDetailsScreen$4(kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function1 navigate, TeltaVexDetailsState state, int changedFlags) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.navigate = navigate;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Ignores the runtime's integer; the or-ed 1 forces the body to run instead of skipping.
        TeltaVexSectionsKt.showTeltaVexDetailsContent(onNavigationIconClicked, navigate, state, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
