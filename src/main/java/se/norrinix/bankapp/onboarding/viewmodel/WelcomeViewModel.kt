/*
 * Drives the welcome screen where the user accepts or declines the terms. It exposes the terms
 * message, read once from saved state, and a stream of one-shot navigation events. The UI sends
 * button events through accept. Accepting runs the repository's accept flow: on success a session
 * is started and Proceed is emitted, and on failure the error is logged and Error is emitted.
 * Declining clears the deferred login response and emits Decline.
 */
package se.norrinix.bankapp.onboarding.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import eula.EulaButtonEvent
import eula.EulaEvent
import eula.EulaMessage
import eula.WelcomeEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import logging.Logger
import result.ErrorResult
import result.SuccessResult
import retrofit2.HttpException
import se.norrinix.bankapp.authentication.repository.AuthenticationRepository
import se.norrinix.bankapp.authentication.repository.NotificationRepository
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO

class WelcomeViewModel(
    savedStateHandle: SavedStateHandle,
    private val authenticationRepository: AuthenticationRepository,
    private val sessionRepository: SessionRepository,
    private val notificationRepository: NotificationRepository,
    private val analyticsRepository: AnalyticsRepository
) : ViewModel(), ValueCallback<EulaEvent> {

    /**
     * This block sits above the property initializers, so it runs before them, and it runs once
     * per ViewModel instance rather than once per screen recreation.
     */
    init {
        analyticsRepository.sendEvent(AnalyticEvent("Event_Welcome_Start"))
    }

    /**
     * A missing "eulaMessage" key gives an empty message. The read-only flow is never updated, so
     * the message stays fixed for the ViewModel's lifetime.
     */
    private val eulaMessageState = MutableStateFlow(
        EulaMessage(savedStateHandle.get<String?>("eulaMessage").orEmpty())
    ).asStateFlow()

    /**
     * Unlimited capacity keeps events queued until the UI collects them. Because receiveAsFlow is
     * used, each event goes to one collector only, once.
     */
    private val eventChannel = Channel<WelcomeEvent>(capacity = Channel.UNLIMITED)
    private val eventFlow = eventChannel.receiveAsFlow()

    val events: Flow<WelcomeEvent>
        get() = eventFlow

    val eulaMessage: StateFlow<EulaMessage>
        get() = eulaMessageState

    /** The screen's state: the terms message (the same flow as [eulaMessage]). */
    val state: StateFlow<EulaMessage>
        get() = eulaMessageState

    override fun accept(event: EulaEvent) {
        when (event) {
            EulaButtonEvent.Accept -> acceptEula()
            EulaButtonEvent.Decline -> declineEula()
        }
    }

    private fun acceptEula() {
        analyticsRepository.sendEvent(
            AnalyticEvent(
                0,
                mapOf(
                    "id" to "Welcome_Activity",
                    "context" to "onPositive",
                    "message" to "Click_Accept_Eula",
                )
            )
        )

        viewModelScope.launch {
            authenticationRepository.acceptEula()
                .collect { result ->
                    when (result) {
                        is SuccessResult -> {
                            analyticsRepository.sendEvent(AnalyticEvent("Event_Welcome_Accept_Eula_Bff"))
                            val accessToken = result.data as AccessTokenResponseDTO
                            sessionRepository.startSession(accessToken)
                            authenticationRepository.resetDeferredLoginResponse()
                            notificationRepository.registerDeviceToken()
                            eventChannel.send(WelcomeEvent.Proceed)
                        }
                        is ErrorResult -> {
                            Logger.logError { result.e }
                            // Only HTTP failures go to handleHttpError, while other errors are
                            // just logged. Error is emitted in both cases.
                            if (result.e is HttpException) {
                                authenticationRepository.handleHttpError(result.e as HttpException)
                            }
                            eventChannel.send(WelcomeEvent.Error)
                        }
                        else -> {}
                    }
                }
        }
    }

    private fun declineEula() {
        authenticationRepository.clearDeferredLoginResponse()
        // trySend is used because this runs outside a coroutine. With unlimited capacity it does
        // not drop the event while the channel is open.
        eventChannel.trySend(WelcomeEvent.Decline)
    }
}
