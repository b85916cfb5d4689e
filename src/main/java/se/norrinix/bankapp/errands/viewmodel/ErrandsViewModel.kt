/*
 * Loads errands for display and exposes them as a StateFlow of ErrandsViewState. refresh starts a
 * coroutine that first sets a LOADING state with an empty list, then asks ErrandsRepository for
 * errands on the network dispatcher and maps each DTO into an Errand, resolving an optional
 * digital signing link. The outcome replaces the state as EMPTY, as SUCCESS with the mapped list,
 * or as ERROR.
 */
package se.norrinix.bankapp.errands.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatchers.AppCoroutineDispatchers
import errand.DigitalSigningProcess
import errand.Errand
import apienvironment.ProductionEnvironment
import event.ErrandsViewEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import logging.logError
import result.ErrorResult
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.LinkTypeDto
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.links.LinkRel
import se.norrinix.bankapp.errands.repository.ErrandsRepository
import se.norrinix.bankapp.shared.extensions.isTrue
import se.norrinix.bankapp.shared.extensions.setValueIfChanged

class ErrandsViewModel(
    private val errandsRepository: ErrandsRepository,
    private val dispatchers: AppCoroutineDispatchers
) : ViewModel() {

    /**
     * Starts from the ErrandsViewState() defaults; only this class writes to it, while observers
     * read the read-only state.
     */
    private val mutableState = MutableStateFlow(ErrandsViewState())
    val state: StateFlow<ErrandsViewState> = mutableState.asStateFlow()

    @Suppress("ComplexMethod")
    private suspend fun getErrands() {
        // Clearing errands here means the UI shows no stale items while the request is running.
        withContext(dispatchers.databaseDispatcher) {
            mutableState.update {
                it.copy(status = Status.LOADING, errands = emptyList())
            }
        }
        withContext(dispatchers.networkDispatcher) {
            val result = errandsRepository.getAllErrands()

            when (result) {
                is SuccessResult -> {
                    // A null list and an empty list both lead to EMPTY, with every other field
                    // left at its default.
                    if (result.data.errands.isNullOrEmpty()) {
                        mutableState.emit(
                            ErrandsViewState(
                                status = Status.EMPTY
                            )
                        )
                    } else {
                        val errands = result.data.errands?.map { errandDto ->
                            val digitalSigningProcessDto = errandDto.digitalSigningProcess
                            // An errand whose DTO has no signing process gets a null
                            // digitalSigningProcess.
                            val digitalSigningProcess = digitalSigningProcessDto?.let {
                                // Only the first mortgage errand link is used for signing
                                val signingLinkDto = errandDto.links.firstOrNull { linkDto ->
                                    linkDto.rel.relation is LinkRel.MortgageErrand
                                }
                                val signingLink =
                                    if (signingLinkDto != null && signingLinkDto.rel.relation is LinkRel.MortgageErrand) {
                                        // A RELATIVE href is prefixed with the production base
                                        // URL, so an href of "/sign/1" becomes baseUrl followed by
                                        // "/sign/1". FULL and SINGLE_SIGN_ON hrefs are used
                                        // unchanged, and an UNKNOWN or missing type is logged and
                                        // yields no link.
                                        val url = when (signingLinkDto.type) {
                                            LinkTypeDto.RELATIVE -> buildString {
                                                append(ProductionEnvironment.baseUrl)
                                                append(signingLinkDto.href)
                                            }
                                            LinkTypeDto.FULL,
                                            LinkTypeDto.SINGLE_SIGN_ON -> signingLinkDto.href
                                            LinkTypeDto.UNKNOWN, null -> {
                                                logError(null, IllegalStateException("Type is ${signingLinkDto.type}"))
                                                null
                                            }
                                        }
                                        url?.let {
                                            // The third argument marks the link as single sign-on
                                            // only when the link type is SINGLE_SIGN_ON.
                                            Link<Any>(
                                                it,
                                                signingLinkDto.validation?.toValidation(),
                                                signingLinkDto.type == LinkTypeDto.SINGLE_SIGN_ON
                                            )
                                        }
                                    } else {
                                        null
                                    }
                                // The process is kept when it is already signed, or when it can be
                                // signed and has a resolved link. For example, canSign true with
                                // no resolvable link and signed false gives null, while signed
                                // true keeps the process even with a null link.
                                if (!(signingLink != null && digitalSigningProcessDto.canSign) &&
                                    !digitalSigningProcessDto.signed
                                ) {
                                    null
                                } else {
                                    DigitalSigningProcess(
                                        signed = digitalSigningProcessDto.signed,
                                        linkUrl = signingLink
                                    )
                                }
                            }

                            // unhandledAction combines the DTO's unhandledAction and
                            // unhandledCompletions flags with OR, and singleSignOnUrl is null when
                            // the DTO has no singleSignOnLink.
                            Errand(
                                id = errandDto.id,
                                localizedTitle = errandDto.localizedTitle,
                                localizedDescription = errandDto.localizedDescription,
                                lastChanged = errandDto.lastChanged,
                                unhandledAction = errandDto.unhandledAction.isTrue() || errandDto.unhandledCompletions.isTrue(),
                                singleSignOnUrl = errandDto.singleSignOnLink?.href,
                                digitalSigningProcess = digitalSigningProcess
                            )
                        }

                        // Unlike the LOADING step, this state is built fresh, so any field not
                        // passed here takes its ErrandsViewState default.
                        mutableState.setValueIfChanged(
                            ErrandsViewState(
                                status = Status.SUCCESS,
                                errands = errands
                            )
                        )
                    }
                }
                is ErrorResult -> {
                    // On failure no list is kept; the state holds only the ERROR status and the
                    // defaults.
                    mutableState.setValueIfChanged(
                        ErrandsViewState(
                            status = Status.ERROR
                        )
                    )
                }
            }
        }
    }

    fun refresh() {
        // Each call launches a separate load in viewModelScope. Calls are not merged, so
        // overlapping refreshes each write their own LOADING state and result.
        viewModelScope.launch {
            if (ErrandsViewEvent.Refresh is ErrandsViewEvent.Refresh) {
                getErrands()
            }
        }
    }

    enum class Status {
        LOADING, SUCCESS, ERROR, EMPTY, NONE
    }
}
