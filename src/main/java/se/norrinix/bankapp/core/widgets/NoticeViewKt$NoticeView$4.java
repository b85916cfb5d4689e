/*
 * Restart lambda for NoticeView: it stores the resolved modifier and title, the colour, the
 * caller's content and both masks, and replays the call when the scope recomposes.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.NoticeView with the same arguments when its scope is recomposed. */
final class NoticeViewKt$NoticeView$4 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier actualModifier;
    private final String actualTitle;
    private final long noticeColor;
    /**
     * The caller's composable content is passed back as the same function object.
     */
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    /**
     * Defaults bit mask; it is forwarded unchanged so the replay marks the same parameters as
     * defaulted.
     */
    private final int defaults;

    NoticeViewKt$NoticeView$4(androidx.compose.ui.Modifier actualModifier, String actualTitle, long noticeColor, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.actualModifier = actualModifier;
        this.actualTitle = actualTitle;
        this.noticeColor = noticeColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing 1 into the mask sets the force bit, so the replayed NoticeView recomposes instead
        // of skipping.
        SbabWidgetsKt.NoticeView(actualModifier, actualTitle, noticeColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
