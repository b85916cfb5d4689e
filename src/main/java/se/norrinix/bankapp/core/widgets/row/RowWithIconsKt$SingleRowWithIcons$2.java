/*
 * Captures one singleRowWithIcons call with its changed flags and defaults mask and replays it
 * with the composer given when its scope recomposes.
 */
package se.norrinix.bankapp.core.widgets.row;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs RowComponents.singleRowWithIcons with the same arguments when its scope is recomposed. */
final class RowWithIconsKt$SingleRowWithIcons$2 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int iconRes;
    /**
     * The tints are boxed Color values and the trailing icon a boxed Integer, so each can be null;
     * only the leading icon is a primitive int.
     */
    private final androidx.compose.ui.graphics.Color tint;
    private final Integer trailingIcon;
    private final androidx.compose.ui.graphics.Color trailingTint;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /**
     * Kept as sent, for example 4|8|16 = 28 when both tints and the trailing icon were left out,
     * so they stay defaulted on restart.
     */
    private final int defaults;

    RowWithIconsKt$SingleRowWithIcons$2(String text, int iconRes, androidx.compose.ui.graphics.Color tint, Integer trailingIcon, androidx.compose.ui.graphics.Color trailingTint, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.iconRes = iconRes;
        this.tint = tint;
        this.trailingIcon = trailingIcon;
        this.trailingTint = trailingTint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags.
        RowComponents.singleRowWithIcons(text, iconRes, tint, trailingIcon, trailingTint, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
