/*
 * Adapts untyped upstream values for transfer and recipient screens, with mode choosing the path.
 * Mode 0 turns saved recipients into view helpers for the sending account of a
 * SavedRecipientsViewModel. Mode 1 turns a save result into add-recipient UI state. Any other mode
 * packs accounts into an accounts loaded state using a TransferChooseToViewModel's cached
 * overview. Each mode casts value, flowCollector and context to fixed types, so a mismatch fails
 * on the first emit.
 */
package se.norrinix.bankapp.transfer.viewmodel

import account.Account
import account.AccountError
import account.GenericError
import account.NameError
import account.SavedRecipient
import account.ValidationError
import analytics.TrackedEvent
import app.transfer.state.AccountsLoaded
import app.util2.toSavedRecipientViewHelper
import kotlinx.coroutines.flow.FlowCollector
import result.ErrorResult
import result.IdleResult
import result.LoadingResult
import result.Result2
import result.SuccessResult
import retrofit2.HttpException
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl
import se.norrinix.bankapp.data.network.model.account.AddRecipientError
import se.norrinix.tracking.TrackingEvent

// In mode 1 flowCollector holds the AddRecipientViewModel and context the String passed on
// after a successful save; in the other modes flowCollector is the downstream collector.
class TransferFlowCollector<T>(
    val flowCollector: Any?,
    val mode: Int,
    val context: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // A null list emits nothing; each recipient is mapped against the view model's
            // fromAccountNumber as it stands during the emit.
            0 -> (value as List<SavedRecipient>?)?.map { savedRecipient ->
                savedRecipient.toSavedRecipientViewHelper(
                    fromAccountNumber = (context as SavedRecipientsViewModel).fromAccountNumber
                )
            }?.let { (flowCollector as FlowCollector<T>).emit(it as T) }

            1 -> {
                val model = flowCollector as AddRecipientViewModel
                // Loading and idle both turn the spinner on. Success tracks the save and hands the
                // stored String to launchAddRecipient. An error turns the spinner off and reports
                // either a general error or one validation error.
                when (val result = value as Result2<*>) {
                    is LoadingResult<*>, is IdleResult<*> -> model.mutableUiState.emit(
                        model.getUiState().value.copy(isLoading = true)
                    )

                    is SuccessResult<*> -> {
                        (model.analyticsRepository as AnalyticsRepositoryImpl).sendEvent(
                            TrackedEvent(TrackingEvent.RECIPIENTSAVE)
                        )
                        model.launchAddRecipient(context as String)
                    }

                    is ErrorResult -> {
                        // Only an HttpException whose error paths match an AddRecipientError gets
                        // a field error; any other failure, or an HttpException with no match,
                        // ends as GenericError.
                        val error: ValidationError = when (val t = result.error) {
                            is HttpException -> {
                                // The first error path that matches a known AddRecipientError decides the message
                                val addRecipientError = com.google.firebase.a_2.i(t, model.moshi)
                                    .firstNotNullOfOrNull { path ->
                                        AddRecipientError.values().firstOrNull { it.code == path.errorCode }
                                    }
                                when (addRecipientError) {
                                    null -> GenericError.INSTANCE
                                    // Account number problems flag the account field, and every
                                    // other code flags the name field, each with its own string
                                    // resource.
                                    AddRecipientError.INVALID_ACCOUNT_NUMBER,
                                    AddRecipientError.MISSING_ACCOUNT_NUMBER -> AccountError(R.string.add_recipient_invalid_account_number)

                                    AddRecipientError.RECIPIENT_ALREADY_EXISTS -> NameError(R.string.phone_number_validation)
                                    AddRecipientError.EXCEEDED_RECIPIENT_LIMIT -> NameError(R.string.phone_already_used)
                                    AddRecipientError.INVALID_DESCRIPTION,
                                    AddRecipientError.INVALID_RECIPIENT_NAME,
                                    AddRecipientError.MISSING_RECIPIENT_NAME -> NameError(R.string.cannot_add_loan_fonden_recipient_message)
                                }
                            }

                            else -> GenericError.INSTANCE
                        }
                        // GenericError sets the error flag and leaves validationErrors as they
                        // were; any other error replaces the whole set with just that one, so
                        // earlier field errors are dropped.
                        when (error) {
                            is GenericError -> model.mutableUiState.emit(
                                model.mutableUiState.value.copy(
                                    isLoading = false,
                                    error = true
                                )
                            )

                            else -> model.mutableUiState.emit(
                                model.mutableUiState.value.copy(
                                    isLoading = false,
                                    validationErrors = setOf(error)
                                )
                            )
                        }

                    }
                }
            }

            else -> (value as List<Account>).let {
                (flowCollector as FlowCollector<T>).emit(
                    accountsLoaded(
                        accounts = it,
                        accountsOwn = (context as TransferChooseToViewModel).overviewRepository.overview.value?.accounts?.accounts
                            ?: emptyList(),
                        newFlowAccounts = (context.overviewRepository.overview.value?.accounts?.accounts
                            ?: emptyList()).filter {
                            // newFlowAccounts keeps the own accounts whose number the
                            // newFlowStateHolder lists: with own accounts 1, 2 and 3 and only 2
                            // listed, the result is just account 2. With no cached overview, both
                            // lists are empty.
                            context.newFlowStateHolder.accountNumbers.contains(it.accountNumber)
                        }
                    ) as T
                )
            }
        }
    }
}
