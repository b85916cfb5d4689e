package se.norrinix.bankapp.onboarding.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the terms page with its text and the mask it was called with. */
final class WelcomeScreenKt$Eula$2 implements Function2 {
    private final String eulaText;
    private final int changed;

    WelcomeScreenKt$Eula$2(String eulaText, int changed) {
        this.eulaText = eulaText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WelcomeScreenKt.Eula(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, eulaText);
        return Unit.INSTANCE;
    }
}
