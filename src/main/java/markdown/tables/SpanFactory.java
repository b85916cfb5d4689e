package markdown.tables;

import core.RenderConfiguration;
import core.RenderProps;
import core.SpanProvider;

/**
 * Kind picks the MarkdownStylePlugin factory to use. The numbers must match configureSpans, and
 * any value of 5 or more gives link spans.
 */
public final class SpanFactory implements SpanProvider {
    public final int kind;
    public final MarkdownStylePlugin plugin;

    public SpanFactory(MarkdownStylePlugin markdownStylePlugin, int i) {
        this.kind = i;
        this.plugin = markdownStylePlugin;
    }

    @Override
    public final Object create(RenderConfiguration renderConfiguration, RenderProps renderProps) {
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
            default:
                return MarkdownStylePlugin.linkSpans(markdownStylePlugin, renderConfiguration, renderProps);
        }
    }
}
