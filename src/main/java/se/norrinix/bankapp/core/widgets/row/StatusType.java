/*
 * Two constants, Info and Warning, with no fields or methods.
 */
package se.norrinix.bankapp.core.widgets.row;

public enum StatusType {
    Info,
    Warning
}
