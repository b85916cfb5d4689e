package se.norrinix.bankapp.analytics

import se.norrinix.bankapp.authentication.repository.LogoutEventManager

/** Resets the tracking context each time a logout event arrives. */
internal suspend fun AnalyticsDataProviderImpl.onLogoutResetTracking() {
    // The reset runs inside the handler, once per delivered logout event.
    LogoutEventManager.onEvent { resetTrackingContext() }
}
