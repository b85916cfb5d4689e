/*
 * Lists the two account details tabs, each carrying a position index and the string resource id of
 * its title.
 */
package se.norrinix.bankapp.savings.view;

public enum Tab {
    Events(0, R.string.account_details_tabs_events),
    Account(1, R.string.account_details_tabs_account);

    /**
     * The index is stored explicitly, so reordering the constants changes their ordinal but not
     * getIndex.
     */
    private final int index;
    private final int titleResId;

    Tab(int index, int titleResId) {
        this.index = index;
        this.titleResId = titleResId;
    }

    public final int getIndex() {
        return index;
    }

    public final int getTitleResId() {
        return titleResId;
    }
}
