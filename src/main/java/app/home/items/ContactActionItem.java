/*
 * Toolbar action with ActionItem's fixed title and icon and the given click listener.
 */
package app.home.items;

import listeners.ActionClickListener;

public final class ContactActionItem extends ActionItem {
    public ContactActionItem(ActionClickListener clickListener) {
        super(clickListener);
    }
}
