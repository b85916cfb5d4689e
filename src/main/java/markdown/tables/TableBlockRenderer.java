package markdown.tables;

import core.MarkdownVisitor;
import core.NodeRenderer;

import tables.TableBlock;

import nodes.Node;

import reflect.Intrinsics;

final class TableBlockRenderer implements NodeRenderer {
    public static final TableBlockRenderer INSTANCE = new TableBlockRenderer();

    @Override
    public final void render(MarkdownVisitor markdownVisitor, Node node) {
        TableBlock tableBlock = (TableBlock) node;
        Intrinsics.checkNotNullParameter("visitor", markdownVisitor);
        Intrinsics.checkNotNullParameter("tableBlock", tableBlock);
        markdownVisitor.visitChildren(tableBlock);
        // A line break and an empty line follow the table only when the visitor says this block
        // needs a break.
        if (markdownVisitor.shouldBreak(tableBlock)) {
            markdownVisitor.ensureNewLine();
            markdownVisitor.newLine();
        }
    }
}
