/*
 * Contract for a node whose focused flag can be read and set.
 */
package app.focus;

public interface FocusableNode {
    boolean isFocused();
    void setFocused(boolean focused);
}
