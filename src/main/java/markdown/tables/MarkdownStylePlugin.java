/*
 * Styles rendered markdown by registering span factories with Markwon for headings, paragraphs,
 * bullet lists, list items, table cells and links, and by adjusting the Markwon theme. Each
 * registration wraps this plugin in a SpanFactory with a kind number. That factory calls back into
 * one of the static span builders here and passes this plugin, so the builder can use its Context
 * for styles, colors and pixel sizes. Builders return either a span array or a mixed Object array,
 * and Markwon applies every span in it to the node's text range.
 */
package markdown.tables;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Prop;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.MarkwonSpansFactory;

import org.commonmark.ext.gfm.tables.TableCell;

import org.commonmark.node.Heading;
import org.commonmark.node.Link;
import org.commonmark.node.Paragraph;
import org.commonmark.node.BulletList;

import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.MarkwonTheme;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;

import io.noties.markwon.LinkResolver;
import app.ui.scale.Scaler;
import input.AnswerEventApplier;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;
import se.norrinix.bankapp.shared.markdown.LinkSpan;

public final class MarkdownStylePlugin extends AbstractMarkwonPlugin {
    private final Context context;

    public MarkdownStylePlugin(Context context2) {
        Intrinsics.checkNotNullParameter("context", context2);
        this.context = context2;
    }

