/*
 * Replays one SbabWidgetsKt.PrimarySecondaryButtonRow call with the same two button data objects
 * when Compose re-runs its scope.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.PrimarySecondaryButtonRow with the same arguments when its scope is recomposed. */
final class SalesScreenKt$PrimarySecondaryButtonRow$2 implements Function2<Composer, Integer, Unit> {
    private final ui.menu.SalesScreenButtonData primaryButton;
    private final ui.menu.SalesScreenButtonData secondaryButton;
    /**
     * Change mask of the first call. There is no defaults mask, so both buttons are always passed
     * exactly as stored.
     */
    private final int changed;

    SalesScreenKt$PrimarySecondaryButtonRow$2(ui.menu.SalesScreenButtonData primaryButton, ui.menu.SalesScreenButtonData secondaryButton, int changed) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Int given to invoke is ignored; the stored mask is used, with its lowest bit set and
        // then updated.
        SbabWidgetsKt.PrimarySecondaryButtonRow(primaryButton, secondaryButton, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
