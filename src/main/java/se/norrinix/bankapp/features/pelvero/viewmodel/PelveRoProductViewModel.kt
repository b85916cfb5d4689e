/*
 * Backs a screen that shows, for the loans on one property, each loan's insurance percentage for a
 * given product, together with markdown information and footer text. Arguments come from the saved
 * state, and cached insurance responses from the repository are mapped to insured loans at
 * construction. Startup either fetches insurances or builds rows straight away, then loads the
 * markdown. Every result lands in one state flow through copy, so each update replaces only the
 * fields it names. Form actions either restart loading or are forwarded as one-shot events.
 */
package se.norrinix.bankapp.features.pelvero.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatchers.AppCoroutineDispatchers
import pelvero.model.InsuredLoan
import pelvero.model.PelveRoRow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.pelvero.PelveRoResponse
import result.Failure
import result.Success
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.domain.loan.LoanNumber
import se.norrinix.bankapp.features.pelvero.repository.PelveRoRepository
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoProductArgs
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.repository.FirebaseStorageRepository
import app.markdown.states.Cleared
import app.markdown.states.Dismissed
import app.markdown.states.FormAction
import app.markdown.states.Idle
import app.markdown.states.LoanState
import app.markdown.states.ViewHelperAction
import app.markdown.states.ViewHelperState
import util.resultValue
import java.math.BigDecimal

internal class PelveRoProductViewModel(
    private val overviewRepository: OverviewRepository,
    private val firebaseStorageRepository: FirebaseStorageRepository,
    private val pelveRoRepository: PelveRoRepository,
    private val dispatcherProvider: AppCoroutineDispatchers,
    stateHandle: SavedStateHandle,
) : ViewModel(), ValueCallback2<FormAction> {

    /**
     * When these arguments are absent, loadMarkdown reports an error, row building does nothing
     * and the insurance fetch looks up an empty property name.
     */
    private val productArgs: PelveRoProductArgs? =
        stateHandle["pelveRoProductData"]

    /**
     * Null when the repository holds no cached insurances, which makes init fetch them. Responses
     * with no insurance matching the product code are dropped.
     */
    private var insuredLoans: List<InsuredLoan>? =
        pelveRoRepository.loanInsurances?.mapNotNull { response ->
            response.toInsuranceRow()
        }

    private val mutableState = MutableStateFlow(LoanState(true, null, null, null, emptyList<Any?>()))
    val state: StateFlow<LoanState> = mutableState

    /**
     * The buffer is unlimited, so trySend in accept is never refused for capacity. Events wait
     * until collected, and receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<Any>(Channel.UNLIMITED)
    val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

    init {
        // With a cached list, rows are built at once; null starts a network fetch that builds rows
        // only on success.
        when (insuredLoans) {
            null -> refreshLoanInsurances()
            else -> loadInsuredLoanRows()
        }
        loadMarkdown()
    }

    private fun loadMarkdown() {
        val markdownKey = productArgs?.markdownProductKey
        val contactKey = productArgs?.markdownContactKey
        // Without a product key, loading ends with an error and the footer is never requested.
        if (markdownKey == null) {
            mutableState.update { it.copy(isLoading = false, exception = Exception("No markdown product key")) }
            return
        }
        viewModelScope.launch {
            val informationContent = firebaseStorageRepository.fetchFileContent(markdownKey) as result.ApiResult<String, Throwable>
            // The footer is optional: it is fetched only when a contact key exists, and only after
            // the information request returns.
            val footerContent = contactKey?.let { (firebaseStorageRepository.fetchFileContent(it) as result.ApiResult<String, Throwable>).resultValue }
            // Results other than Success or Failure leave the state untouched, including the
            // loading flag.
            when (informationContent) {
                is Success -> mutableState.update {
                    it.copy(
                        isLoading = false,
                        markdownInformation = informationContent.value,
                        markdownFooter = footerContent,
                    )
                }
                is Failure -> mutableState.update { it.copy(isLoading = false, exception = informationContent.error) }
                else -> Unit
            }
        }
    }

    private fun PelveRoResponse.toInsuranceRow(): InsuredLoan? {
        // Takes the first insurance whose product code equals the argument's; if the arguments are
        // missing, it compares against null.
        val insuranceForProduct = loanInsurances.find {
            it.productCode == productArgs?.productCode
        }
        return insuranceForProduct?.let { insurance ->
            InsuredLoan(
                loanNumber,
                insurance.percentage ?: BigDecimal.ZERO,
            )
        }
    }

    private fun loadInsuredLoanRows() {
        viewModelScope.launch {
            // With no property name nothing happens, and the rows stay as they were.
            productArgs?.propertyName?.let { propertyName ->
                val property = overviewRepository.overview.value?.loans?.properties?.findProperty(
                    propertyName,
                )
                val propertyLoans =
                    property?.propertyLoans?.associateBy { LoanNumber.of(it.loanNumber) } ?: emptyMap()
                val insuredLoanRows = insuredLoans?.mapNotNull { pelveRo ->
                    propertyLoans[LoanNumber.of(pelveRo.loanNumber)]?.let { loan ->
                        loan.loanAmount?.let {
                            PelveRoRow(
                                loan.loanNumber,
                                pelveRo.percentage,
                                it,
                            )
                        }
                    }
                }
                mutableState.update {
                    // Only the rows are replaced; the loading flag, exception and markdown content
                    // are kept from the current state.
                    it.copy(insuredLoanRows = insuredLoanRows.orEmpty())
                }
            }
        }
    }

    private fun refreshLoanInsurances() {
        // Runs on the network dispatcher; state updates go through the thread-safe update call.
        viewModelScope.launch(dispatcherProvider.networkDispatcher) {
            // An empty property name or missing overview yields an empty loan number list, which
            // is still passed to the repository.
            val loanNumbers = overviewRepository.overview.value?.loans?.properties?.findProperty(productArgs?.propertyName.orEmpty())?.propertyLoans?.map { it.loanNumber } ?: emptyList()
            val loanInsurances = pelveRoRepository.loadLoanInsurances(loanNumbers)
            when (loanInsurances) {
                is Success -> {
                    // Replaces the cached list before rows are rebuilt, so loadInsuredLoanRows
                    // reads the new values.
                    insuredLoans = loanInsurances.value.mapNotNull { pelveRoResponse ->
                        pelveRoResponse.toInsuranceRow()
                    }
                    loadInsuredLoanRows()
                }
                is Failure -> mutableState.update { it.copy(isLoading = false, exception = loanInsurances.error) }
                else -> Unit
            }
        }
    }

    override fun accept(event: FormAction) {
        when {
            event is Cleared -> {
                // The loading flag is set before both reloads start; the markdown load is what
                // clears it on success.
                mutableState.update { it.copy(isLoading = true) }
                loadMarkdown()
                refreshLoanInsurances()
            }
            // Results of trySend are ignored; other actions are not handled.
            event is ViewHelperState -> eventChannel.trySend(ViewHelperAction(event.viewHelper))
            event == Dismissed.INSTANCE -> eventChannel.trySend(Idle.INSTANCE)
        }
    }
}
