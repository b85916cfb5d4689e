/*
 * Choices of navigation icon: back, close, text, or back together with text.
 */
package se.norrinix.bankapp.core.widgets;

public enum NavigationIconType {
    Back,
    Close,
    Text,
    BackAndText
}
