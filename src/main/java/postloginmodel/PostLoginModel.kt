package postloginmodel

import se.norrinix.bankapp.information.helper.AppInformationParcel

/**
 * What passes between the post-login screen and its view model: the steps the view model asks the
 * screen to open, and the screen's Refresh (retry) and Logout.
 */
sealed class PostLoginEvent {
    object TrackingConsent : PostLoginEvent()
    object ContactInfo : PostLoginEvent()
    object Kyc : PostLoginEvent()
    object Refresh : PostLoginEvent()
    object Logout : PostLoginEvent()

    /** The KYC flow came back approved: the KYC step is done. */
    object KycApproved : PostLoginEvent()

    companion object {
        /** All steps are done: the overview tabs open. */
        val Overview: PostLoginEvent get() = ProceedToOverviewEvent

        /** An app information message is to be shown before the overview. */
        fun ShowAppInfo(appInformation: AppInformationParcel): PostLoginEvent = OpenAppInformationEvent(appInformation)

        /** The screen's confirming action (logout confirmed, or log out from the error screen). */
        val Submit: PostLoginEvent get() = Logout

        /** The screen's other action: try the fetch again. */
        val Cancel: PostLoginEvent get() = Refresh
    }
}

/** Opens the app information screen with [appInformation]. */
data class OpenAppInformationEvent(val appInformation: AppInformationParcel) : PostLoginEvent()

/** Opens the overview tabs. */
object ProceedToOverviewEvent : PostLoginEvent()

/** The step events under the names the screen's event collector compares with. */
object PostLoginEvents {
    @JvmField
    val OPEN_KYC: PostLoginEvent = PostLoginEvent.Kyc

    @JvmField
    val OPEN_TRACKING_CONSENT: PostLoginEvent = PostLoginEvent.TrackingConsent

    @JvmField
    val OPEN_UPDATE_CONTACT_INFO: PostLoginEvent = PostLoginEvent.ContactInfo
}

/**
 * What the post-login screen shows: the loading screen while the step information loads and the
 * steps run, or the error screen (retry or log out) when the overview or contact info failed.
 */
sealed class PostLoginUiState {
    object Loading : PostLoginUiState()
    object Error : PostLoginUiState()

    companion object {
        /** The fetch came back without both results: the error screen. */
        val Loaded: PostLoginUiState get() = Error
    }
}
