package trackingconsentcontract

import se.norrinix.bankapp.data.features.trackingconsent.TrackingConsentStatus

/*
 * The tracking consent screens' contract as the screens (TrackingConsentScreenKt and its effect
 * collectors) read it.
 */

/**
 * What the settings screen shows: the stored consent [status], and whether the intro text is hidden
 * (it is shown until the user has answered once).
 */
data class TrackingConsentUiState(
    val status: TrackingConsentStatus,
    val isIntroHidden: Boolean,
) {
    /** The state as the view model builds it: [isConsentUpdated] (answered before) hides the intro. */
    constructor(
        isConsentUpdated: Boolean,
        trackingConsentStatus: TrackingConsentStatus,
    ) : this(trackingConsentStatus, isConsentUpdated)
}

/** One-off effects the tracking consent screens act on. */
sealed interface TrackingConsentEffect

/** Effects that only lead somewhere. */
enum class TrackingNavigationEffect : TrackingConsentEffect {
    /** From the information screen to the settings screen. */
    GO_TO_SETTINGS,

    /** The consent is stored: leave the consent screens forward. */
    COMPLETED,

    /** Leave the settings screen back. */
    NAVIGATE_BACK,
}

/** Leave the settings screen back with the [consent] the user has set there. */
data class NavigateBackEffect(val consent: Boolean) : TrackingConsentEffect

/** The intro's continue button: store the [consent] and go on. */
data class IntroContinueEffect(val consent: Boolean) : TrackingConsentEffect
