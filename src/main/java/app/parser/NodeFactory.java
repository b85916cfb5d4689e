/*
 * Creates the InlineContext for a given InlineParserContext. Parser passes its factory to each
 * LineScannerState it creates.
 */
package app.parser;

import app.parser.inline.InlineParserContext;
import app.parser.internal.InlineContext;

public interface NodeFactory {
    InlineContext createNode(InlineParserContext context);
}
