package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.MarkdownContentView with the same arguments when its scope is recomposed. */
final class MarkdownContentViewKt$MarkdownContentView$3 implements Function2<Composer, Integer, Unit> {
    private final String markdownText;
    private final int changed;

    MarkdownContentViewKt$MarkdownContentView$3(String markdownText, int changed) {
        this.markdownText = markdownText;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.MarkdownContentView(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, markdownText);
        return Unit.INSTANCE;
    }
}
