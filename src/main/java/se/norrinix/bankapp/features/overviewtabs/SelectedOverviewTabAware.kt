package se.norrinix.bankapp.features.overviewtabs

import app.overview.navigation.NavigationDestination
import se.norrinix.bankapp.analytics.AnalyticsDataProviderImpl

/**
 * What wants to know the selected overview tab: the DI graph contributes the set of these as
 * NavigationDestination (ViewModelProviderFactory.navigationDestinations), whose one member is the
 * analytics data provider.
 */
typealias SelectedOverviewTabAware = NavigationDestination

/** Tells the listener which tab is selected; like OverviewTabsAnalyticsCollector, it is the analytics data provider. */
fun SelectedOverviewTabAware.onTabSelected(tab: OverviewTab) {
    (this as AnalyticsDataProviderImpl).selectTab(tab)
}
