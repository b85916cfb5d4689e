/*
 * Handles HomeEvent values as a no-op, discarding each event it receives.
 */
package se.norrinix.bankapp.features.overview

import app.home.overview.HomeEvent

internal object OverviewScreenLambda16_1 : Function1<HomeEvent,Unit> {
    // Preview: events are ignored
    override fun invoke(it: HomeEvent) {
    }
}
