/*
 * Two states for the keyboard: opened or closed.
 */
package se.norrinix.bankapp.core.widgets;

public enum Keyboard {
    Opened,
    Closed
}
