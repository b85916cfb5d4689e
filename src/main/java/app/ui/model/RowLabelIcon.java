/*
 * Value pair of an icon resource id and its position in a row, with equality and hashing based on
 * both fields.
 */
package app.ui.model;

import se.norrinix.bankapp.core.widgets.row.RowLabelValueIcon$Position;

public final class RowLabelIcon {
    private final int iconRes;
    private final RowLabelValueIcon$Position position;

    public RowLabelIcon(int i, RowLabelValueIcon$Position position) {
        this.iconRes = i;
        this.position = position;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final RowLabelValueIcon$Position getPosition() {
        return this.position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowLabelIcon)) {
            return false;
        }
        RowLabelIcon rowLabelIcon = (RowLabelIcon) obj;
        // The ids are compared as ints and the positions by reference.
        return this.iconRes == rowLabelIcon.iconRes && this.position == rowLabelIcon.position;
    }

    public final int hashCode() {
        // The hash is iconRes hash * 31 + position hash; e.g. an id whose hash is 1 gives 31 plus
        // the position's hash.
        return this.position.hashCode() + (Integer.hashCode(this.iconRes) * 31);
    }

    public final String toString() {
        return "RowLabelValueIcon(iconRes=" + this.iconRes + ", position=" + this.position + ")";
    }
}
