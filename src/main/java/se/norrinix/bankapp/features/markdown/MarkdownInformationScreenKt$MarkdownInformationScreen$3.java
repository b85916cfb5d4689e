/*
 * Restart block for the markdown screen's inner content: it stores the loaded markdown state, the
 * title and the back callback, and when that scope is invalidated it calls
 * MarkdownInformationContent again with a new composer.
 */
package se.norrinix.bankapp.features.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.markdown.MarkdownState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs the markdown screen's content (MarkdownInformationContent) with the same arguments when its scope is recomposed. */
final class MarkdownInformationScreenKt$MarkdownInformationScreen$3 implements Function2<Composer, Integer, Unit> {
    private final MarkdownState markdownState;
    private final String screenTitle;
    private final Function0 onBack;
    /**
     * Unlike the screen's own restart block, there is no defaults mask here, because all three
     * content arguments are always passed.
     */
    private final int changed;

    MarkdownInformationScreenKt$MarkdownInformationScreen$3(MarkdownState markdownState, String screenTitle,
            Function0 onBack, int changed) {
        this.markdownState = markdownState;
        this.screenTitle = screenTitle;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into the stored mask sets the force bit, so the content runs again instead of
        // being skipped as unchanged.
        MarkdownInformationScreenKt.access$MarkdownInformationContent(markdownState, screenTitle, onBack, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