    /**
     * Spans for bullet lists (kind 2): the body text style plus a BottomPaddingSpan of
     * dpToPxInt(12). This is the same pair paragraphs get, so a list is spaced like a paragraph
     * below its last line.
     */
    public static Object validationErrorSpans(MarkdownStylePlugin markdownStylePlugin, MarkwonConfiguration renderConfiguration, RenderProps renderProps) {
        Intrinsics.checkNotNullParameter("this$0", markdownStylePlugin);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", renderConfiguration);
        Intrinsics.checkNotNullParameter("<anonymous parameter 1>", renderProps);
        TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, R.style.Typography_Body);
        BottomPaddingSpan bottomPaddingSpan = new BottomPaddingSpan(AnswerEventApplier.dpToPxInt(12, markdownStylePlugin.context));
        return new Object[]{textAppearanceSpan, bottomPaddingSpan};
    }

    /**
     * Spans for table cell nodes (kind 4): only the body text style; configuration and props are
     * not read.
     */
    public static Object tableCellSpans(MarkdownStylePlugin markdownStylePlugin, MarkwonConfiguration renderConfiguration, RenderProps renderProps) {
        Intrinsics.checkNotNullParameter("this$0", markdownStylePlugin);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", renderConfiguration);
        Intrinsics.checkNotNullParameter("<anonymous parameter 1>", renderProps);
        return new TextAppearanceSpan[]{new TextAppearanceSpan(markdownStylePlugin.context, R.style.Typography_Body)};
    }

    /**
     * Spans for headings (kind 0). The level read from props picks the text appearance, and every
     * level gets the same vertical padding and a bold StyleSpan on top of it.
     */
    public static Object headingSpans(MarkdownStylePlugin markdownStylePlugin, MarkwonConfiguration renderConfiguration, RenderProps renderProps) {
        TextAppearanceSpan textAppearanceSpan;
        Intrinsics.checkNotNullParameter("this$0", markdownStylePlugin);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", renderConfiguration);
        Intrinsics.checkNotNullParameter("props", renderProps);
        // Reads the level by the prop name "heading-level"; when it is absent num is null and the
        // last fallback branch is taken.
        Integer num = (Integer) renderProps.get(Prop.<Integer>of("heading-level"));
        // 24 above the heading and 8 below, both passed through dpToPxInt; VerticalPaddingSpan
        // adds them to the heading's first and last lines.
        VerticalPaddingSpan verticalPaddingSpan = new VerticalPaddingSpan(AnswerEventApplier.dpToPxInt(24, markdownStylePlugin.context), AnswerEventApplier.dpToPxInt(8, markdownStylePlugin.context));
        // Levels 1 to 3 map to the H3, H4 and H5 typography styles, and levels 4 to 6 use styles
        // given by raw ids.
        if (num != null && num.intValue() == 1) {
            textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, R.style.Typography_H3);
        } else if (num != null && num.intValue() == 2) {
            textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, R.style.Typography_H4);
        } else if (num != null && num.intValue() == 3) {
            textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, R.style.Typography_H5);
        } else if (num != null && num.intValue() == 4) {
            textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, 2132017434);
        } else if (num != null && num.intValue() == 5) {
            textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, 2132017435);
        } else if (num == null || num.intValue() != 6) {
            textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, 2132017435);
        } else {
            textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, 2132017436);
        }
        // StyleSpan(1) is Typeface.BOLD, so headings are bold whatever the text appearance sets.
        return new Object[]{verticalPaddingSpan, textAppearanceSpan, new StyleSpan(1)};
    }

    /**
     * Spans for list items (kind 3): the body text style only, added after the spans Markwon
     * already gives list items.
     */
    public static Object defaultSpans(MarkdownStylePlugin markdownStylePlugin, MarkwonConfiguration renderConfiguration, RenderProps renderProps) {
        Intrinsics.checkNotNullParameter("this$0", markdownStylePlugin);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", renderConfiguration);
        Intrinsics.checkNotNullParameter("<anonymous parameter 1>", renderProps);
        return new TextAppearanceSpan[]{new TextAppearanceSpan(markdownStylePlugin.context, R.style.Typography_Body)};
    }

    /**
     * Spans for paragraphs (kind 1): the body text style and a bottom padding of dpToPxInt(12)
     * under the paragraph's last line.
     */
    public static Object paragraphSpans(MarkdownStylePlugin markdownStylePlugin, MarkwonConfiguration renderConfiguration, RenderProps renderProps) {
        Intrinsics.checkNotNullParameter("this$0", markdownStylePlugin);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", renderConfiguration);
        Intrinsics.checkNotNullParameter("<anonymous parameter 1>", renderProps);
        TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(markdownStylePlugin.context, R.style.Typography_Body);
        BottomPaddingSpan bottomPaddingSpan = new BottomPaddingSpan(AnswerEventApplier.dpToPxInt(12, markdownStylePlugin.context));
        return new Object[]{textAppearanceSpan, bottomPaddingSpan};
    }

    /**
     * Spans for links (kind 5): a LinkSpan built from the theme, the destination, the link_text
     * color and the configured LinkResolver, followed by a ForegroundColorSpan in the same color.
     */
    public static Object linkSpans(MarkdownStylePlugin markdownStylePlugin, MarkwonConfiguration renderConfiguration, RenderProps renderProps) {
        Intrinsics.checkNotNullParameter("this$0", markdownStylePlugin);
        Intrinsics.checkNotNullParameter("configuration", renderConfiguration);
        Intrinsics.checkNotNullParameter("props", renderProps);
        // The destination comes from the props Markwon sets for the link node, and it can be null
        // if that prop is missing.
        String str = CoreProps.LINK_DESTINATION.get(renderProps);
        Object[] linkSpanArr = new Object[2];
        MarkwonTheme theme = renderConfiguration.theme();
        Intrinsics.checkNotNullExpressionValue("configuration.theme()", theme);
        int intValue = HelperExtensionsKt.getColorById(R.color.link_text, markdownStylePlugin.context);
        LinkResolver linkResolver = renderConfiguration.linkResolver();
        Intrinsics.checkNotNullExpressionValue("configuration.linkResolver()", linkResolver);
        linkSpanArr[0] = new LinkSpan(theme, str, intValue, linkResolver);
        // The same color is also set as a plain ForegroundColorSpan, placed second in the array.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(HelperExtensionsKt.getColorById(R.color.link_text, markdownStylePlugin.context));
        linkSpanArr[1] = foregroundColorSpan;
        return linkSpanArr;
    }

    /**
     * setFactory replaces any factory Markwon or earlier plugins registered for that node type, so
     * these styles take over. The kind numbers must match the switch in SpanFactory.getSpans.
     */
    @Override
    public final void configureSpansFactory(MarkwonSpansFactory.Builder renderRegistry) {
        renderRegistry.setFactory(Heading.class, new SpanFactory(this, 0));
        renderRegistry.setFactory(Paragraph.class, new SpanFactory(this, 1));
        renderRegistry.setFactory(BulletList.class, new SpanFactory(this, 2));
        // List items keep markwon's bullet spans and get the body style after them. ParagraphPlugin
        // also reads the Paragraph provider registered here.
        renderRegistry.appendFactory(org.commonmark.node.ListItem.class, new SpanFactory(this, 3));
        // Table cells here are the commonmark tables extension node, not the local TableCell value
        // class.
        renderRegistry.setFactory(TableCell.class, new SpanFactory(this, 4));
        renderRegistry.setFactory(Link.class, new SpanFactory(this, 5));
    }

    /**
     * Sets the block margin to 4 passed through a Scaler built from the display density, and
     * colors list item markers with on_background.
     */
    @Override
    public final void configureTheme(MarkwonTheme.Builder themeBuilder) {
        Scaler scaler = new Scaler(this.context.getResources().getDisplayMetrics().density);
        themeBuilder.blockMargin(scaler.applyScale(4));
        themeBuilder.listItemColor(this.context.getColor(R.color.on_background));
    }
}
