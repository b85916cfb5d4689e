/*
 * Drives a paged questionnaire of KYC question groups: it holds the list, the selected group index
 * and the answers in one replayed view state, and sends description texts as one-off events.
 * Intents replace the list (resetting to the first group), move the index by one, update answers
 * in the selected group on a disk dispatcher, or emit a description. Every handler copies the
 * current state, so the initial QuestionGroupsViewState emitted in init must exist before any
 * intent arrives. The start analytics event is sent once per saved state.
 */
package se.norrinix.bankapp.opensavings.viewmodels

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatchers.AppCoroutineDispatchers
import app.savings.QuestionGroupsIntent
import app.savings.IdleState
import app.savings.ItemState
import app.savings.LoadingState
import app.savings.QuestionGroupsState
import app.savings.QuestionGroupsViewState
import app.savings.ShowDescriptionDialog
import app.validation.KYCQuestionGroup
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import se.norrinix.bankapp.core.extensions.createSavedStateDelegate
import se.norrinix.bankapp.shared.extensions.getCurrentValue
import se.norrinix.bankapp.shared.extensions.setValueIfChanged
import se.norrinix.tracking.TrackingEvent

class OpenSavingsKYCViewModel(
    savedStateHandle: SavedStateHandle,
    private val analyticsTracker: AppCoroutineDispatchers,
    analyticsRepository: AnalyticsRepository,
) : ViewModel() {

    /**
     * Replay 1 lets each handler read the latest state through getCurrentValue. DROP_OLDEST keeps
     * emits from suspending.
     */
    private val mutableState: MutableSharedFlow<QuestionGroupsViewState?> = MutableSharedFlow(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val state: SharedFlow<QuestionGroupsViewState?> = mutableState.asSharedFlow()

    /**
     * Replay 1 plus one extra slot gives room for a description followed by null. DROP_LATEST
     * makes tryEmit drop a new value rather than fail when the buffer is full.
     */
    private val answerEvents = MutableSharedFlow<String?>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_LATEST
    )

    val events: SharedFlow<String?> = answerEvents.asSharedFlow()

    private var shouldSendStartEvent: Boolean by savedStateHandle.createSavedStateDelegate(
        defaultValue = true,
        key = "shouldSendStartEventKey"
    )

    init {
        mutableState.tryEmit(QuestionGroupsViewState())

        if (shouldSendStartEvent) {
            analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.OPENACCOUNTAPPLICATIONKYCSTART))

            shouldSendStartEvent = false
        }
    }


    suspend fun handleIntent(composeUtils: QuestionGroupsIntent) {
        when (composeUtils) {
            is QuestionGroupsState -> {
                // A new list always resets the selection to the first group.
                mutableState.setValueIfChanged(
                    mutableState.getCurrentValue()?.copy(questionGroupsList = composeUtils.questionGroups)
                )
                setCurrentIndex(0)
            }
            // move to the next question group
            is IdleState -> {
                mutableState.getCurrentValue()?.run {
                    // The index is not bounded here. With 3 groups at index 2, this gives 3, and
                    // getSelectedQuestionGroup then returns null.
                    setCurrentIndex(this.selectedQuestionGroupIndex + 1)
                }
            }
            // move to the previous question group
            is LoadingState -> {
                mutableState.getCurrentValue()?.run {
                    setCurrentIndex(this.selectedQuestionGroupIndex - 1)
                }
            }
            is ShowDescriptionDialog -> {
                // Emitting null right after leaves null in the replay cache, so a later collector
                // gets null rather than the description again.
                answerEvents.tryEmit(composeUtils.description)
                answerEvents.tryEmit(null)
            }
            // update the answer in the selected question group
            is ItemState -> {
                // Throws if no state exists or if the index is outside the list. The list is
                // re-emitted with forceUpdate = true after updateAnswers is applied to the
                // selected group.
                withContext(analyticsTracker.diskDispatcher) {
                    val viewState = mutableState.getCurrentValue()
                        ?: throw IllegalStateException("View state must be defined")

                    val selectedQuestionGroup = viewState.getSelectedQuestionGroup()
                        ?: throw IllegalStateException("selected question group should not be null")

                    selectedQuestionGroup.updateAnswers(
                        position = composeUtils.position,
                        count = composeUtils.count,
                        selected = composeUtils.selected,
                        title = composeUtils.title,
                    )

                    mutableState.setValueIfChanged(
                        mutableState.getCurrentValue()?.copy(
                            questionGroupsList = viewState.questionGroupsList
                        ),
                        forceUpdate = true
                    )
                }
            }

            else -> {

            }
        }
    }

    /**
     * Used by both the reset and the step intents. forceUpdate = true is passed for every index
     * write.
     */
    private fun setCurrentIndex(currentIndex: Int) {
        mutableState.setValueIfChanged(
            mutableState.getCurrentValue()?.copy(selectedQuestionGroupIndex = currentIndex),
            forceUpdate = true
        )
    }

    fun QuestionGroupsViewState.getSelectedQuestionGroup(): KYCQuestionGroup? {
        // getOrNull turns an index that is negative or past the end into null instead of throwing.
        return this.questionGroupsList?.getOrNull(this.selectedQuestionGroupIndex)
    }
}
