package se.norrinix.bankapp.features.overviewtabs

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.overview.navigation.OverviewState
import app.overview.navigation.TrackedScreen
import kotlinx.coroutines.flow.Flow
import navigation.Directions

// The tab shell's Java composables under the names and argument lists its Kotlin lambdas call them by.

/** The tab graph's host (OverviewTabsScreenKt.OverviewTabsNavigation), started at [startScreen]. */
internal fun OverviewTabsNavHost(
    navController: NavHostController,
    startScreen: TrackedScreen,
    navigate: (Directions) -> Unit,
    logScreen: (TrackedScreen) -> Unit,
    composer: Composer,
    changed: Int,
) = OverviewTabsScreenKt.OverviewTabsNavigation(navController, startScreen, navigate, logScreen, composer, changed)

/** The screen body for a given state, effects and dispatch (OverviewTabsScreenKt.OverviewTabsScreenContent). */
internal fun OverviewTabsScreen(
    state: OverviewState,
    effects: Flow<*>,
    dispatch: (Any?) -> Unit,
    requestReview: () -> Unit,
    navigateTo: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
) = OverviewTabsScreenKt.OverviewTabsScreenContent(state, effects, dispatch, requestReview, navigateTo, composer, changed)
