/*
 * Backs the KYC summary screen by loading sections from KycRepository and turning them into a map
 * of group to seen flag, held in a state flow. It then flips groups to seen as the user completes
 * them. The on* and loadSections entry points only forward to the public worker methods.
 * groupSections must run before markSectionSeen, because marking does nothing while the state is
 * still unanswered. A start analytics event is sent once, guarded by a flag kept in the
 * SavedStateHandle, and closing refreshes the overview cache on the application scope.
 */
package se.norrinix.bankapp.kyc.viewmodel

import analytics.AnalyticsRepository
import analytics.TrackedEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.KycSection
import app.kyc.questions.AnsweredState
import app.kyc.questions.QuestionState
import app.kyc.questions.UnansweredState
import se.norrinix.bankapp.core.extensions.createSavedStateDelegate
import se.norrinix.bankapp.kyc.repository.KycRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.tracking.TrackingEvent

class KycSummaryViewModel(
    private val overviewRepository: OverviewRepository,
    private val kycRepository: KycRepository,
    private val applicationScope: CoroutineScope,
    savedStateHandle: SavedStateHandle,
    analyticsRepository: AnalyticsRepository,
) : ViewModel() {

    /**
     * Starts unanswered and becomes an AnsweredState, a map from group key to seen flag, after the
     * first groupSections call.
     */
    private val sectionState: MutableStateFlow<QuestionState> = MutableStateFlow(UnansweredState.Instance)
    private val sectionsLiveData = MutableLiveData<List<KycSection>>()
    val sectionStateFlow: Flow<QuestionState>
        get() = sectionState
    val sectionsLiveDataView: MutableLiveData<List<KycSection>>
        get() = sectionsLiveData

    /** The section state (groups seen so far), as the summary screen collects it. */
    val events: Flow<QuestionState>
        get() = sectionState

    fun loadSections() = getAllSections()

    fun onSectionsUpdated(sections: List<KycSection>) = groupSections(sections)

    fun onSectionCompleted(sectionId: String) = markSectionSeen(sectionId)

    /** Closing the questionnaire refreshes the cached overview (its KYC status may have changed). */
    fun onCloseClicked() = resetDataCached()

    /**
     * Kept in SavedStateHandle so a recreated ViewModel does not resend the start event; it is
     * declared above init so the delegate exists before init reads it.
     */
    private var shouldSendStartEvent: Boolean by createSavedStateDelegate(
        savedStateHandle,
        true,
        "shouldSendStartEventKey"
    )

    fun getAllSections() {
        // The fetch is skipped once sectionsLiveData holds a value, so repeated calls do not
        // reload.
        if (sectionsLiveData.value == null) {
            viewModelScope.launch {
                kycRepository.getAllSectionsDeprecated().collect(SummaryFlowCollector(this@KycSummaryViewModel))
            }
        }
    }

    // Every section group starts out as not yet seen.
    fun groupSections(data: List<KycSection>) {
        val answers = sectionState.value
        // Only the first delivery builds the map, so later section lists cannot reset seen flags;
        // for example, groups A, A, B give {A=false, B=false}.
        if (answers is AnsweredState) return
        sectionState.value = data
            .groupBy(KycSection::group)
            .mapValues { false }
            .let(::AnsweredState)
    }

    fun resetDataCached() {
        // Runs on applicationScope rather than viewModelScope, so the refresh outlives this
        // ViewModel being cleared.
        applicationScope.launch {
            overviewRepository.fetchOverviewAndUpdateCache()
        }
    }

    fun markSectionSeen(sectionId: String) {
        // Empty ids and calls made before grouping are ignored, and a new map is published so
        // collectors see a changed value.
        if (sectionId.isEmpty()) return

        // For example, {A=false, B=false} marked with "A" gives {A=true, B=false}, while an id not
        // in the map is added as true.
        val currentSectionsState = sectionState.value as? AnsweredState ?: return
        val updatedSections = currentSectionsState.answers.toMutableMap().apply {
            this[sectionId] = true
        }

        sectionState.value = AnsweredState(updatedSections)
    }

    init {
        if (shouldSendStartEvent) {
            analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.KNOWYOURCUSTOMERSTART))
            shouldSendStartEvent = false
        }
    }
}
