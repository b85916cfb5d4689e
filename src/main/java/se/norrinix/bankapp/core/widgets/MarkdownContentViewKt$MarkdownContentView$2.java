package se.norrinix.bankapp.core.widgets;

import android.text.Spanned;
import android.widget.TextView;

import io.noties.markwon.Markwon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MarkdownContentView's view update (twin: MarkdownTextViewUpdate): renders the parsed markdown
 * into the TextView on every update.
 */
final class MarkdownContentViewKt$MarkdownContentView$2 implements Function1<TextView, Unit> {
    private final Markwon renderer;
    private final Spanned content;

    MarkdownContentViewKt$MarkdownContentView$2(Markwon renderer, Spanned content) {
        this.renderer = renderer;
        this.content = content;
    }

    @Override
    public Unit invoke(TextView textView) {
        renderer.setParsedMarkdown(textView, content);
        return Unit.INSTANCE;
    }
}
