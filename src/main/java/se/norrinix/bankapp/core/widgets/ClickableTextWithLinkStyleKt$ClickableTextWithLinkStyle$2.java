/*
 * Keeps the arguments of one ClickableTextWithLinkStyle call so the runtime can restart that call
 * alone when its scope is invalidated. The text, click callback, icon size, style, icon, colour
 * and description are passed back unchanged in their original order, together with the composer
 * supplied at restart.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.ClickableTextWithLinkStyle with the same arguments when its scope is recomposed. */
final class ClickableTextWithLinkStyleKt$ClickableTextWithLinkStyle$2 implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final kotlin.jvm.functions.Function0 onTextClick;
    /**
     * Held as a plain float, not a boxed value, and passed through untouched.
     */
    private final float iconSize;
    private final androidx.compose.ui.text.TextStyle styleValue;
    private final int iconRes;
    /**
     * The colour as a primitive long, passed on in the same form.
     */
    private final long color;
    private final String descriptionValue;
    private final int changed;
    private final int defaults;

    ClickableTextWithLinkStyleKt$ClickableTextWithLinkStyle$2(String text, kotlin.jvm.functions.Function0 onTextClick, float iconSize, androidx.compose.ui.text.TextStyle styleValue, int iconRes, long color, String descriptionValue, int changed, int defaults) {
        this.text = text;
        this.onTextClick = onTextClick;
        this.iconSize = iconSize;
        this.styleValue = styleValue;
        this.iconRes = iconRes;
        this.color = color;
        this.descriptionValue = descriptionValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // text and descriptionValue are both String, so swapping them compiles but shows the wrong
        // string. Bit 0 of changed is Compose's force flag, so the restart runs the body instead
        // of skipping it. The defaults mask is passed back unchanged.
        WidgetsKt.ClickableTextWithLinkStyle(text, onTextClick, iconSize, styleValue, iconRes, color, descriptionValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
