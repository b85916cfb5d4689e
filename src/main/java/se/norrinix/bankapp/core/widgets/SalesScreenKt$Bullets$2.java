/*
 * Replays one SbabWidgetsKt.Bullets call when its scope is restarted, keeping the modifier, the
 * three text values and both masks of the first call.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.Bullets with the same arguments when its scope is recomposed. */
final class SalesScreenKt$Bullets$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final int firstText;
    private final int secondText;
    private final int thirdText;
    private final int changed;
    /**
     * Defaults mask of the original call. It is handed back unchanged, so each left-out argument
     * is again treated as left out.
     */
    private final int defaults;

    SalesScreenKt$Bullets$2(androidx.compose.ui.Modifier actualModifier, int firstText, int secondText, int thirdText, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the change mask gains its lowest bit and goes through updateChangedFlags. The
        // defaults mask comes after the composer and the change mask, as Bullets expects.
        SbabWidgetsKt.Bullets(actualModifier, firstText, secondText, thirdText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
