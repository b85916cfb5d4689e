/*
 * Drives the savings-account submission and BankID signing steps, publishing each change as a
 * SubmissionViewState on a replaying shared flow. A SavingsGoalFormState event submits the form
 * answers and sets submissionResult. A LoadingEvent polls the signing result and sets
 * bankIdSigningResult. Each path reads the latest replayed state and copies one field, so the
 * other field keeps its value. The conflict flag and attempt counter last for the whole view model
 * lifetime.
 */
package se.norrinix.bankapp.opensavings.viewmodels

import androidx.lifecycle.ViewModel
import core.Failure
import core.Success
import app.dispatchers.AppCoroutineDispatchers
import app.featureflags.EnableTinkDeposit
import app.savings.ClearError
import app.savings.ErrorMessage
import app.savings.FailureResult
import app.savings.HideLoading
import app.savings.IdleResult
import app.savings.LinkItem
import app.savings.LoadingEvent
import app.savings.LoadingResult
import app.savings.SavingsGoalFormState
import app.savings.ShowLoading
import app.savings.SubmissionViewState
import savings.SubmittingResult
import app.validation.KYCQuestionGroup
import account.SubmissionOutcome
import account.link
import account.token
import se.norrinix.bankapp.domain.account.SavingsConfirmationStatus
import input.AnswerEventApplier
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import opensavings.SavingsAccountForm
import result.ErrorResult
import result.SuccessResult
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationSubmissionResponse
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.extensions.getCurrentValue
import se.norrinix.bankapp.shared.extensions.getHttpStatusCode
import se.norrinix.bankapp.shared.extensions.setValueIfChanged

