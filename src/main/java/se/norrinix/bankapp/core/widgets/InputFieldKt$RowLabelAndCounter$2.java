/*
 * Restart lambda for RowLabelAndCounter: it keeps the text, label, focus flag, optional max length
 * and change mask of one call, and replays them when the scope recomposes.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs InputFieldKt.RowLabelAndCounter with the same arguments when its scope is recomposed. */
final class InputFieldKt$RowLabelAndCounter$2 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final String label;
    private final boolean focused;
    /**
     * May be null; it is passed back exactly as stored.
     */
    private final Integer maxLength;
    private final int changed;

    InputFieldKt$RowLabelAndCounter$2(String text, String label, boolean focused, Integer maxLength, int changed) {
        this.text = text;
        this.label = label;
        this.focused = focused;
        this.maxLength = maxLength;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing 1 into the mask forces the replayed call to recompose rather than skip; the
        // Integer given to invoke is ignored.
        InputFieldKt.RowLabelAndCounter(text, label, focused, maxLength, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
