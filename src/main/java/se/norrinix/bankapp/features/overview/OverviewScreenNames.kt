package se.norrinix.bankapp.features.overview

import androidx.compose.runtime.Composer
import androidx.navigation.NavDirections
import app.home.overview.HomeEvent
import app.home.overview.HomeState

/**
 * The overview screen for a given state (OverviewScreenKt's stateless overload), for its restart
 * lambda: [navigate] leads on from a card, [dispatch] goes to the view model.
 */
internal fun OverviewScreen(
    state: HomeState,
    navigate: (NavDirections) -> Unit,
    dispatch: (HomeEvent) -> Unit,
    composer: Composer,
    changed: Int,
) = OverviewScreenKt.`access$OverviewScreen`(state, dispatch, navigate, composer, changed)
