package se.norrinix.bankapp.features.overviewtabs;

import f1.y_2;

/**
 * Holds the navigate and screen-log callbacks and the tab selection. All three are fixed at
 * construction.
 */
public final class OverviewTabsState {
    private final j5.c_2 navigateAction;
    private final j5.c_2 logScreenAction;
    private final y_2 tabSelection;

    OverviewTabsState(j5.c_2 navigateAction, j5.c_2 logScreenAction, y_2 tabSelection) {
        this.navigateAction = navigateAction;
        this.logScreenAction = logScreenAction;
        this.tabSelection = tabSelection;
    }

    public final j5.c_2 getNavigateAction() {
        return navigateAction;
    }

    public final y_2 getTabSelection() {
        return tabSelection;
    }

    public final j5.c_2 getLogScreenAction() {
        return logScreenAction;
    }
}
