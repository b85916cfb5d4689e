package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer
import app.overview.navigation.OverviewState

// The bottom bar's Java composables (OverviewTabComposablesKt) under the names the tab shell's content calls.

/** The indicator line above the bottom bar, under the selected tab. */
internal fun TabIndicators(state: OverviewState, composer: Composer, changed: Int) =
    OverviewTabComposablesKt.BottomNavTabIndicator(state, composer, changed)

/** The bottom bar with one item a tab; its clicks go to [onEvent]. */
internal fun BottomNavigationBar(state: OverviewState, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) =
    OverviewTabComposablesKt.SBABBottomNavigation(state, onEvent, composer, changed)
