/*
 * Holds the property overview's LoanState and fills it from two repositories. A first load starts
 * on construction. After that, only an EmptyLoanState passed to accept starts another load. Each
 * load raises loading, then fetches the property list and the TeltaVex tasks in parallel
 * coroutines in viewModelScope. It publishes the property rows first, then clears loading together
 * with the task count.
 */
package se.norrinix.bankapp.features.property.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.loan.EmptyLoanState
import app.loan.LoanEvent
import app.loan.LoanState
import app.loan.PropertyItem
import se.norrinix.bankapp.features.property.overview.OverviewResults as AppUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.teltavex.repositories.fetchTeltaVexTasks
import se.norrinix.bankapp.overview.repository.OverviewRepository

class PropertiesOverviewViewModel(
    private val overviewRepository: OverviewRepository,
    private val teltaVexRepository: TeltaVexRepository
) : ViewModel(), ValueCallback<LoanEvent> {

    private val mutableUiState = MutableStateFlow(value = LoanState())
    val uiState: StateFlow<LoanState> = mutableUiState.asStateFlow()

    val events: Flow<LoanEvent> =
        Channel<LoanEvent>(capacity = Channel.UNLIMITED).receiveAsFlow()

    init {
        loadData(forceRefresh = true)
    }

    /**
     * Sets loading synchronously, before the coroutine launches, so collectors see it before
     * either fetch starts. The launched work is cancelled with viewModelScope when the view model
     * is cleared.
     */
    private fun loadData(forceRefresh: Boolean) = mutableUiState.update { oldState -> oldState.copy(loading = true) }
        .also {
            viewModelScope.launch {
                // The null-safe chain turns a response with no loans or no property list into an
                // empty list. The result is zero rows, not an exception.
                val propertiesDeferred = async {
                    AppUtils.mapSuccess(result = if (forceRefresh) {
                        overviewRepository.getCachedOverviewOrFetch()
                    } else {
                        overviewRepository.fetchOverviewAndUpdateCache()
                    }) { it.loans?.properties?.properties ?: emptyList() }
                }
                val loanCommitmentsDeferred = async {
                    teltaVexRepository.fetchTeltaVexTasks(forceRefresh)
                }
                // Properties are awaited first and written while loading is still true, so the
                // rows can appear before the task count arrives. A null unwrap becomes an empty
                // list. For example, three properties give three PropertyItem rows, each holding
                // the first loan name, the image and the property name.
                AppUtils.unwrapResult(result = propertiesDeferred.await()).orEmpty().let { properties ->
                    mutableUiState.update { oldState ->
                        oldState.copy(
                            properties = properties
                                .map { property ->
                                    PropertyItem(
                                        property.firstLoanName(),
                                        UserImage.PropertyImage(property),
                                        property.propertyName
                                    )
                                }
                        )
                    }.run {
                        // The task count is awaited only after the rows are published. Loading is
                        // cleared in the same update as the count, so a null task result shows a
                        // count of 0.
                        val teltaVexCount =
                            AppUtils.unwrapResult(result = loanCommitmentsDeferred.await()).orEmpty().size
                        mutableUiState.update { oldState ->
                            oldState.copy(
                                loading = false,
                                teltaVexCount = teltaVexCount
                            )
                        }
                    }
                }
            }
        }

    override fun accept(event: LoanEvent) {
        when (event) {
            is EmptyLoanState -> loadData(forceRefresh = false)
            else -> Unit
        }
    }
}
