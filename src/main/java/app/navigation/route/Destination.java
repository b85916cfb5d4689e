/*
 * Abstract base whose subclasses must supply getEvent and resolve, while the other hooks do
 * nothing or return false by default. isModal and isReview answer by runtime type alone: they are
 * true only for TableBlockParser or ReviewBlock subclasses.
 */
package app.navigation.route;

import app.markdown.block.TableBlockHolder;
import app.markdown.parser.BlockStartResult;
import app.markdown.parser.InlineContext;
import app.markdown.parser.ReviewBlock;
import app.markdown.tables.TableBlockParser;

public abstract class Destination {

    public void onQueryChanged(CharSequence query) {}

    public boolean canHandle(TableBlockHolder event) {
        return false;
    }

    public boolean isModal() {
        return this instanceof TableBlockParser;
    }

    public void onClose() {}

    public abstract TableBlockHolder getEvent();


    public boolean isReview() {
        return this instanceof ReviewBlock;
    }

    public void onResult(InlineContext inlineContext) {}

    public abstract BlockStartResult resolve(ParserState state);
}
