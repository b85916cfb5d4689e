/*
 * Immutable snapshot of the overview host: the selected tab, the start screen, the showOverview
 * flag, the screen each of the three tabs resolved to, and the errand-and-message count. A tab
 * change produces a new state through copyWithTab instead of altering one in place. equals,
 * hashCode and toString cover all seven fields, so states built from equal parts compare equal.
 */
package app.overview.navigation;

import se.norrinix.bankapp.features.overviewtabs.OverviewTab;

import app.util.StringUtils;

import reflect.f_2;

public final class OverviewState {
    private final OverviewTab tab;
    private final TrackedScreen startScreen;
    private final boolean showOverview;
    private final OverviewTabScreenWithArgs accountScreenWithArgs;
    private final OverviewTabScreenWithArgs propertyScreenWithArgs;
    private final OverviewTabScreenWithArgs personalLoanScreenWithArgs;
    private final int errandAndMessageCount;

    /**
     * Only selectedTab and startScreen go through f_2.k here; the three screen-with-args values
     * and the count are stored as given.
     */
    public OverviewState(OverviewTab selectedTab, TrackedScreen startScreen, boolean showOverview, OverviewTabScreenWithArgs accountScreenWithArgs, OverviewTabScreenWithArgs propertyScreenWithArgs, OverviewTabScreenWithArgs personalLoanScreenWithArgs, int errandAndMessageCount) {
        f_2.k("selectedTab", selectedTab);
        f_2.k("startScreen", startScreen);
        this.tab = selectedTab;
        this.startScreen = startScreen;
        this.showOverview = showOverview;
        this.accountScreenWithArgs = accountScreenWithArgs;
        this.propertyScreenWithArgs = propertyScreenWithArgs;
        this.personalLoanScreenWithArgs = personalLoanScreenWithArgs;
        this.errandAndMessageCount = errandAndMessageCount;
    }

    // Копия состояния с другой выбранной вкладкой
    public static OverviewState copyWithTab(OverviewState original, OverviewTab newTab) {
        // Every field except the tab is carried over unchanged, so the tab screens resolved
        // earlier stay as they were. The newTab value is checked by the constructor call that
        // follows.
        f_2.k("startScreen", original.startScreen);
        f_2.k("accountScreenWithArgs", original.accountScreenWithArgs);
        f_2.k("propertyScreenWithArgs", original.propertyScreenWithArgs);
        f_2.k("personalLoanScreenWithArgs", original.personalLoanScreenWithArgs);
        return new OverviewState(
                newTab,
                original.startScreen,
                original.showOverview,
                original.accountScreenWithArgs,
                original.propertyScreenWithArgs,
                original.personalLoanScreenWithArgs,
                original.errandAndMessageCount
        );
    }

    public OverviewTabScreenWithArgs getAccountScreenWithArgs() {
        return accountScreenWithArgs;
    }

    public int getErrandAndMessageCount() {
        return errandAndMessageCount;
    }

    public OverviewTabScreenWithArgs getPersonalLoanScreenWithArgs() {
        return personalLoanScreenWithArgs;
    }

    public OverviewTabScreenWithArgs getPropertyScreenWithArgs() {
        return propertyScreenWithArgs;
    }

    public OverviewTab getSelectedTab() {
        return tab;
    }

    public boolean isShowOverview() {
        return showOverview;
    }

    public TrackedScreen getStartScreen() {
        return startScreen;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OverviewState)) {
            return false;
        } else {
            OverviewState state = (OverviewState) other;
            // The tab is compared by reference, not with equals, so only the identical OverviewTab
            // object counts as the same tab.
            if (this.tab != state.tab) return false;
            if (!f_2.a(this.startScreen, state.startScreen)) return false;
            if (this.showOverview != state.showOverview) return false;
            if (!f_2.a(this.accountScreenWithArgs, state.accountScreenWithArgs)) return false;
            if (!f_2.a(this.propertyScreenWithArgs, state.propertyScreenWithArgs)) return false;
            if (!f_2.a(this.personalLoanScreenWithArgs, state.personalLoanScreenWithArgs)) return false;
            return this.errandAndMessageCount == state.errandAndMessageCount;
        }
    }

    @Override
    public int hashCode() {
        // The fields are folded with the 31 multiplier in declaration order; reordering the steps
        // changes the hash values but not equality.
        int result = tab.hashCode();
        result = 31 * result + startScreen.hashCode();
        result = 31 * result + (showOverview ? 1 : 0); // boolean в int: 1 для true, 0 для false
        result = 31 * result + accountScreenWithArgs.hashCode();
        result = 31 * result + propertyScreenWithArgs.hashCode();
        result = 31 * result + personalLoanScreenWithArgs.hashCode();
        // Integer.hashCode of an int is the int itself, so a count of 3 adds exactly 3 to the
        // folded value.
        result = 31 * result + Integer.hashCode(errandAndMessageCount);
        return result;
    }

    @Override
    public String toString() {
        // The builder text stops at errandAndMessageCount=, and the count and the closing
        // parenthesis are passed to StringUtils.appendIntValue to complete it.
        return StringUtils.appendIntValue(new StringBuilder("State(selectedTab=").append(this.tab)
                        .append(", startScreen=").append(this.startScreen)
                        .append(", showOverview=").append(this.showOverview)
                        .append(", accountScreenWithArgs=").append(this.accountScreenWithArgs)
                        .append(", propertyScreenWithArgs=").append(this.propertyScreenWithArgs)
                        .append(", personalLoanScreenWithArgs=").append(this.personalLoanScreenWithArgs)
                        .append(", errandAndMessageCount=")
                , this.errandAndMessageCount, ")");
    }
}
