package se.norrinix.bankapp.features.overviewtabs;

import f1.y_2;

/**
 * Holds the navigate and screen-log callbacks and the tab selection. All three are fixed at
 * construction.
 */
public final class OverviewTabsState {
    private final kotlin.jvm.functions.Function1 navigateAction;
    private final kotlin.jvm.functions.Function1 logScreenAction;
    private final y_2 tabSelection;

    OverviewTabsState(kotlin.jvm.functions.Function1 navigateAction, kotlin.jvm.functions.Function1 logScreenAction, y_2 tabSelection) {
        this.navigateAction = navigateAction;
        this.logScreenAction = logScreenAction;
        this.tabSelection = tabSelection;
    }

    public final kotlin.jvm.functions.Function1 getNavigateAction() {
        return navigateAction;
    }

    public final y_2 getTabSelection() {
        return tabSelection;
    }

    public final kotlin.jvm.functions.Function1 getLogScreenAction() {
        return logScreenAction;
    }
}
