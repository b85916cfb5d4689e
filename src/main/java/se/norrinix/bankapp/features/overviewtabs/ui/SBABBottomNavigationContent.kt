package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.overview.navigation.OnStart
import app.overview.navigation.OnTabClicked
import app.overview.navigation.OverviewEvent
import app.overview.navigation.OverviewState
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.overviewtabs.OverviewTab

@Composable
internal fun RowScope.SBABBottomNavigationContent(
    overviewState: OverviewState,
    onEvent: (OverviewEvent) -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on Unit so recomposition never restarts the collector. repeatOnLifecycle sends OnStart
    // each time the lifecycle reaches STARTED, such as on return from background, not only once.
    LaunchedEffect(Unit) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            onEvent(OnStart.INSTANCE)
        }
    }
    // The Overview tab appears only when the state allows it, so the bar has four or five items.
    if (overviewState.isShowOverview) {
        SBABBottomNavItem(
            labelRes = R.string.home,
            iconRes = R.drawable.ic_home,
            selected = overviewState.selectedTab == OverviewTab.Overview,
            badgeText = null
        ) { onEvent(OnTabClicked(OverviewTab.Overview)) }
    }
    SBABBottomNavItem(
        labelRes = R.string.product_accounts,
        iconRes = R.drawable.ic_account,
        selected = overviewState.selectedTab == OverviewTab.Account,
        badgeText = null
    ) { onEvent(OnTabClicked(OverviewTab.Account)) }

    SBABBottomNavItem(
        labelRes = R.string.product_properties,
        iconRes = R.drawable.ic_home_garden,
        selected = overviewState.selectedTab == OverviewTab.Property,
        badgeText = null
    ) { onEvent(OnTabClicked(OverviewTab.Property)) }

    SBABBottomNavItem(
        labelRes = R.string.product_loans,
        iconRes = R.drawable.ic_percent,
        selected = overviewState.selectedTab == OverviewTab.PrivateLoan,
        badgeText = null
    ) { onEvent(OnTabClicked(OverviewTab.PrivateLoan)) }

    val errandAndMessageCount = overviewState.errandAndMessageCount
    // Badge text stays one or two characters: 3 gives "3", 12 gives "9+", and 0 or a negative
    // count gives null, so no badge is drawn.
    val iconText = when {
        errandAndMessageCount in 1..9 -> errandAndMessageCount.toString()
        errandAndMessageCount>=10 -> "9+"
        else -> null
    }
    SBABBottomNavItem(
        labelRes = R.string.profile_more,
        iconRes = R.drawable.ic_burger,
        selected = overviewState.selectedTab == OverviewTab.More,
        badgeText = iconText
    ) { onEvent(OnTabClicked(OverviewTab.More)) }
}
