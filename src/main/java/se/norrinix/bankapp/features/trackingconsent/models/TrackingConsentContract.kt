package se.norrinix.bankapp.features.trackingconsent.models

import se.norrinix.bankapp.data.features.trackingconsent.TrackingConsentStatus

/** What the tracking consent screens show: the stored status, and whether the user has answered before. */
data class TrackingConsentUiState(
    val isConsentUpdated: Boolean,
    val trackingConsentStatus: TrackingConsentStatus,
)

/** What the user does on the tracking consent screens. */
sealed interface TrackingConsentEvent {
    /** Accepts tracking and goes on. */
    data object Confirm : TrackingConsentEvent

    /** Opens a link of the consent text. */
    data class OpenLink(val url: String) : TrackingConsentEvent

    /** Turns analytics tracking on or off. */
    data class AnalyticsConsentChanged(val enabled: Boolean) : TrackingConsentEvent

    data object Back : TrackingConsentEvent

    data object Close : TrackingConsentEvent
}

/** One-off effects the screens act on. */
sealed interface TrackingConsentEffect {
    data class OpenLink(val url: String) : TrackingConsentEffect

    data class SetAnalyticsConsent(val enabled: Boolean) : TrackingConsentEffect

    data object Back : TrackingConsentEffect

    data object Close : TrackingConsentEffect

    /** The consent is stored: leave the screen forward. */
    data object Continue : TrackingConsentEffect
}
