/*
 * Sends app events to Firebase Analytics and, for tracked or screen events, to a backend endpoint,
 * but only once the stored analytics consent is true. sendEvent returns at once; the work runs on
 * the IO dispatcher, builds an EventDto with the provider's context labels and params extended
 * with native and darkMode, then logs it to Firebase. It posts to the backend only when the
 * provider reports itself enabled. The backend URL comes from the session links, and send failures
 * are reported rather than thrown.
 */
package se.norrinix.bankapp.data.features.analytics

import android.content.Context
import android.os.Bundle
import analytics.AnalyticsRepository
import analytics.BaseEvent
import analytics.BundleWrapper
import analytics.EventApi
import analytics.ScreenEvent
import analytics.TrackedEvent
import app.links.SessionLinks
import ui.ComposeUtils
import logging.Logger
import reporting.ErrorReporter
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.features.analytics.models.EventDto

class AnalyticsRepositoryImpl(
  private val context: Context,
  private val ioDispatcher: CoroutineDispatcher,
  private val applicationScope: CoroutineScope,
  private val analyticsApiService: EventApi,
  private val firebaseAnalytics: FirebaseAnalytics,
  private val authenticationLinkCacheManager: SessionLinks,
  private val dataStoreRepository: DataStoreRepository,
  private val bundleWrapper: BundleWrapper,
  private val analyticsDataProvider: AnalyticsProvider,
) : AnalyticsRepository {

    override fun sendEvent(event: BaseEvent) {
        Logger.debug("Sending event: ${event::class.simpleName} with params: ${event.params}")
        // Launched in the application scope, so sending can outlive the caller, and the caller
        // never sees consent or send results.
        applicationScope.launch(ioDispatcher) {
            // A null consent value counts as not granted, because it is compared with true.
            if (dataStoreRepository.getUserTrackingConsentStatus().analytics == true) {
                event.run {
                    val contexts = analyticsDataProvider.getEvents()
                        .map { context -> context.label }
                    val isScreenEvent = this is ScreenEvent
                    // This local shadows the parameter; name and params here resolve on the event
                    // through run.
                    val event = createEventDto(
                        eventName = name,
                        screenEvent = isScreenEvent,
                        context = contexts,
                        params = params as Map<String, Any?>,
                    )
                    logToFirebase(event)
                    // Firebase gets every consented event, but the backend gets only TrackedEvent
                    // or ScreenEvent instances.
                    if (this is TrackedEvent || isScreenEvent) {
                        if (analyticsDataProvider.isEnabled()) {
                            sendBffEvent(event, this)
                        }
                    }
                }
            }
        }
    }

    private suspend fun sendBffEvent(event: EventDto, baseEvent: BaseEvent) {
        try {
            // A null link or url reaches error(), which throws IllegalStateException; the catch
            // below reports it like a failed request, so nothing escapes the coroutine.
            authenticationLinkCacheManager.getAppTrackingEvents()?.url?.let {
                analyticsApiService.sendEvent(it, event)
            } ?: kotlin.run {
                error("Url for event ${baseEvent.name} not provided}")
            }
        } catch (e: Exception) {
            ErrorReporter.logError("Failed to send event: ${event.eventName}", e)
        }
    }

    private fun logToFirebase(eventDto: EventDto) {
        val bundle = with(eventDto) {
            getAppTrackingBundle(
                itemId = appData.get("id") as String? ?: "",
                itemContext = appData.get("context") as String? ?: "",
                value = (appData.get("message") as String? ?: "").run {
                    // Firebase parameter values are cut to at most 99 characters
                    val endIndex = if (length > 99) {
                        // Example: a 150-character message keeps characters 0 to 98, while a
                        // 40-character one is kept whole.
                        99
                    } else {
                        length
                    }
                    substring(0, endIndex)
                },
            )
        }
        firebaseAnalytics.logEvent(eventDto.eventName, bundle)
    }

    private fun getAppTrackingBundle(
        itemId: String,
        itemContext: String,
        value: String,
    ): Bundle = bundleWrapper.getBundle(
        itemId = itemId,
        itemContext = itemContext,
        value = value,
    )

    private fun createEventDto(
        eventName: String,
        screenEvent: Boolean,
        context: List<String>,
        params: Map<String, Any?>,
    ): EventDto {
        // The dark mode flag is read from the current theme at send time, not when the event was
        // created.
        val darkModeState = ComposeUtils.isDarkTheme(this.context)
        // Map.plus replaces existing keys, so a caller param named native or darkMode is
        // overwritten with "true" or the dark mode flag.
        return EventDto(
            eventName,
            screenEvent,
            context,
            (params as Map<String, String>)
                .plus("native" to true.toString())
                .plus("darkMode" to darkModeState.toString()),
        )
    }
}
