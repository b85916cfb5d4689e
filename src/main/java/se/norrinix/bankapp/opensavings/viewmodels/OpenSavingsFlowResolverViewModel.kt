package se.norrinix.bankapp.opensavings.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.savings.ToggleState
import app.savings.ApplicationStateHolder
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository

class OpenSavingsFlowResolverViewModel(
    private val savingsAccountRepository: OpenSavingsRepository,
): ViewModel() {

    /**
     * One replayed value lets a late collector get the latest resolved state. DROP_OLDEST keeps
     * emit from suspending; while a collector lags, older values are dropped for the newest.
     */
    private val mutableFlowState: MutableSharedFlow<OpenSavingsResolvedFlowState?> = MutableSharedFlow(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val flowState: SharedFlow<OpenSavingsResolvedFlowState?> = mutableFlowState.asSharedFlow()

    suspend fun resolveInScope(uiState: ToggleState){
        resolveOpenSavingsAccountFlow(uiState.enabled)
    }

    /**
     * Suspends until the repository flow completes, so run it in a scope that outlives the
     * collection.
     */
    private suspend fun resolveOpenSavingsAccountFlow(useXDevMenu: Boolean) {
        savingsAccountRepository.getOpenSavingsAccount(useXDevMenu).collect { state ->
            mutableFlowState.emit(ApplicationStateHolder(state))
        }
    }
}
