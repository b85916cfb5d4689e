/*
 * Keeps the arguments of one SbabWidgetsKt.ScrollableContentSection call so that Compose can
 * re-run just that section when its scope is invalidated. The Int handed to invoke is not used;
 * the stored mask is.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs SbabWidgetsKt.ScrollableContentSection with the same arguments when its scope is recomposed. */
final class SBABScaffoldKt$ScrollableContentSection$3 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.unit.Dp topOffset;
    private final androidx.compose.foundation.ScrollState scrollState;
    private final androidx.compose.foundation.lazy.LazyListState lazyListState;
    private final kotlin.jvm.functions.Function3 content;
    private final kotlin.jvm.functions.Function1 lazyContent;
    /**
     * Change mask of the original call, replayed with its lowest bit set and passed through
     * updateChangedFlags.
     */
    private final int changed;

    SBABScaffoldKt$ScrollableContentSection$3(androidx.compose.ui.unit.Dp topOffset, androidx.compose.foundation.ScrollState scrollState, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 lazyContent, int changed) {
        this.topOffset = topOffset;
        this.scrollState = scrollState;
        this.lazyListState = lazyListState;
        this.content = content;
        this.lazyContent = lazyContent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer the runtime passes in runs the replay. The argument order matches the
        // constructor, so both must follow ScrollableContentSection's signature.
        SbabWidgetsKt.ScrollableContentSection(topOffset, scrollState, lazyListState, content, lazyContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
