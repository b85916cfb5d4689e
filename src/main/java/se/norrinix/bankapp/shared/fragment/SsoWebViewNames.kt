package se.norrinix.bankapp.shared.fragment

import apienvironment.ApiEnvironment
import app.debug.datastore.DebugDataStoreHolder
import kotlinx.coroutines.flow.Flow
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel
import se.norrinix.tracking.TrackingScreen

/** The tracking screen the wrapper holds, or null. */
internal fun NullableTrackingScreen.render(): TrackingScreen? = trackingScreen

/** The selected server: the API environment the holder gives (its secureBaseUrl scopes the cookies). */
internal fun DebugDataStoreHolder.getSelectedServer(): Flow<ApiEnvironment> = environment

/** The stored consent settings as the web pages' consent cookie value. */
internal val TrackingConsentViewModel.trackingConsentCookieJson: String
    get() = getTrackingConsentCookieJson()
