/*
 * Wraps a built Markwon and hands each overridden call on to it. The static a(context) starts a
 * b_2 builder, and c(markdown) returns toMarkdown's result as a SpannableStringBuilder, copying it
 * when it is another Spanned.
 */
package M4;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonPlugin;

import java.util.List;

import org.commonmark.node.Node;

/**
 * Markwon (served) under the shrinker's name: a(context) = builder(context), c(markdown) = the
 * rendered text. The object is a Markwon that hands every call on to the one its builder built.
 */
public final class c_2 extends Markwon {
    private final Markwon markwon;

    c_2(Markwon markwon) {
        this.markwon = markwon;
    }

    public static b_2 a(Context context) {
        return new b_2(Markwon.builder(context));
    }

    /** The markdown rendered to styled text. */
    public SpannableStringBuilder c(String markdown) {
        Spanned spanned = markwon.toMarkdown(markdown);
        return spanned instanceof SpannableStringBuilder ? (SpannableStringBuilder) spanned : new SpannableStringBuilder(spanned);
    }

    @Override
    public Node parse(String input) {
        return markwon.parse(input);
    }

    @Override
    public Spanned render(Node node) {
        return markwon.render(node);
    }

    @Override
    public Spanned toMarkdown(String input) {
        return markwon.toMarkdown(input);
    }

    @Override
    public void setMarkdown(TextView textView, String markdown) {
        markwon.setMarkdown(textView, markdown);
    }

    @Override
    public void setParsedMarkdown(TextView textView, Spanned markdown) {
        markwon.setParsedMarkdown(textView, markdown);
    }

    @Override
    public boolean hasPlugin(Class<? extends MarkwonPlugin> plugin) {
        return markwon.hasPlugin(plugin);
    }

    @Override
    public <P extends MarkwonPlugin> P getPlugin(Class<P> type) {
        return markwon.getPlugin(type);
    }

    @Override
    public <P extends MarkwonPlugin> P requirePlugin(Class<P> type) {
        return markwon.requirePlugin(type);
    }

    @Override
    public List<? extends MarkwonPlugin> getPlugins() {
        return markwon.getPlugins();
    }

    @Override
    public MarkwonConfiguration configuration() {
        return markwon.configuration();
    }
}
