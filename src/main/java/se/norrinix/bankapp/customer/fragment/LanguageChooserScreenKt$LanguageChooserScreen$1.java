/*
 * Replays one languageChooserScreen call with its back callback, view model and two masks whenever
 * the runtime invokes it with a composer; the second invoke argument is ignored.
 */
package se.norrinix.bankapp.customer.fragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.viewcomponent.text.LanguageViewModel;

/** Recomposes languageChooserScreen with the arguments and masks it was called with. */
final class LanguageChooserScreenKt$LanguageChooserScreen$1 implements Function2 {
    private final Function0 back;
    /**
     * Null when the call came through LanguageChooserScreen, which passes null with defaults 2;
     * keeping both lets the replay leave the view model to its default again.
     */
    private final LanguageViewModel languageViewModel;
    private final int changed;
    private final int defaults;

    LanguageChooserScreenKt$LanguageChooserScreen$1(Function0 back, LanguageViewModel languageViewModel, int changed,
            int defaults) {
        this.back = back;
        this.languageViewModel = languageViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LanguageChooserScreenKt.languageChooserScreen(back, languageViewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
