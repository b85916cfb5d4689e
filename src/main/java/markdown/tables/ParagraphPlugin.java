/*
 * HTML tag handler that gives <p> tags found in markdown the same spans a markdown paragraph gets,
 * by borrowing whatever span provider is registered for Paragraph nodes.
 */
package markdown.tables;

import core.RenderConfiguration;
import core.RenderProps;
import core.SpanProvider;

import html.TagHandler;

import htmltag.HtmlTag;

import nodes.Paragraph;

import kotlin.collections.CollectionsKt;

import reflect.Intrinsics;

import java.util.Collection;

public final class ParagraphPlugin extends TagHandler {
    @Override
    public final Collection getTags() {
        return CollectionsKt.listOf("p");
    }

    @Override
    public final Object render(RenderConfiguration renderConfiguration, RenderProps renderProps, HtmlTag htmlTag) {
        Intrinsics.checkNotNullParameter("configuration", renderConfiguration);
        Intrinsics.checkNotNullParameter("renderProps", renderProps);
        Intrinsics.checkNotNullParameter("tag", htmlTag);
        // With no provider registered for Paragraph, the tag gets no spans (null).
        SpanProvider spanProvider = renderConfiguration.getSpanProviders().get(Paragraph.class);
        return spanProvider != null ? spanProvider.create(renderConfiguration, renderProps) : null;
    }
}
