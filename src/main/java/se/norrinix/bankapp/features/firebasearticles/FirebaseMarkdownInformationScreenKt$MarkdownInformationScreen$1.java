/*
 * Records one call of FirebaseMarkdownInformationScreenKt.MarkdownInformationScreen (back
 * callback, helper, view model and both masks) and repeats the call on invoke with the composer
 * the runtime supplies.
 */
package se.norrinix.bankapp.features.firebasearticles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FirebaseMarkdownInformationScreenKt.MarkdownInformationScreen with the same arguments when its scope is recomposed. */
final class FirebaseMarkdownInformationScreenKt$MarkdownInformationScreen$1 implements Function2<Composer, Integer, Unit> {
    private final Function0 onNavigateBack;
    private final MarkdownInformationViewHelper helper;
    /**
     * Null when the caller gave none; MarkdownInformationScreenFunctions then adds 4 to defaults.
     */
    private final MarkdownFirebaseViewModel viewModel;
    private final int changed;
    /**
     * Kept as is for each rerun, so a view model left out the first time is still treated as left
     * out.
     */
    private final int defaults;

    FirebaseMarkdownInformationScreenKt$MarkdownInformationScreen$1(Function0 onNavigateBack, MarkdownInformationViewHelper helper, MarkdownFirebaseViewModel viewModel, int changed, int defaults) {
        this.onNavigateBack = onNavigateBack;
        this.helper = helper;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FirebaseMarkdownInformationScreenKt.MarkdownInformationScreen(onNavigateBack, helper, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
