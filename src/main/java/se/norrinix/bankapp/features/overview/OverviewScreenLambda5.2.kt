/*
 * Calls OverviewScreen again with the stored HomeState, navigation callback and event callback
 * plus the given Composer. It passes the stored changed flags with their lowest bit set through
 * updateChangedFlags.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.navigation.NavDirections
import app.home.overview.HomeEvent
import app.home.overview.HomeState

internal class `OverviewScreenKt$OverviewScreen$5`(
    private val state: HomeState,
    private val onEvent: (NavDirections) -> Unit,
    private val onAction: (HomeEvent) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /** The argument order of OverviewScreenKt's call: flags, dispatch, navigate, state. */
    constructor(changed: Int, onAction: (HomeEvent) -> Unit, onEvent: (NavDirections) -> Unit, state: HomeState) : this(state, onEvent, onAction, changed)

    override fun invoke(composer: Composer, flags: Int) {
        // Arguments go in the order state, navigate, dispatch, unlike the secondary constructor's
        // order.
        OverviewScreen(
            state, 
            this.onEvent, 
            this.onAction, 
            composer, 
            updateChangedFlags(changed or 1),
        )
    }
}
