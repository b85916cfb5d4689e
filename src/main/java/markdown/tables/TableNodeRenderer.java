/*
 * Visitor for table body, row, head and cell nodes, chosen by a kind number, all writing into one
 * shared TableState. Cells are visited inside a row: each cell renders its children, cuts that
 * text back out of the builder and adds it, with its alignment, to the state's cell list. When a
 * row's children are done, TableState.renderRow turns the collected cells into a single TableSpan.
 * After a body's rows are done, the row counter is reset for the next table.
 */
package markdown.tables;

import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.SpannableBuilder;

import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;

import org.commonmark.node.Node;

import reflect.Intrinsics;

import java.util.ArrayList;
import java.util.List;

final class TableNodeRenderer implements MarkwonVisitor.NodeVisitor {
    /**
     * 0 is body, 1 is row, 2 is head, and 3 or above is cell; set in configureVisitor.
     */
    public final int kind;
    final TableState table;

    public TableNodeRenderer(TableState tableState, int i) {
        this.kind = i;
        this.table = tableState;
    }

    @Override
    public final void visit(MarkwonVisitor markdownVisitor, Node node) {
        int i = this.kind;
        TableState tableState = this.table;
        switch (i) {
            case 0:
                TableBody tableBody = (TableBody) node;
                Intrinsics.checkNotNullParameter("visitor", markdownVisitor);
                Intrinsics.checkNotNullParameter("tableBody", tableBody);
                markdownVisitor.visitChildren(tableBody);
                // Reset after the body so row striping starts over in the next table.
                TableState.resetRowIndex(tableState);
                return;
            case 1:
                TableRow tableRow = (TableRow) node;
                Intrinsics.checkNotNullParameter("visitor", markdownVisitor);
                Intrinsics.checkNotNullParameter("tableRow", tableRow);
                TableState.renderRow(tableState, markdownVisitor, tableRow);
                return;
            // Head nodes go through the same renderRow path as body rows.
            case 2:
                TableHead tableHead = (TableHead) node;
                Intrinsics.checkNotNullParameter("visitor", markdownVisitor);
                Intrinsics.checkNotNullParameter("tableHead", tableHead);
                TableState.renderRow(tableState, markdownVisitor, tableHead);
                return;
            default:
                org.commonmark.ext.gfm.tables.TableCell tableCell = (org.commonmark.ext.gfm.tables.TableCell) node;
                Intrinsics.checkNotNullParameter("visitor", markdownVisitor);
                Intrinsics.checkNotNullParameter("tableCell", tableCell);
                // Length is taken before the children are visited, so removeFromEnd takes out only
                // this cell's text.
                int length = markdownVisitor.length();
                markdownVisitor.visitChildren(tableCell);
                // Alignment code: ordinal 1 (CENTER) gives 1, ordinal 2 (RIGHT) gives 2, and LEFT
                // or a null alignment keeps 0.
                int i2 = 0;
                // The first cell of a row creates the list, and renderRow sets it back to null
                // after building that row's span.
                if (TableState.getCells(tableState) == null) {
                    TableState.setCells(tableState, new ArrayList(2));
                }
                List<TableCell> list = TableState.getCells(tableState);
                if (list != null) {
                    org.commonmark.ext.gfm.tables.TableCell.Alignment alignment = tableCell.getAlignment();
                    if (alignment != null) {
                        int i3 = alignment.ordinal();
                        if (i3 == 1) {
                            i2 = 1;
                        } else if (i3 == 2) {
                            i2 = 2;
                        }
                    }
                    SpannableBuilder builder = markdownVisitor.builder();
                    // removeFromEnd cuts the cell's rendered text, with its spans, out of the
                    // builder and returns it. The cell text therefore never stays in the output;
                    // only the placeholder that renderRow adds later does.
                    list.add(new TableCell(i2, builder.removeFromEnd(length)));
                }
                // Written after every cell, so by the time renderRow runs it holds the last cell's
                // value.
                TableState.setHeader(tableState, tableCell.isHeader());
                return;
        }
    }
}
