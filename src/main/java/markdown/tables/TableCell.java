/*
 * Value holder for one rendered cell: an alignment code and the cell's text as cut from the span
 * builder, read back by TableSpan when it lays out a row.
 */
package markdown.tables;

public final class TableCell {
    /**
     * 0 for left or unset, 1 for center, 2 for right, as mapped in TableNodeRenderer.
     */
    private final int alignment;
    private final CharSequence text;

    public TableCell(int i, CharSequence charSequence) {
        this.alignment = i;
        this.text = charSequence;
    }

    public final int getAlignment() {
        return this.alignment;
    }

    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cell{alignment=");
        sb.append(this.alignment);
        sb.append(", text=");
        sb.append(this.text);
        sb.append('}');
        return sb.toString();
    }
}
