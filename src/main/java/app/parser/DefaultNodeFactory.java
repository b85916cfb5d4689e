/*
 * The package-private NodeFactory that Parser installs. It wraps each given InlineParserContext in
 * a new InlineContext.
 */
package app.parser;

import app.parser.inline.InlineParserContext;
import app.parser.internal.InlineContext;

final class DefaultNodeFactory implements NodeFactory {
    DefaultNodeFactory() {
    }

    @Override // app.parser.NodeFactory
    public final InlineContext createNode(InlineParserContext context) {
        return new InlineContext(context);
    }
}
