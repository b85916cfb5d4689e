/*
 * Captures the modifier, the close callback and the change bits of one title call, so the title
 * can be drawn again with them when Compose restarts its scope.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs PropertySearchFilterKt.filterSearchTitle with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$FilterSearchTitle$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function0 onCloseClicked;
    private final int changed;

    PropertySearchFilterKt$FilterSearchTitle$2(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onCloseClicked, int changed) {
        this.modifier = modifier;
        this.onCloseClicked = onCloseClicked;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The forced bit is set on the saved flags before updateChangedFlags re-encodes them; the
        // Integer that invoke receives plays no part.
        PropertySearchFilterKt.filterSearchTitle(modifier, onCloseClicked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
