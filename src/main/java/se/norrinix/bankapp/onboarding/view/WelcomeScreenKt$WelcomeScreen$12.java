package se.norrinix.bankapp.onboarding.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the welcome content (through showWelcomeContent, which hands on unchanged) with the arguments and mask it was called with. */
final class WelcomeScreenKt$WelcomeScreen$12 implements Function2 {
    private final String eulaText;
    private final Function1 onEvent;
    private final int changed;

    WelcomeScreenKt$WelcomeScreen$12(String eulaText, Function1 onEvent, int changed) {
        this.eulaText = eulaText;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WelcomeScreenKt.showWelcomeContent(eulaText, onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
