/*
 * Holds the open-savings-account application as one replayed view state and changes it in response
 * to `OpenSavingsEvent`s. Creating the view model emits an empty state and may send a single start
 * analytics event. `InitializeApplicationBundle` builds the full state from the bundle on the disk
 * dispatcher. Every other event copies the current state with one field changed and passes it to
 * `setValueIfChanged`. Validation errors and submit readiness are computed from that state when
 * asked, not stored. `buildLinkUrl` turns bundle link DTOs into URLs.
 */
package se.norrinix.bankapp.opensavings.viewmodels

import analytics.AnalyticsEvent
import analytics.AnalyticsRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatchers.AppCoroutineDispatchers
import app.savings.InitializeApplicationBundle
import app.savings.LoadSavingsAccounts
import app.savings.OpenSavingsEvent
import app.savings.ResetState
import app.savings.SavingsGoalViewState
import app.savings.SetSavingsGoalForm
import app.savings.ShowValidationErrors
import app.savings.UpdateAccountName
import app.savings.UpdateDepositGuaranteeCheckedState
import app.savings.UpdateQuestionGroup
import app.savings.UpdateSavingsAccountCheckedState
import app.savings.fromQuestionDto
import app.sorting.SortComparator
import app.validation.KYCQuestionGroup
import config.LinkConfig
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import logging.Logger
import opensavings.SavingsAccountForm
import opensavings.depositGuaranteeChecked
import opensavings.savingsAccountChecked
import opensavings.validationErrors
import reporting.reportError
import se.norrinix.bankapp.core.extensions.createSavedStateDelegate
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.LinkTypeDto
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.SelectedAnswer
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.domain.links.LinkRel
import se.norrinix.bankapp.opensavings.domain.SavingsAccountValidationError
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm
import se.norrinix.bankapp.shared.extensions.getCurrentValue
import se.norrinix.bankapp.shared.extensions.replace
import se.norrinix.bankapp.shared.extensions.setValueIfChanged
import se.norrinix.tracking.TrackingEvent

/**
 * The view model starts with an empty `SavingsGoalViewState`, so it only becomes usable for
 * validation once an `InitializeApplicationBundle` event has set `mainForm`.
 */
