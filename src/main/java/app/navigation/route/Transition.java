/*
 * Abstract step that builds a BlockResult from a ParserState and a StringBuilderProvider.
 */
package app.navigation.route;

import app.markdown.parser.BlockResult;

public abstract class Transition {
    public abstract BlockResult build(ParserState state, StringBuilderProvider prefs);
}
