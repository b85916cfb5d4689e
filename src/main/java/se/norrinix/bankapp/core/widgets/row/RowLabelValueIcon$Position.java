/*
 * Two constants, START and END, with no fields or methods.
 */
package se.norrinix.bankapp.core.widgets.row;

public enum RowLabelValueIcon$Position {
    START,
    END
}
