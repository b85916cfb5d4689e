/*
 * Keeps the arguments of one ButtonPrimary call so the runtime can re-run just that call when its
 * scope is invalidated. Every field is final and goes back unchanged, together with the composer
 * passed in at restart time.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.ButtonPrimary with the same arguments when its scope is recomposed. */
final class ButtonKt$ButtonPrimary$3 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifierValue;
    private final String text;
    private final kotlin.jvm.functions.Function0 onClick;
    private final boolean loading;
    /**
     * The icons are boxed Integers, so a call made without an icon carries null through the
     * restart.
     */
    private final Integer leadingIconValue;
    private final Integer trailingIconValue;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    ButtonKt$ButtonPrimary$3(androidx.compose.ui.Modifier modifierValue, String text, kotlin.jvm.functions.Function0 onClick, boolean loading, Integer leadingIconValue, Integer trailingIconValue, boolean enabled, int changed, int defaults) {
        this.modifierValue = modifierValue;
        this.text = text;
        this.onClick = onClick;
        this.loading = loading;
        this.leadingIconValue = leadingIconValue;
        this.trailingIconValue = trailingIconValue;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order must match ButtonPrimary's exactly: loading sits between onClick and
        // the icons, and enabled comes after them. Two booleans and two Integers would still
        // compile if swapped. Bit 0 is Compose's force flag, so the restarted body runs rather
        // than skipping.
        WidgetsKt.ButtonPrimary(modifierValue, text, onClick, loading, leadingIconValue, trailingIconValue, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
