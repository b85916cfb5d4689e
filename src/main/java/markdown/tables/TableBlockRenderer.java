/*
 * Stateless visitor for a whole table block: it renders the rows through their own visitors, then
 * separates the table from the content that follows.
 */
package markdown.tables;

import io.noties.markwon.MarkwonVisitor;

import org.commonmark.ext.gfm.tables.TableBlock;

import org.commonmark.node.Node;

import reflect.Intrinsics;

final class TableBlockRenderer implements MarkwonVisitor.NodeVisitor {
    public static final TableBlockRenderer INSTANCE = new TableBlockRenderer();

    @Override
    public final void visit(MarkwonVisitor markdownVisitor, Node node) {
        TableBlock tableBlock = (TableBlock) node;
        Intrinsics.checkNotNullParameter("visitor", markdownVisitor);
        Intrinsics.checkNotNullParameter("tableBlock", tableBlock);
        markdownVisitor.visitChildren(tableBlock);
        // Only when another node follows: ensureNewLine ends the last row's line if needed, and
        // forceNewLine adds one more, leaving a blank line after the table.
        if (markdownVisitor.hasNext(tableBlock)) {
            markdownVisitor.ensureNewLine();
            markdownVisitor.forceNewLine();
        }
    }
}
