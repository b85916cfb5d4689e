/*
 * Turns a string into a Document. The builder's block parsers are resolved once, together with its
 * deferred default types. Each parse call runs a new LineScannerState over the text with those
 * parsers, the node factory and the inline parsers, then walks the builder's post processors in
 * order.
 */
package app.parser;

import app.common.StringUtils;

import app.parser.inline.InlineParserContext;

import app.parser.internal.LineScannerState;

import app.parser.node.Document;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class Parser {
    private final ArrayList blockParsers;
    private final NodeFactory nodeFactory;
    private final ArrayList inlineParsers;
    private final ArrayList postProcessors;

    Parser(ParserBuilder parserBuilder) {
        this.blockParsers = LineScannerState.resolveBlockParsers(parserBuilder.blockParsers, parserBuilder.deferredItems);
        this.nodeFactory = new DefaultNodeFactory();
        // Both lists are the builder's own instances, not copies, so later changes to the
        // builder's lists show up in this parser.
        this.postProcessors = parserBuilder.postProcessors;
        this.inlineParsers = parserBuilder.inlineParsers;
        this.nodeFactory.createNode(new InlineParserContext(this.inlineParsers, (Map) Collections.emptyMap()));
    }

    /**
     * A null input throws NullPointerException before any parsing. Each call builds its own
     * LineScannerState, so no parse state carries over between calls.
     */
    public final Document parse(String str) {
        if (str != null) {
            Document document = new LineScannerState(this.blockParsers, this.nodeFactory, this.inlineParsers).parse(str);
            Iterator it = this.postProcessors.iterator();
            // a registered post processor cannot be applied and fails here
            while (it.hasNext()) {
                StringUtils.checkCast(it.next());
                throw null;
            }
            return document;
        }
        throw new NullPointerException("input must not be null");
    }
}
