/*
 * Restart lambda for AnnotatedNoticeView: it keeps the modifier, title, annotated text, colour and
 * both masks of one call, and calls AnnotatedNoticeView again with them on recomposition.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.AnnotatedNoticeView with the same arguments when its scope is recomposed. */
final class NoticeViewKt$NoticeView$2 implements Function2<Composer, Integer, Unit> {
    /**
     * The actual prefix marks values taken after defaults were applied, so the replay does not
     * resolve them again.
     */
    private final androidx.compose.ui.Modifier actualModifier;
    private final String actualTitle;
    private final androidx.compose.ui.text.AnnotatedString text;
    /**
     * Colour in the packed long form Compose's Color uses on the JVM.
     */
    private final long noticeColor;
    private final int changed;
    /**
     * Defaults bit mask from the first call; it is passed back as is.
     */
    private final int defaults;

    NoticeViewKt$NoticeView$2(androidx.compose.ui.Modifier actualModifier, String actualTitle, androidx.compose.ui.text.AnnotatedString text, long noticeColor, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.actualTitle = actualTitle;
        this.text = text;
        this.noticeColor = noticeColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the change mask gets the force bit; defaults travels through untouched.
        SbabWidgetsKt.AnnotatedNoticeView(actualModifier, actualTitle, text, noticeColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
