/*
 * Holds the navigate and log-screen callbacks together with the NavGraphBuilder that destinations
 * are added to.
 */
package se.norrinix.bankapp.features.overviewtabs;

import androidx.navigation.NavGraphBuilder;

public final class OverviewTabsState {
    /**
     * All three fields are set only in the package-private constructor and have no setters, so
     * they do not change after construction.
     */
    private final kotlin.jvm.functions.Function1 navigateAction;
    private final kotlin.jvm.functions.Function1 logScreenAction;
    private final NavGraphBuilder tabSelection;

    OverviewTabsState(kotlin.jvm.functions.Function1 navigateAction, kotlin.jvm.functions.Function1 logScreenAction, NavGraphBuilder tabSelection) {
        this.navigateAction = navigateAction;
        this.logScreenAction = logScreenAction;
        this.tabSelection = tabSelection;
    }

    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> getNavigateAction() {
        return navigateAction;
    }

    /**
     * getTabSelection and getGraph both return the same builder.
     */
    public final NavGraphBuilder getTabSelection() {
        return tabSelection;
    }

    /** The graph builder the destinations are added to. */
    public final NavGraphBuilder getGraph() {
        return tabSelection;
    }

    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> getLogScreenAction() {
        return logScreenAction;
    }
}
