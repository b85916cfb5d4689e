/*
 * Table cell node that holds its alignment and whether it is a header cell.
 */
package tables;

import markdown.TableNode;

import org.commonmark.ext.gfm.tables.TableCell$Alignment;

public final class TableCell extends TableNode {
    private TableCell$Alignment alignment;
    private boolean header;

    public final TableCell$Alignment getAlignment() {
        return this.alignment;
    }

    public final boolean isHeader() {
        return this.header;
    }

    public final void setAlignment(TableCell$Alignment tableCell$Alignment) {
        this.alignment = tableCell$Alignment;
    }

    /**
     * The header flag can only be switched on; nothing here resets it to false.
     */
    public final void markHeader() {
        this.header = true;
    }
}
