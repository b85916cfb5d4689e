/*
 * Chooses whether Bubble draws its triangle above the text row or below it.
 */
package se.norrinix.bankapp.core.widgets;

public enum ArrowPlacement {
    Top,
    Bottom
}
