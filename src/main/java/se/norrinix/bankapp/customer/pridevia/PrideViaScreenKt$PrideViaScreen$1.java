/*
 * Replays one prideViaScreen call with its two callbacks, view model and masks, passing the
 * composer the runtime supplies and ignoring the second argument.
 */
package se.norrinix.bankapp.customer.pridevia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes prideViaScreen with the arguments and masks it was called with. */
final class PrideViaScreenKt$PrideViaScreen$1 implements Function2 {
    private final Function0 onBack;
    private final Function0 onContactInfoUpdated;
    /**
     * Null when the Kotlin prideViaScreen left the view model out: it then sends defaults 4, and
     * the replay passes that null and 4 on as first given.
     */
    private final PrideViaViewModel viewModel;
    private final int changed;
    private final int defaults;

    PrideViaScreenKt$PrideViaScreen$1(Function0 onBack, Function0 onContactInfoUpdated, PrideViaViewModel viewModel,
            int changed, int defaults) {
        this.onBack = onBack;
        this.onContactInfoUpdated = onContactInfoUpdated;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the replay does not skip.
        PrideViaScreenKt.prideViaScreen(onBack, onContactInfoUpdated, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
