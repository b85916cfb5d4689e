/*
 * Loads customer benefits from the repository, keeps only those carrying the tag from the
 * navigation arguments, and publishes the outcome as a BenefitViewState flow. Loading starts in
 * init, and an IDLE event starts it again after first resetting the state to loading. UI events
 * arrive through accept and leave as one-off events on a channel exposed as eventFlow.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsRepository
import benefit.Benefit
import benefit.IdleBenefit as BenefitEvent
import benefit.BenefitViewState
import benefit.BrasaLin as BrasaLinClicked
import benefit.BrasaLinDetails
import benefit.EmptyBenefitState
import app.dispatchers.AppCoroutineDispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.cms.customerbenefits.CustomerBenefitsFragmentArgs
import result.Failure
import result.Failure2
import result.Success
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.domain.cms.BrasaLinTag
import se.norrinix.bankapp.features.cms.customerbenefits.CustomerBenefitsRepository

class CustomerBenefitsViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val dispatchers: AppCoroutineDispatchers,
  analyticsRepository: AnalyticsRepository,
  private val customerBenefitsRepository: CustomerBenefitsRepository,
) : ViewModel(), ValueCallback<Benefit> {

  private val mutableState = MutableStateFlow(value = BenefitViewState(isLoading = true))
  val state: StateFlow<BenefitViewState> = mutableState
  /**
   * Unlimited capacity means send never suspends, and receiveAsFlow delivers each event to only
   * one collector.
   */
  private val event = Channel<Benefit>(Channel.UNLIMITED)
  val eventFlow = event.receiveAsFlow()

  // Read lazily from the navigation arguments
  private val tag: BrasaLinTag by lazy {
    CustomerBenefitsFragmentArgs.fromSavedStateHandle(savedStateHandle).tag
  }

  init {
    getCustomerBenefits()
  }

  private fun getCustomerBenefits() {
    // Runs on the network dispatcher. A retry while a fetch is still running launches a second
    // fetch, and whichever finishes last sets the state.
    viewModelScope.launch(dispatchers.networkDispatcher) {
      when (val result = customerBenefitsRepository.fetchCustomerBenefits()) {
        is Success -> {
          // Benefits without the navigation tag are dropped, so a successful fetch can still give
          // an empty list. The list content then renders nothing, because there is no exception to
          // trigger the empty-state row.
          mutableState.value = BenefitViewState(
            isLoading = false,
            data = result.value.filter { it.tags.contains(tag) },
          )
        }
        is Failure -> {
          val throwable = result.error
          mutableState.value = BenefitViewState(
            isLoading = false,
            exception = throwable,
          )
        }
        is Failure2<*> -> {
          // No error is read from Failure2 here, so a fixed IllegalStateException marks the failed
          // load.
          mutableState.value = BenefitViewState(
            isLoading = false,
            exception = IllegalStateException("Customer benefits could not be loaded"),
          )
        }
      }
    }
  }

  override fun accept(value: Benefit) {
    // IDLE acts as a retry. The state goes back to loading before the new fetch, so the screen
    // shows progress instead of the old error.
    if (value == BenefitEvent.IDLE) {
      mutableState.value = BenefitViewState(isLoading = true)
      getCustomerBenefits()
    } else if (value == BenefitEvent.LOADING) {
      // LOADING is answered with an empty-state event instead of a state change.
      viewModelScope.launch { event.send(EmptyBenefitState.INSTANCE) }
    } else if (value is BrasaLinClicked) {
      // A click forwards the id and title as a BrasaLinDetails event, and any other Benefit value
      // is ignored.
      viewModelScope.launch {
        event.send(BrasaLinDetails(value.id, value.title))
      }
    }
  }
}
