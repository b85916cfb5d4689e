/*
 * Collects parser configuration and hands itself to Parser's constructor on build. Extensions
 * become block parsers: each TableExtension adds a TableStartFactory, and other extension types
 * are ignored.
 */
package app.parser;

import app.markdown.api.Extension;

import tables.TableExtension;

import app.markdown.tables.TableStartFactory;

import app.parser.internal.LineScannerState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ParserBuilder {
    final ArrayList blockParsers = new ArrayList<>();
    /**
     * Starts from LineScannerState's default block types. Parser resolves these together with
     * blockParsers.
     */
    LinkedHashSet deferredItems = LineScannerState.defaultBlockTypes();
    final ArrayList inlineParsers = new ArrayList<>();
    final ArrayList postProcessors = new ArrayList<>();

    public final Parser build() {
        return new Parser(this);
    }

    public final void addExtensions(Set set) {
        if (set == null) {
            throw new NullPointerException("extensions must not be null");
        }
        for (Extension extension : (Set<Extension>) set) {
            if (extension instanceof TableExtension) {
                // One factory is added per TableExtension in the set.
                addBlockParser(new TableStartFactory());
            }
        }
    }

    public final void addBlockParser(TableStartFactory tableStartFactory) {
        this.blockParsers.add(tableStartFactory);
    }
}
