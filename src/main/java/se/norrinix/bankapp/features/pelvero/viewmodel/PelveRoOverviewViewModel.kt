/*
 * Loads the insurances for the loans of a single property and publishes the screen state as a
 * StateFlow, with one-off navigation events on a separate flow. The property comes from the
 * "propertyName" saved-state argument. On creation it finds that property's loan numbers in the
 * overview data and fetches their insurances through the repository. A successful result is
 * regrouped by product code before it is stored in the state. The accept callback turns content
 * clicks into events that carry the property name.
 */
package se.norrinix.bankapp.features.pelvero.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatchers.AppCoroutineDispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.pelvero.PelveRoResponse
import pelvero.model.PelveRoState
import app.pelvero.state.PelveRoContentState
import app.pelvero.state.PelveRoEmptyState
import app.pelvero.state.PelveRoHiddenState
import app.pelvero.state.PelveRoViewState
import app.pelvero.state.ShowPelveRoNoProperty
import app.pelvero.state.ShowPelveRoWithProperty
import logging.logWarning
import result.Failure
import result.Success
import result.exception
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode
import se.norrinix.bankapp.features.pelvero.repository.PelveRoRepository
import se.norrinix.bankapp.features.pelvero.repository.getLoanInsurances
import se.norrinix.bankapp.overview.repository.OverviewRepository

class PelveRoOverviewViewModel(
    private val pelveRoRepository: PelveRoRepository,
    private val overviewRepository: OverviewRepository,
    private val dispatcherProvider: AppCoroutineDispatchers,
    stateHandle: SavedStateHandle
) : ViewModel(), ValueCallback2<PelveRoContentState> {

    /**
     * It starts in the same state that fetchLoanInsurances sets before each request.
     */
    private val mState = MutableStateFlow(PelveRoViewState(true, null, null, 6))
    val state: StateFlow<PelveRoViewState> = mState

    /**
     * With unlimited capacity, send never suspends and trySend succeeds unless the channel is
     * closed. Because of receiveAsFlow, each event reaches only one collector.
     */
    private val eventChannel = Channel<app.pelvero.state.PelveRoState>(Channel.UNLIMITED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * A missing or empty argument logs a warning, and a null value falls back to "", which is also
     * the name used for the property lookup.
     */
    private val propertyName = stateHandle.get<String?>("propertyName").also {
        if (it.isNullOrEmpty()) {
            logWarning(null, IllegalStateException("No property name argument in statehandle"))
        }
    } ?: ""

    init {
        // If the overview is not loaded or the property is not found, the fetch still runs, with
        // an empty list.
        viewModelScope.launch(dispatcherProvider.networkDispatcher) {
            val loanNumbers =
                overviewRepository.overview.value?.loans?.properties?.findProperty(propertyName)?.propertyLoans?.map { it.loanNumber }
            fetchLoanInsurances(loanNumbers ?: listOf())
        }
    }

    /**
     * Each call resets the state to loading before the request, so a retry shows loading again.
     */
    private fun fetchLoanInsurances(loanNumbers: List<String>) {
        viewModelScope.launch(dispatcherProvider.networkDispatcher) {
            mState.value = PelveRoViewState(true, null, null, 6)
            // The else branch covers any other ApiResult subtype by leaving loading without data
            // or error.
            when (val result = pelveRoRepository.getLoanInsurances(loanNumbers)) {
                is Failure -> {
                    mState.value = PelveRoViewState(
                        false,
                        result.exception, null, 4,
                    )
                }
                is Success ->
                    mState.value = PelveRoViewState(
                        false, null,
                        ArrayList(buildProductGroups(result.data)), 2
                    )
                else -> mState.value = PelveRoViewState(false, null, null, 6)
            }
        }
    }

    /**
     * Groups are built for five codes in a fixed order, and groups with no insured loans are
     * dropped. For example, if loan A has CIGNA_LIFE and loan B has CARDIF_LIFE and CIGNA_LIFE,
     * the result is the CIGNA_LIFE group followed by the CARDIF_LIFE group.
     */
    private fun buildProductGroups(
        loanInsurances: List<PelveRoResponse>
    ): List<PelveRoState> {
        //order of product codes decides order of groups
        return listOf(
            PelveRoProductCode.CIGNA_INCOME,
            PelveRoProductCode.CIGNA_LIFE,
            PelveRoProductCode.CARDIF_LIFE,
            PelveRoProductCode.CARDIF_INCOME,
            PelveRoProductCode.CARDIF_LIFE_BENEFICIARY
        ).map { code ->
            val matchingInsurances = loanInsurances.mapNotNull { loan ->
                loan.loanInsurances.firstOrNull { it.productCode == code }
            }
            // The group name comes from the first loan that has this code, or "" if no loan has
            // it.
            PelveRoState(
                matchingInsurances.firstOrNull()?.productName ?: "",
                code
            ).also { product ->
                loanInsurances.map {
                    // This runs for every loan, passing that loan's insurances with this code,
                    // which may be an empty list.
                    product.addInsuredLoans(it.loanNumber, ArrayList(it.loanInsurances.filter { it.productCode == code }))
                }
            }
        }.filter { it.insuredLoans.isNotEmpty() }
    }

    override fun accept(event: PelveRoContentState) {
        when (event) {
            is ShowPelveRoNoProperty -> {
                // The event replaces the product-only click with one that also carries
                // propertyName.
                viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
                    eventChannel.send(
                        ShowPelveRoWithProperty(
                            event.product,
                            propertyName,
                            event.markdownProductKey,
                            event.markdownContactKey
                        )
                    )
                }
            }
            // This matches by equality with the singleton instance and sends without launching a
            // coroutine.
            PelveRoHiddenState.instance -> {
                eventChannel.trySend(
                    PelveRoEmptyState.instance
                )
            }
            else -> {}
        }
    }
}
