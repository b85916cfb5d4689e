/*
 * Records the arguments of one SBABChip call, namely modifier, style, text, text style, click
 * handler, icon resource and the two masks, and replays them into SbabWidgetsKt.SBABChip when
 * Compose recomposes that call's scope. Nothing is changed between capture and replay, and the
 * icon resource may be null as its Integer type allows.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.SBABChip with the same arguments when its scope is recomposed. */
final class SBABChipKt$SBABChip$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final SBABChipStyle style;
    private final String text;
    private final androidx.compose.ui.text.TextStyle actualTextStyle;
    private final kotlin.jvm.functions.Function0 onClick;
    private final Integer actualIconRes;
    private final int changed;
    private final int defaults;

    SBABChipKt$SBABChip$2(androidx.compose.ui.Modifier actualModifier, SBABChipStyle style, String text, androidx.compose.ui.text.TextStyle actualTextStyle, kotlin.jvm.functions.Function0 onClick, Integer actualIconRes, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.style = style;
        this.text = text;
        this.actualTextStyle = actualTextStyle;
        this.onClick = onClick;
        this.actualIconRes = actualIconRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only bit 0 of the changed mask is added, forcing the rerun; the defaults mask is handed
        // back unchanged so left-out arguments are treated as defaulted again.
        SbabWidgetsKt.SBABChip(actualModifier, style, text, actualTextStyle, onClick, actualIconRes, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