internal class OpenSavingsSubmissionViewModel(
    private val submissionApi: AppCoroutineDispatchers,
    private val savingsRepository: OpenSavingsRepository,
    private val overviewRepository: OverviewRepository,
    private val remoteConfigRepository: RemoteConfigSource,
    private val applicationScope: CoroutineScope,
) : ViewModel() {
    /**
     * Replay of one with DROP_OLDEST lets the latest state act as a current value that
     * getCurrentValue can read, and the seeded initial state gives the first copy something to
     * start from.
     */
    private val state = MutableSharedFlow<SubmissionViewState>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    ).apply {
        tryEmit(
            SubmissionViewState(
                FailureResult.INSTANCE,
                HideLoading.INSTANCE,
            )
        )
    }
    var checkingBankId: Boolean = false

    val stateFlow = state.asSharedFlow()
    /**
     * Set after the first 409 answer and never cleared, so any later 409 gets IdleResult.
     */
    private var conflictReported = false
    /**
     * Starts at 1 and is not reset here, so once it passes 3, later LoadingEvents skip polling
     * entirely.
     */
    private val attemptCount = AtomicInteger(1)
    private var retryDelayMillis = 2_000L

    private suspend fun submitForm(
        kycQuestionsGroups: List<KYCQuestionGroup>?,
        mainForm: SavingsAccountForm?,
        savingsGoalForm: SavingsGoalForm?
    ) {
        // Marks the submission as in progress before building the answers and calling the
        // repository.
        state.setValueIfChanged(state.getCurrentValue()?.copy(submissionResult = SubmittingResult))

        // A null group list becomes an empty answer list. Each group yields one
        // QuestionGroupAnswer whose answers are the questions' answer lists flattened into a
        // single list.
        val answers = kycQuestionsGroups?.map { questionGroup ->
            QuestionGroupAnswer(
                questionGroupID = questionGroup.questionGroupId,
                partID = questionGroup.partId,
                referenceID = questionGroup.referenceId,
                answers = questionGroup.questions.map {
                    it.toAnsweredDtos()
                }.flatten(),
            )
        }.orEmpty()

        when (val response = savingsRepository.submitOpenSavingsAccountApplication(
            updatedAnswers = answers,
            mainForm = mainForm,
            savingsGoalForm = savingsGoalForm,
        )) {
            is SuccessResult -> {
                val data: SavingsAccountApplicationSubmissionResponse = response.data

                // On success the autostart token, or an empty string when it is null, is wrapped
                // in ErrorMessage as the submission result.
                state.setValueIfChanged(
                    state.getCurrentValue()?.copy(
                        submissionResult = ErrorMessage(
                            data.autostartToken.orEmpty(),
                        ),
                    )
                )
            }
            is ErrorResult -> {
                // Any error other than HTTP 409, including one with no status code, goes to
                // IdleResult.
                when (response.error.getHttpStatusCode()) {
                    // Only the first conflict gets its own state; later ones are treated like other errors.
                    409 -> {
                        if (conflictReported.not()) {
                            state.setValueIfChanged(state.getCurrentValue()?.copy(submissionResult = LoadingResult.INSTANCE))
                            conflictReported = true
                        } else {
                            state.setValueIfChanged(state.getCurrentValue()?.copy(submissionResult = IdleResult.INSTANCE))
                        }
                    }
                    else -> {
                        state.setValueIfChanged(state.getCurrentValue()?.copy(submissionResult = IdleResult.INSTANCE))
                    }
                }
            }
        }
    }

    suspend fun checkBankIdSigningResult(event: AnswerEventApplier) {
        when (event) {
            is LoadingEvent -> {
                withContext(submissionApi.diskDispatcher) {
                    // Poll the signing result up to three times, waiting longer before each attempt.
                    while (attemptCount.get() <= 3) {
                        // The wait grows linearly: 2000 ms, then 4000 ms, then 6000 ms, so three
                        // failures take about 12 seconds before polling stops.
                        delay(retryDelayMillis * attemptCount.get())
                        val submitResponse = savingsRepository.signOpenSavingsAccountApplication()

                        when (submitResponse) {
                            is Success -> {
                                handleApplication(submitResponse.data)
                                break
                            }
                            is result.Failure2<*>,
                            is Failure -> {
                                val attempt = attemptCount.get()
                                // Only the third failure sets ShowLoading, and the increment below
                                // then ends the loop.
                                if (attempt == 3) {
                                    state.setValueIfChanged(state.getCurrentValue()?.copy(bankIdSigningResult = ShowLoading.INSTANCE))
                                }

                                attemptCount.set(attempt + 1)
                            }
                        }
                    }
                }
            }
            is SavingsGoalFormState -> {

                // Forwards the form pieces unchanged to submitForm.
                submitForm(
                    event.kycQuestionsGroups,
                    event.mainForm,
                    event.savingsGoalForm,
                )
            }
        }
    }

    /**
     * Maps the signing outcome status onto bankIdSigningResult and is called only after a
     * successful signing response.
     */
    private fun handleApplication(outcome: SubmissionOutcome) {
        when (outcome.status) {
            SavingsConfirmationStatus.SUCCESS -> {
                // The cache refresh runs on the injected applicationScope, so the state below is
                // set without waiting for it.
                applicationScope.launch {
                    overviewRepository.fetchSavingsAccountsAndUpdateCache()
                }

                // LinkItem carries the token, or an empty string when it is null, the link, and
                // whether the EnableTinkDeposit remote flag is on.
                state.setValueIfChanged(
                    state.getCurrentValue()?.copy(
                        bankIdSigningResult = LinkItem(
                            outcome.token.orEmpty(),
                            outcome.link,
                            remoteConfigRepository.isEnabled(EnableTinkDeposit.INSTANCE),
                        ),
                    )
                )
            }
            // Pending and unknown answers lead to the same ClearError state, which the screen shows
            // as the pending-review page (PENDING_NOTIFICATION_SCREEN).
            SavingsConfirmationStatus.PENDING,
            SavingsConfirmationStatus.UNKNOWN -> {
                state.setValueIfChanged(state.getCurrentValue()?.copy(bankIdSigningResult = ClearError.INSTANCE))
            }
        }
    }
}
