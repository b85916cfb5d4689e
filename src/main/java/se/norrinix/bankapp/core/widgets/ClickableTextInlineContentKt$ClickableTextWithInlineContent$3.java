/*
 * Keeps the arguments of one ClickableTextWithInlineContent call so the runtime can restart that
 * call alone when its scope is invalidated. The annotated text, modifier, style, wrapping,
 * overflow, line limit, inline content map and both callbacks are handed back unchanged, with the
 * composer given at restart.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.ClickableTextWithInlineContent with the same arguments when its scope is recomposed. */
final class ClickableTextInlineContentKt$ClickableTextWithInlineContent$3 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.text.AnnotatedString text;
    private final androidx.compose.ui.Modifier modifierValue;
    private final androidx.compose.ui.text.TextStyle styleValue;
    private final boolean softWrap;
    /**
     * The overflow mode travels as its raw int, because TextOverflow is an inline value class over
     * Int.
     */
    private final int overflowValue;
    private final int maxLines;
    /**
     * A raw Map. The same reference goes back into the call, so the restart uses whatever that map
     * holds when it runs.
     */
    private final java.util.Map inlineContent;
    private final kotlin.jvm.functions.Function1 onTextLayoutValue;
    /**
     * Takes the character offset under a tap. A tap that comes before any layout exists is dropped
     * rather than reported.
     */
    private final kotlin.jvm.functions.Function1 onClick;
    private final int changed;
    private final int defaults;

    ClickableTextInlineContentKt$ClickableTextWithInlineContent$3(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifierValue, androidx.compose.ui.text.TextStyle styleValue, boolean softWrap, int overflowValue, int maxLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayoutValue, kotlin.jvm.functions.Function1 onClick, int changed, int defaults) {
        this.text = text;
        this.modifierValue = modifierValue;
        this.styleValue = styleValue;
        this.softWrap = softWrap;
        this.overflowValue = overflowValue;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.onTextLayoutValue = onTextLayoutValue;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The order is text, modifier, style, softWrap, overflow, maxLines, inline content, layout
        // callback, click callback. The two Function1 callbacks share a type, so swapping them
        // would compile. Bit 0 of changed is Compose's force flag, so the body is not skipped.
        WidgetsKt.ClickableTextWithInlineContent(text, modifierValue, styleValue, softWrap, overflowValue, maxLines, inlineContent, onTextLayoutValue, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
