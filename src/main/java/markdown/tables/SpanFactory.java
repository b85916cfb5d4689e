/*
 * Span factory that dispatches on a kind number to one of MarkdownStylePlugin's static span
 * builders, so one class serves every node type the plugin styles.
 */
package markdown.tables;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

public final class SpanFactory implements io.noties.markwon.SpanFactory {
    /**
     * Set once at construction: 0 heading, 1 paragraph, 2 bullet list, 3 list item, 4 table cell,
     * 5 link, matching configureSpansFactory.
     */
    public final int kind;
    public final MarkdownStylePlugin plugin;

    public SpanFactory(MarkdownStylePlugin markdownStylePlugin, int i) {
        this.kind = i;
        this.plugin = markdownStylePlugin;
    }

    @Override
    public final Object getSpans(MarkwonConfiguration renderConfiguration, RenderProps renderProps) {
        int i = this.kind;
        MarkdownStylePlugin markdownStylePlugin = this.plugin;
        switch (i) {
            case 0:
                return MarkdownStylePlugin.headingSpans(markdownStylePlugin, renderConfiguration, renderProps);
            case 1:
                return MarkdownStylePlugin.paragraphSpans(markdownStylePlugin, renderConfiguration, renderProps);
            case 2:
                return MarkdownStylePlugin.validationErrorSpans(markdownStylePlugin, renderConfiguration, renderProps);
            case 3:
                return MarkdownStylePlugin.defaultSpans(markdownStylePlugin, renderConfiguration, renderProps);
            case 4:
                return MarkdownStylePlugin.tableCellSpans(markdownStylePlugin, renderConfiguration, renderProps);
            // Any number outside 0 to 4 falls through to link spans, not only 5.
            default:
                return MarkdownStylePlugin.linkSpans(markdownStylePlugin, renderConfiguration, renderProps);
        }
    }
}
