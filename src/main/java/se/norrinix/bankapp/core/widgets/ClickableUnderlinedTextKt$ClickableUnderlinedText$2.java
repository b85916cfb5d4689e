/*
 * Keeps the arguments of one clickableUnderlinedText call so the runtime can restart that call
 * alone when its scope is invalidated. The values come back exactly as stored, defaults mask
 * included, with the composer given at restart.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.clickableUnderlinedText with the same arguments when its scope is recomposed. */
final class ClickableUnderlinedTextKt$ClickableUnderlinedText$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final androidx.compose.ui.text.TextStyle actualStyle;
    /**
     * The Kotlin wrapper passes 0L here when it was given no colour, and sets bit 2 (value 4) in
     * defaults. So 0L stands for "use the default" only together with that bit.
     */
    private final long textColor;
    private final String textWithUnderlineTags;
    /**
     * The list the Kotlin wrapper passes as clickableAnnotations. A call with only text and this
     * list arrives with defaults 7 (1 | 2 | 4).
     */
    private final java.util.List data;
    private final int changed;
    private final int defaults;

    ClickableUnderlinedTextKt$ClickableUnderlinedText$2(androidx.compose.ui.Modifier actualModifier, androidx.compose.ui.text.TextStyle actualStyle, long textColor, String textWithUnderlineTags, java.util.List data, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.actualStyle = actualStyle;
        this.textColor = textColor;
        this.textWithUnderlineTags = textWithUnderlineTags;
        this.data = data;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The changed word goes out with bit 0, Compose's force flag, set. A first call from the
        // Kotlin wrapper with changed 0 therefore restarts with 1 before updateChangedFlags.
        WidgetsKt.clickableUnderlinedText(actualModifier, actualStyle, textColor, textWithUnderlineTags, data, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
