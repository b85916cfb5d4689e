/*
 * How toolbar height responds to scrolling: held collapsed, or following the scroll.
 */
package se.norrinix.bankapp.core.widgets.toolbar;

public enum ToolbarBehavior {
    Fixed,
    Collapsing
}
