/*
 * Holds the changed mask of one Information call so that call can be repeated with a new Composer.
 */
package se.norrinix.bankapp.onboarding.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the information page with the mask it was called with. */
final class WelcomeScreenKt$Information$2 implements Function2 {
    private final int changed;

    WelcomeScreenKt$Information$2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the stored mask before updateChangedFlags builds the mask for the
        // repeated call.
        WelcomeScreenKt.Information((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
