/*
 * Keeps the back callback, navigate function, view model and both flag words of one
 * teltaVexDetailsScreen call so the runtime can repeat it when that scope recomposes.
 */
package se.norrinix.bankapp.teltavex.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel;

/** Restarts teltaVexDetailsScreen with the arguments and flags of its last run. */
final class PreApprovalScreenKt$TeltaVexDetailsScreen$2 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onNavigationIconClicked;
    private final kotlin.jvm.functions.Function1 navigate;
    private final TeltaVexDetailsViewModel model;
    private final int changedFlags;
    /**
     * Defaults mask of the original call, passed back unchanged so an argument left out then (the
     * model, bit 4 in the Kotlin entry point) is still treated as defaulted on the repeat.
     */
    private final int defaultFlags;

    PreApprovalScreenKt$TeltaVexDetailsScreen$2(kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function1 navigate, TeltaVexDetailsViewModel model, int changedFlags, int defaultFlags) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.navigate = navigate;
        this.model = model;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changedFlags gets the force bit 1; defaultFlags goes through unaltered.
        TeltaVexSectionsKt.teltaVexDetailsScreen(onNavigationIconClicked, navigate, model, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
