/*
 * Forwards the selected tab of each emitted OverviewState to every destination in the view model's
 * getSelectedOverviewTabAwares set, then returns Z4.i_2.a.
 */
package se.norrinix.bankapp.features.overviewtabs;

import java.util.Set;

import kotlinx.coroutines.flow.FlowCollector;

import app.overview.navigation.NavigationDestination;
import app.overview.navigation.OverviewState;

import se.norrinix.bankapp.analytics.AnalyticsDataProviderImpl;

final class OverviewTabsAnalyticsCollector implements FlowCollector {

    final OverviewTabsViewModel viewModel;

    OverviewTabsAnalyticsCollector(OverviewTabsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        OverviewState state = (OverviewState) value;
        // Each element is cast to AnalyticsDataProviderImpl, so an element of any other type
        // throws ClassCastException; an empty set leaves the state unreported.
        for (NavigationDestination destination : (Set<NavigationDestination>) OverviewTabsViewModel.getSelectedOverviewTabAwares(viewModel)) {
            OverviewTab selectedTab = state.getSelectedTab();
            ((AnalyticsDataProviderImpl) destination).selectTab(selectedTab);
        }
        return Z4.i_2.a;
    }
}
