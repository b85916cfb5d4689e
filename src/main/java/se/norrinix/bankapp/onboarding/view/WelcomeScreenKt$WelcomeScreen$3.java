/*
 * Keeps every argument of one WelcomeScreen call so that call can be repeated with a new Composer:
 * the view model, the three result callbacks and both masks. invoke passes them back in the same
 * order, with bit 0 set in the changed mask.
 */
package se.norrinix.bankapp.onboarding.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.onboarding.viewmodel.WelcomeViewModel;

/** Recomposes WelcomeScreen with the arguments and masks it was called with. */
final class WelcomeScreenKt$WelcomeScreen$3 implements Function2 {
    private final WelcomeViewModel model;
    private final Function0 onAccepted;
    private final Function0 onDeclined;
    private final Function0 onError;
    private final int changed;
    /**
     * Passed back as given, so welcomeScreen's null model with bit 0 set reaches WelcomeScreen the
     * same way each time.
     */
    private final int defaults;

    WelcomeScreenKt$WelcomeScreen$3(WelcomeViewModel model, Function0 onAccepted, Function0 onDeclined, Function0 onError,
            int changed, int defaults) {
        this.model = model;
        this.onAccepted = onAccepted;
        this.onDeclined = onDeclined;
        this.onError = onError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WelcomeScreenKt.WelcomeScreen(model, onAccepted, onDeclined, onError, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
