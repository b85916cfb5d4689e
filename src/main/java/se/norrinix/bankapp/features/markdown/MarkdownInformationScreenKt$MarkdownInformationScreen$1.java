/*
 * Restart block for MarkdownInformationScreen: when the screen's recompose scope is invalidated,
 * Compose calls invoke with a new composer, and the screen runs again with the stored view model,
 * title, back callback and masks.
 */
package se.norrinix.bankapp.features.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs MarkdownInformationScreenKt.MarkdownInformationScreen with the same arguments when its scope is recomposed. */
final class MarkdownInformationScreenKt$MarkdownInformationScreen$1 implements Function2<Composer, Integer, Unit> {
    private final MarkdownViewModel viewModel;
    private final String title;
    private final Function0 onBack;
    private final int changed;
    /**
     * Bits of arguments left out by the caller. MarkdownInformationScreenFunctions sets bit 1 for
     * a null viewModel and bit 2 for a null title, so a call with both null stores 3.
     */
    private final int defaults;

    MarkdownInformationScreenKt$MarkdownInformationScreen$1(MarkdownViewModel viewModel, String title, Function0 onBack,
            int changed, int defaults) {
        this.viewModel = viewModel;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 forces the body to run, and defaults is passed unchanged, so the arguments
        // left out are treated the same way on every restart.
        MarkdownInformationScreenKt.MarkdownInformationScreen(viewModel, title, onBack, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
