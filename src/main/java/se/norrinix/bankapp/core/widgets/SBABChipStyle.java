/*
 * Selects the primary or the secondary chip style; there are no other values.
 */
package se.norrinix.bankapp.core.widgets;

public enum SBABChipStyle {
    Primary,
    Secondary
}
