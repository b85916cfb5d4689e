/*
 * Keeps all arguments of one ButtonSecondary call, including both changed words and the defaults
 * mask, so the runtime can re-run that call alone when its scope is invalidated. Nothing is
 * recomputed; invoke hands each field back in declaration order with the composer given at
 * restart.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.ButtonSecondary with the same arguments when its scope is recomposed. */
final class ButtonKt$ButtonSecondary$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifierValue;
    private final String text;
    /**
     * Three colours travel as long (textColor, iconColor, borderColor), so only their place in the
     * call keeps them apart.
     */
    private final long textColor;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean enabled;
    private final boolean loading;
    private final Integer leadingIconValue;
    private final long iconColor;
    private final Integer trailingIconValue;
    private final long borderColor;
    private final boolean fillMaxWidth;
    private final float horizontalPadding;
    private final int changed;
    /**
     * A second changed word, because this call has more parameters than one word's flags can
     * describe.
     */
    private final int changed1;
    private final int defaults;

    ButtonKt$ButtonSecondary$2(androidx.compose.ui.Modifier modifierValue, String text, long textColor, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading, Integer leadingIconValue, long iconColor, Integer trailingIconValue, long borderColor, boolean fillMaxWidth, float horizontalPadding, int changed, int changed1, int defaults) {
        this.modifierValue = modifierValue;
        this.text = text;
        this.textColor = textColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.leadingIconValue = leadingIconValue;
        this.iconColor = iconColor;
        this.trailingIconValue = trailingIconValue;
        this.borderColor = borderColor;
        this.fillMaxWidth = fillMaxWidth;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first changed word gets bit 0, Compose's force flag, so the restarted body runs
        // instead of skipping. changed1 goes through updateChangedFlags as it is. Keep composer,
        // changed and changed1 in that order after horizontalPadding, the last parameter.
        WidgetsKt.ButtonSecondary(modifierValue, text, textColor, onClick, enabled, loading, leadingIconValue, iconColor, trailingIconValue, borderColor, fillMaxWidth, horizontalPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