class OpenSavingsAccountViewModel(
    savedStateHandle: SavedStateHandle,
    private val dispatchers: AppCoroutineDispatchers,
    analyticsRepository: AnalyticsRepository
) : ViewModel() {

    /**
     * This flag is delegated to `savedStateHandle` under the key "shouldSendStartEventKey" and
     * starts as true. After the first send it is set to false, and later inits that read the same
     * saved state skip the start event.
     */
    internal var shouldSendStartEvent: Boolean by savedStateHandle.createSavedStateDelegate(
        key = "shouldSendStartEventKey",
        defaultValue = true
    )

    /**
     * replay = 1 keeps the latest state for new collectors and for getCurrentValue. With
     * DROP_OLDEST, tryEmit never suspends and never fails, which is why the non-suspending init
     * and the disk-dispatcher block can use it. If a collector is lagging, the oldest value is the
     * one discarded.
     */
    private val mutableViewState = MutableSharedFlow<SavingsGoalViewState>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * This is a read-only view of the same flow, so `getCurrentValue(viewState)` and
     * `getCurrentValue(mutableViewState)` return the same value.
     */
    val viewState = mutableViewState.asSharedFlow()

    init {
        val initialState = SavingsGoalViewState()
        // The placeholder is emitted right away so that, with replay = 1, `getCurrentValue` is
        // non-null even before the bundle arrives.
        mutableViewState.tryEmit(initialState)

        if (shouldSendStartEvent) {
            analyticsRepository.sendEvent(
                AnalyticsEvent(TrackingEvent.OPENACCOUNTAPPLICATIONSTART)
            )
            shouldSendStartEvent = false
        }
    }

    // validation errors are only reported once they should be shown
    fun SavingsGoalViewState.validationErrors(): List<SavingsAccountValidationError> =
        if (showValidationErrors) {
            // Without the `showValidationErrors` flag, this returns an empty list even when the
            // form is invalid. The `ShowValidationErrors` and `ResetState` events switch that
            // flag.
            buildValidationErrors(this)
        } else {
            emptyList()
        }

    // return all validation errors based on viewState
    private fun buildValidationErrors(viewState: SavingsGoalViewState): List<SavingsAccountValidationError> {
        // This requires `mainForm` to be set, and a null `mainForm` throws here. The form's own
        // errors are copied into a mutable list so that the KYC error can be appended.
        val formErrors = viewState.mainForm!!
            .validationErrors
            .toMutableList()

        val kycQuestionGroups = viewState.kycQuestionsGroupsList ?: emptyList()

        // One `KYC` entry is added no matter how many groups are incomplete, for example two of
        // three. A null or empty group list adds nothing.
        if (kycQuestionGroups.any { !it.isComplete }) {
            formErrors += SavingsAccountValidationError.KYC
        }

        // Example: one form error plus an incomplete group returns two entries. A complete form
        // and all groups complete returns an empty list.
        return formErrors.toList()
    }

    // return true if there is a view state and it has no validation errors
    fun isReadyToSubmit(): Boolean =
        (getCurrentValue(mutableViewState)?.let(::buildValidationErrors)
            ?: emptyList()).isEmpty() && getCurrentValue(mutableViewState) != null


    /*****************************************************************************************
     * region Event Handler
     ****************************************************************************************/

    // Handle OpenSavings events and act on them.
    suspend fun handleEvent(event: OpenSavingsEvent) {
        // The function is suspend only because the bundle branch switches to the disk dispatcher.
        // All other branches run in the caller's context.
        when (event) {
            is InitializeApplicationBundle -> {
                val applicationBundle = event.applicationBundle
                // All of the parsing below and the final emit run on the disk dispatcher.
                withContext(dispatchers.diskDispatcher) {
                    val savingsAccountForm = SavingsAccountForm(applicationBundle.application?.accountName)
                    // A savings goal is kept only when the bundle has one and its form reports no
                    // validation errors. Otherwise `goalForm` is null, and the name is always left
                    // null.
                    val goalForm = applicationBundle.application?.savingsGoal?.run {
                        SavingsGoalForm(
                            name = null,
                            amount = amount,
                            targetDate = targetDate
                        )
                    }?.takeIf {
                        it.validationErrors.isEmpty()
                    }
                    val kycQuestionsAnswersList = applicationBundle.answers?.questionGroupAnswers

                    // Only entries of this DTO type are kept. A null `questionGroups` gives an
                    // empty group list.
                    val kycQuestionsGroupList = applicationBundle.questionGroups?.filterIsInstance<se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionGroupDTO>()?.map { questionGroupDto ->

                        val initialQuestionList = questionGroupDto.questions
                            .filter {
                                // only operate on questions without dependencies at this level in the hierarchy.
                                // dependencies are handled as "sub-questions" and therefore not top-level questions.
                                it.questionDependencies.isEmpty()
                            }.map { questionDto ->
                                questionDto.fromQuestionDto(questionGroupDto.questions)
                            }

                        // group by the displayKey property so that questions sharing it appear together,
                        // then sort the groups by the sortOrder of their first question.
                        val unsortedAndGroupedQuestions = initialQuestionList
                            .groupBy { it.displayKey }
                            .entries
                            .map { entry ->
                                val questionList = entry.value.sortedWith(SortComparator(3))
                                // Each `displayKey` group becomes a pair of its first question's
                                // `sortOrder` and the group's questions. After ordering the pairs,
                                // `flatMap` rebuilds one flat list. For example, keys A, B, A
                                // yield [A-questions, B-question] or the reverse, depending on the
                                // sort, but never interleaved.
                                questionList.first().sortOrder to questionList
                            }.sortedWith(SortComparator(2))
                            .flatMap { it.second }

                        // Both nulls are passed positionally, and the questions are the top-level
                        // ones in their grouped order.
                        KYCQuestionGroup(
                            null,
                            questionGroupDto.questionGroupId,
                            questionGroupDto.description,
                            null,
                            unsortedAndGroupedQuestions
                        )

                    } ?: emptyList()

                    // Without saved answers, the questions keep whatever state `fromQuestionDto`
                    // gave them.
                    if (kycQuestionsAnswersList != null) {
                        kycQuestionsGroupList.forEach { group ->
                            val kycQuestionsAnswers: List<QuestionGroupAnswer> =
                                kycQuestionsAnswersList
                                    .filter { it.questionGroupId == group.questionGroupId }

                            // Every answer group with a matching `questionGroupId` is flattened
                            // into pairs of question id and selected answer. Questions with a null
                            // id or null `selectedAnswers` contribute no pairs. A question with
                            // two selected answers contributes two pairs.
                            val listOfAnswers: List<Pair<Int, SelectedAnswer>> =
                                kycQuestionsAnswers.flatMap { answerDto ->
                                    answerDto.questions.filter {
                                        it.id != null
                                    }.mapNotNull {
                                        it.selectedAnswers?.map { selectedAnswer ->
                                            Pair(it.id!!, selectedAnswer)
                                        }
                                    }.flatten()
                                }

                            // Nothing here filters pairs by question, so every pair in the group
                            // is passed to `updateAnswer` for every top-level question, with
                            // `forceUpdate` set. This mutates the group's questions before the
                            // state is emitted.
                            group.questions.forEach { question ->
                                listOfAnswers.forEach {
                                    question.updateAnswer(
                                        questionId = it.first,
                                        answerId = it.second.id,
                                        freetext = it.second.freeText,
                                        forceUpdate = true
                                    )
                                }
                            }
                        }
                    }

                    val applicationExpirationDate = applicationBundle.application?.applicationExpirationDate

                    // This takes the first `LinkDto` whose rel is the terms rel. The result is
                    // null if the bundle has no links, none match, or `buildLinkUrl` rejects the
                    // link type.
                    val termsAndConditionsLink = applicationBundle.links?.filterIsInstance<LinkDto>()
                        ?.find { it.rel.linkRel is LinkRel.OpenSavingsAccountTerms }
                        ?.buildLinkUrl<LinkRel.OpenSavingsAccountTerms>()?.url

                    val savingsGoalEstimateLink = applicationBundle.links?.filterIsInstance<LinkDto>()
                        ?.find { it.rel.linkRel is LinkRel.SavingsGoalEstimates }
                        ?.buildLinkUrl<LinkRel.SavingsGoalEstimates>()?.url

                    // A whole new state is emitted, so any earlier edits are replaced. Fields not
                    // passed here, such as `showValidationErrors`, take the constructor defaults.
                    mutableViewState.tryEmit(
                        SavingsGoalViewState(
                            expirationDate = applicationExpirationDate,
                            mainForm = savingsAccountForm,
                            savingsGoalForm = goalForm,
                            kycQuestionsGroupsList = kycQuestionsGroupList,
                            termsAndConditionsLink = termsAndConditionsLink,
                            savingsGoalEstimateLink = savingsGoalEstimateLink
                        )
                    )
                }
            }
            is SetSavingsGoalForm -> {
                // If there is no current state, `copy` is skipped and `newValue` is null.
                mutableViewState.setValueIfChanged(
                    newValue = getCurrentValue(mutableViewState)?.copy(
                        savingsGoalForm = event.form
                    )
                )
            }
            is UpdateAccountName -> {
                // When no form exists yet, the event is dropped after a bare debug log. The same
                // pattern applies to both checked-state events below.
                val mainForm = getCurrentValue(mutableViewState)?.mainForm
                if (mainForm != null) {
                    val form = mainForm.copy(accountName = event.accountName)
                    // The state is read again, rather than reusing the one behind `mainForm`, and
                    // only its `mainForm` is replaced.
                    mutableViewState.setValueIfChanged(
                        newValue = getCurrentValue(mutableViewState)?.copy(mainForm = form)
                    )
                } else {
                    Logger.d()
                }
            }
            is UpdateDepositGuaranteeCheckedState -> {
                val mainForm = getCurrentValue(mutableViewState)?.mainForm
                if (mainForm != null) {
                    val form = mainForm
                        .copy(
                            depositGuaranteeChecked = event.depositGuaranteeChecked
                        )
                    mutableViewState.setValueIfChanged(
                        newValue = getCurrentValue(mutableViewState)?.copy(
                            mainForm = form
                        )
                    )
                } else {
                    Logger.d()
                }
            }
            is UpdateSavingsAccountCheckedState -> {
                val mainForm = getCurrentValue(mutableViewState)?.mainForm
                if (mainForm != null) {
                    val form = mainForm
                        .copy(
                            savingsAccountChecked = event.savingsAccountChecked
                        )
                    mutableViewState.setValueIfChanged(
                        newValue = getCurrentValue(mutableViewState)?.copy(
                            mainForm = form
                        )
                    )
                } else {
                    Logger.d()
                }
            }
            is UpdateQuestionGroup -> {
                // If there are no groups, or no group has the event's id, this returns without
                // changing anything. The `return` leaves `handleEvent` entirely.
                val groups = getCurrentValue(viewState)?.kycQuestionsGroupsList
                if (groups != null) {
                    val oldGroup = groups.find { it.questionGroupId == event.kycGroup.questionGroupId }
                        ?: return
                    // The matched old group and the event's group are both passed to `replace`, so
                    // the stored group is found by id but swapped by object.
                    mutableViewState.setValueIfChanged(
                        newValue = getCurrentValue(mutableViewState)?.copy(
                            kycQuestionsGroupsList = groups.replace(oldGroup, event.kycGroup)
                        )
                    )
                }
            }
            is ResetState -> {
                // Only the flag changes, so the form values are kept. After this,
                // `validationErrors()` returns empty again.
                mutableViewState.setValueIfChanged(
                    newValue = getCurrentValue(mutableViewState)?.copy(
                        showValidationErrors = false
                    )
                )
            }
            is ShowValidationErrors -> {
                // From here on, `validationErrors()` returns the full list built by
                // `buildValidationErrors`.
                mutableViewState.setValueIfChanged(
                    newValue = getCurrentValue(mutableViewState)?.copy(
                        showValidationErrors = true
                    )
                )
            }
        }
    }

    // builds the link for the expected rel; unsupported link types are reported and yield null
    private inline fun <reified T : LinkRel> LinkDto.buildLinkUrl(): Link<T>? {
        // This guard matters only if a caller asks for a rel other than the one it filtered on. In
        // that case the result is null.
        if (rel.linkRel !is T) return null
        val url = when (type) {
            // The base URL and link are joined with no separator added. For example, base "B" and
            // link "/terms" give "B/terms".
            LinkTypeDto.RELATIVE -> buildString {
                append(LinkConfig.baseUrl)
                append(link)
            }
            // These types already carry a complete URL and are used as given.
            LinkTypeDto.SINGLE_SIGN_ON, LinkTypeDto.FULL -> link
            // Unknown or missing types are reported through `reportError` and yield null, so the
            // matching view state link ends up null.
            LinkTypeDto.UNKNOWN, null -> {
                reportError(null, IllegalStateException("Type is $type"))
                return null
            }
        }
        // Only `SINGLE_SIGN_ON` links set `navigateWithWebView`. The identifier is null when the
        // DTO has no validation.
        return Link(
            url = url,
            identifier = validation?.toValidation(),
            navigateWithWebView = type == LinkTypeDto.SINGLE_SIGN_ON
        )
    }
    /*endregion*/
}
