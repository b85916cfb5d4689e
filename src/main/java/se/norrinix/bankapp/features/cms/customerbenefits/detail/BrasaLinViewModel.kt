/*
 * Loads one customer benefit for the detail screen and exposes it as a StateFlow, while one-off
 * effects travel through a channel read as a flow. Loading starts in init with the id from the
 * SavedStateHandle, and each fetch result replaces the whole state. Events arrive through accept:
 * a reload event resets the state and fetches again, and an action request is tracked in analytics
 * before a ShowBrasaLin effect is queued.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsRepository
import analytics.TrackedEvent
import app.brasalin.BrasaLinEffect
import app.brasalin.BrasaLinEvent
import app.brasalin.BrasaLinState
import app.brasalin.NoOpBrasaLinEvent
import app.brasalin.ShowBrasaLin
import app.brasalin.ShowBrasaLinRequest
import app.dispatchers.AppCoroutineDispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import result.Failure
import result.Success
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.features.cms.customerbenefits.CustomerBenefitsRepository
import se.norrinix.tracking.TrackingEvent

class BrasaLinViewModel(
        private val savedStateHandle: SavedStateHandle,
        private val dispatcherProvider: AppCoroutineDispatchers,
        private val analyticsRepository: AnalyticsRepository,
        private val customerBenefitsRepository: CustomerBenefitsRepository
) : ViewModel(), ValueCallback<BrasaLinEvent>{

    /**
     * The starting value is the same state that a reload resets to, and it holds until the first
     * fetch answers.
     */
    private val mutableState = MutableStateFlow(BrasaLinState(true, null, null, 6))
    val state: StateFlow<BrasaLinState> = mutableState

    /**
     * With UNLIMITED capacity, send never suspends, and receiveAsFlow delivers each effect to only
     * one collector.
     */
    private val eventChannel = Channel<BrasaLinEffect>(Channel.UNLIMITED)
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        getBrasaLin()
    }

    private fun getBrasaLin() {
        // A missing id becomes an empty string, which is still passed to the repository.
        val id: String = savedStateHandle["id"] ?: ""

        viewModelScope.launch(dispatcherProvider.databaseDispatcher) {
            // A Failure stores its error and a Success stores its value. Any other result clears
            // both and sets false and 6.
            when (val result = customerBenefitsRepository.getBrasaLin(id)) {
                is Failure -> mutableState.value = BrasaLinState(
                        false,
                        result.error, null, 4
                )
                is Success -> mutableState.value = BrasaLinState(
                        false, null,
                        result.value, 2
                )
                else -> mutableState.value = BrasaLinState(false, null, null, 6)
            }
        }
    }

    override fun accept(event: BrasaLinEvent) {
        when (event) {
            // This event reloads the benefit, showing loading again until the fetch answers.
            NoOpBrasaLinEvent.instance -> {
                mutableState.value = BrasaLinState(true, null, null, 6)
                getBrasaLin()
            }
            is ShowBrasaLinRequest -> {
                analyticsRepository.sendEvent(TrackedEvent(
                        TrackingEvent.CUSTOMERBENEFITSACTION,
                        mapOf(
                                "item_id" to event.action.id)))
                // Analytics is sent before the effect is queued, so the action is tracked even if
                // no one collects the effect.
                viewModelScope.launch {
                    eventChannel.send(ShowBrasaLin(event.action))
                }
            }
            else -> { }
        }
    }
}
