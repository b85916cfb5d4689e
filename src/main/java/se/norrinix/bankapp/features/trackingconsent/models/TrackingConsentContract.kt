package se.norrinix.bankapp.features.trackingconsent.models

import trackingconsentcontract.IntroContinueEffect
import trackingconsentcontract.NavigateBackEffect
import trackingconsentcontract.TrackingNavigationEffect

/**
 * What the tracking consent screens show: the screens' own state (the stored status, and whether
 * the intro text is hidden because the user has answered before).
 */
typealias TrackingConsentUiState = trackingconsentcontract.TrackingConsentUiState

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

    /** From the information screen to the settings. */
    data object GoToSettings : TrackingConsentEvent

    /** Leaves the settings back with the [consent] set there. */
    data class SaveAndGoBack(val consent: Boolean) : TrackingConsentEvent
}

/** One-off effects the view model sends. */
sealed interface TrackingConsentEffect {
    data class OpenLink(val url: String) : TrackingConsentEffect

    data class SetAnalyticsConsent(val enabled: Boolean) : TrackingConsentEffect

    data object Back : TrackingConsentEffect

    data object Close : TrackingConsentEffect

    /** The consent is stored: leave the screen forward. */
    data object Continue : TrackingConsentEffect

    data object GoToSettings : TrackingConsentEffect

    data class NavigateBack(val consent: Boolean) : TrackingConsentEffect
}

/**
 * The effect as the screens' effect collectors read it, or null for an effect no screen acts on
 * (links and close are not used by these screens).
 */
fun TrackingConsentEffect.toScreenEffect(): trackingconsentcontract.TrackingConsentEffect? = when (this) {
    TrackingConsentEffect.Continue -> TrackingNavigationEffect.COMPLETED
    TrackingConsentEffect.Back -> TrackingNavigationEffect.NAVIGATE_BACK
    TrackingConsentEffect.GoToSettings -> TrackingNavigationEffect.GO_TO_SETTINGS
    is TrackingConsentEffect.NavigateBack -> NavigateBackEffect(consent)
    // The settings' save button: store this consent and go on.
    is TrackingConsentEffect.SetAnalyticsConsent -> IntroContinueEffect(enabled)
    is TrackingConsentEffect.OpenLink, TrackingConsentEffect.Close -> null
}
