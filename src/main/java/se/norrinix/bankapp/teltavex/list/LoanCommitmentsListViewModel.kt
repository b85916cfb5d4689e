/*
 * Loads every task from the repository, fetches the TeltaVex for each one concurrently in
 * viewModelScope, and publishes the results with one overall status through a read-only StateFlow.
 * Loading starts at construction and runs again on each call to getLoanCommitments.
 */
package se.norrinix.bankapp.teltavex.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import result.Failure
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.teltavex.repositories.getTeltaVex
import util.getOrNull

class LoanCommitmentsListViewModel(
    private val teltaVexRepository: TeltaVexRepository
) : ViewModel() {

    enum class Status {
        LOADING, SUCCESS, ERROR, NONE
    }

    /**
     * Holds an empty list with NONE until the first load completes.
     */
    private val uiState = MutableStateFlow(LoanCommitmentsListViewState(emptyList<Any>(), Status.NONE))
    val state = uiState.asStateFlow()

    init {
        getLoanCommitments()
    }

    fun getLoanCommitments() {

        viewModelScope.launch {
            val tasks = teltaVexRepository.getTasks().value ?: emptyList()
            val results = tasks.map {
                async { teltaVexRepository.getTeltaVex(it) }
            }.awaitAll()
            // One failure marks the whole list as ERROR, but the items that did load are still
            // published. With no tasks, the result is an empty list with SUCCESS.
            val hasErrors = results.any { it is Failure }
            val status = if (hasErrors) Status.ERROR else Status.SUCCESS
            val avtal = results.mapNotNull { getOrNull(it) } //Vill inte ha null
            uiState.update { LoanCommitmentsListViewState(avtal, status) }
        }
    }
}
