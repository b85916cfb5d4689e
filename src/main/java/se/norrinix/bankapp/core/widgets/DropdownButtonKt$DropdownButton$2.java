/*
 * Keeps every argument of one dropdownButton call, from modifier to click callback, with its three
 * flag words. When its scope is invalidated, the runtime calls invoke with a new composer and the
 * call is repeated exactly. Because every value is captured when this object is built, a re-run
 * through it draws the button as it was at that time.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.dropdownButton with the same arguments when its scope is recomposed. */
final class DropdownButtonKt$DropdownButton$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final String text;
    /**
     * Both colours and borderColor are kept as packed longs, the form dropdownButton takes.
     */
    private final long textColor;
    private final long backgroundColor;
    private final androidx.compose.ui.text.TextStyle actualStyle;
    private final float iconSize;
    private final float horizontalPadding;
    /**
     * Captured by value, so a re-run from this object uses the expanded flag of the original call,
     * not a newer one.
     */
    private final boolean expanded;
    private final androidx.compose.ui.graphics.Shape actualShape;
    private final long borderColor;
    private final kotlin.jvm.functions.Function0 onClick;
    /**
     * The flags for the eleven arguments are split over two words, changed and changed1, which are
     * passed in that order.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    DropdownButtonKt$DropdownButton$2(androidx.compose.ui.Modifier actualModifier, String text, long textColor, long backgroundColor, androidx.compose.ui.text.TextStyle actualStyle, float iconSize, float horizontalPadding, boolean expanded, androidx.compose.ui.graphics.Shape actualShape, long borderColor, kotlin.jvm.functions.Function0 onClick, int changed, int changed1, int defaults) {
        this.actualModifier = actualModifier;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.actualStyle = actualStyle;
        this.iconSize = iconSize;
        this.horizontalPadding = horizontalPadding;
        this.expanded = expanded;
        this.actualShape = actualShape;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first flag word gets bit 0 set. Both words go through updateChangedFlags, and
        // defaults is passed as stored.
        WidgetsKt.dropdownButton(actualModifier, text, textColor, backgroundColor, actualStyle, iconSize, horizontalPadding, expanded, actualShape, borderColor, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
