/*
 * Re-runs OpenCalnoVikSuccessScreen with the captured close callback, view model and defaults
 * mask. The composer is the only value taken from the caller.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSuccessViewModel;

/** Recomposes the success screen with the callback, view model and masks it was called with. */
final class OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessScreen$1 implements Function2 {
    private final Function0 onClose;
    private final OpenCalnoVikSuccessViewModel viewModel;
    private final int changed;
    private final int defaults;

    OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessScreen$1(Function0 onClose, OpenCalnoVikSuccessViewModel viewModel, int changed,
            int defaults) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the captured changed word is set on every call and the word passes
        // through updateChangedFlags. A view model that was defaulted on the first call stays
        // marked in the defaults mask, so this call again takes the default for it.
        OpenCalnoVikSuccessScreenKt.OpenCalnoVikSuccessScreen(onClose, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
