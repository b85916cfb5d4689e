/*
 * Per-plugin state shared by the table visitors while a document renders: the cells collected for
 * the current row, whether that row is a header, and a body row counter for striping. Cell
 * visitors fill the list, renderRow turns it into a TableSpan and clears it, and reset wipes
 * everything before each render.
 */
package markdown.tables;

import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.SpannableBuilder;

import io.noties.markwon.ext.tables.TableTheme;

import org.commonmark.node.Node;

import reflect.Intrinsics;

import java.util.ArrayList;
import java.util.List;

final class TableState {
    /**
     * Null between rows; holds TableCell objects for the row being visited.
     */
    private List cells;
    private boolean header;
    private final float width;
    private final float textSize;
    private final TableTheme theme;
    /**
     * Counts body rows since the last header row or body end; even and odd values give alternating
     * backgrounds.
     */
    private int rowIndex;

    public TableState(TableTheme tableTheme, float f, float f2) {
        this.theme = tableTheme;
        this.width = f;
        this.textSize = f2;
    }

    public static final List getCells(TableState tableState) {
        return tableState.cells;
    }

    public static final void setCells(TableState tableState, ArrayList arrayList) {
        tableState.cells = arrayList;
    }

    public static final void setHeader(TableState tableState, boolean z) {
        tableState.header = z;
    }

    public static final void resetRowIndex(TableState tableState) {
        tableState.rowIndex = 0;
    }

    public static final void renderRow(TableState tableState, MarkwonVisitor markdownVisitor, Node node) {
        tableState.getClass();
        int length = markdownVisitor.length();
        markdownVisitor.visitChildren(node);
        // Null when no cell was collected, in which case nothing is appended and the counter is
        // left as is.
        List<TableCell> list = tableState.cells;
        if (list != null) {
            SpannableBuilder builder = markdownVisitor.builder();
            Intrinsics.checkNotNullExpressionValue("visitor.builder()", builder);
            boolean z = false;
            // A newline is forced only if the text before the row does not already end in one, so
            // each row span starts its own line.
            if (builder.length() > 0) {
                if ('\n' != builder.charAt(builder.length() - 1)) {
                    z = true;
                }
            }
            if (z) {
                markdownVisitor.forceNewLine();
            }
            // Placeholder character that the row span replaces
            builder.append('\u00a0');
            // The span starts after the forced newline, if any, and covers only the placeholder;
            // striped is true for rows 1, 3, 5 and so on.
            markdownVisitor.setSpans(z ? length + 1 : length, new TableSpan(tableState.theme, tableState.textSize, list, tableState.header, tableState.rowIndex % 2 == 1, tableState.width));
            // A header row sets the counter to 0, so the first body row after it is even (not
            // striped) and the next one is odd.
            tableState.rowIndex = !tableState.header ? tableState.rowIndex + 1 : 0;
            tableState.cells = null;
        }
    }

    public final void reset() {
        this.cells = null;
        this.header = false;
        this.rowIndex = 0;
    }
}
