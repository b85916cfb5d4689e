/*
 * Replays one SBABRadioButton call from its captured selection flag, click handler, modifier,
 * enabled flag and masks when Compose recomposes that call's scope. Unlike the neighbouring
 * restart classes it calls SBABRadioButtonKt directly rather than SbabWidgetsKt.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs SBABRadioButton with the same arguments when its scope is recomposed. */
final class SBABRadioButtonKt$SBABRadioButton$2 implements Function2<Composer, Integer, Unit> {
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    SBABRadioButtonKt$SBABRadioButton$2(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 forces the replay, and defaults goes back unchanged so left-out arguments
        // are treated as defaulted again.
        SBABRadioButtonKt.SBABRadioButton(selected, onClick, modifier, enabled, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
