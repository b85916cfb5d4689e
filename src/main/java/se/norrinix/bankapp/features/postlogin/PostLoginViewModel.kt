/*
 * Walks a user through the checks that follow login before the overview screen opens: tracking
 * consent, contact details, KYC, an app information message, then the overview. At start it turns
 * analytics collection on or off from stored consent. It then combines the saved step with saved
 * step information. While the information is null it fetches overview and contact data and builds
 * a StepInformation. Once that exists, each step either sends a one-off event to the UI or calls
 * advanceStep. The step and the information are kept in SavedStateHandle, and the UI reports back
 * through onEvent or accept.
 */
package se.norrinix.bankapp.features.postlogin

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import extensions.getValueOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.kyc.KycStatusReportError
import postloginmodel.PostLoginUiState as LoadState
import postloginmodel.PostLoginEvent
import result.Success
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import se.norrinix.bankapp.authentication.repository.LogoutEventManager
import se.norrinix.bankapp.authentication.repository.SessionRepository
import postloginmodel.getStateFlow
import app.contact2.email
import app.contact2.homePhone
import app.contact2.mobilePhone
import app.contact2.sms
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.information.helper.AppInformationParcel
import se.norrinix.bankapp.information.repository.AppInformationRepository
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import se.norrinix.bankapp.teltavex.repositories.fetchTeltaVexTasks
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoMessage
import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoTag
import se.norrinix.bankapp.shared.repository.ErrorReportRepository
import util.isNotUpToDate
import util.isWithinPeriod

internal class PostLoginViewModel(
    private val overviewRepository: OverviewRepository,
    private val customerRepository: CustomerRepository,
    private val teltaVexRepository: TeltaVexRepository,
    private val errorReportRepository: ErrorReportRepository,
    private val appInformationRepository: AppInformationRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val sessionRepository: SessionRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), ValueCallback2<PostLoginEvent> {

    /**
     * With an unlimited buffer, trySend never fails for lack of capacity, so events sent before
     * the UI starts collecting are kept until it does.
     */
    private val eventChannel = Channel<PostLoginEvent>(Channel.UNLIMITED)
    val events = eventChannel.receiveAsFlow()

    private val loadState = MutableStateFlow<LoadState>(LoadState.Loading)
    val uiState = loadState.asStateFlow()

    /**
     * Stored under the key "step", so the current step survives recreation; a new flow starts at
     * TRACKING_CONSENT.
     */
    private val stepState = savedStateHandle.getStateFlow<PostLoginStep>(
        key = "step",
        scope = viewModelScope,
        startingValue = PostLoginStep.TRACKING_CONSENT,
    )

    /**
     * Starts from whatever is already saved under the same key; it stays null until a fetch
     * succeeds, and a null value is what triggers the fetch.
     */
    private val stepInformationState = savedStateHandle.getStateFlow<StepInformation?>(
        key = "stepInformation",
        scope = viewModelScope,
        startingValue = savedStateHandle.get<StepInformation>("stepInformation"),
    )

    init {
        viewModelScope.launch {
            setupAnalyticsTracking()
            // Step information is fetched first; each step is then handled as it becomes current
            combine(stepState, stepInformationState) { step, information ->
                if (information == null) {
                    // When fetchStepInfo later sets the information, combine runs again with the
                    // current step. A change of either flow re-runs the handler for the step that
                    // is then current.
                    fetchStepInfo()
                } else when (step) {
                    PostLoginStep.TRACKING_CONSENT -> handleTrackingConsentStep()
                    PostLoginStep.CONTACT_INFO -> handleContactInfoStep(information)
                    PostLoginStep.KYC -> handleKycStepInfo(information)
                    PostLoginStep.APP_INFO -> showAppInfo()
                    PostLoginStep.PROCEED_TO_OVERVIEW -> showOverview()
                    // The step flow is typed as nullable; a null step does nothing here, while
                    // advanceStep turns it into TRACKING_CONSENT.
                    null -> {}
                }
            }.collect()
        }
    }

    private fun handleTrackingConsentStep() {
        viewModelScope.launch {
            // Any non-null analytics value means the user has already answered, whether yes or no,
            // so the consent screen is skipped.
            if (dataStoreRepository.getUserTrackingConsentStatus().analytics != null) {
                advanceStep()
            } else {
                eventChannel.trySend(PostLoginEvent.TrackingConsent)
            }
        }
    }

    private fun handleContactInfoStep(information: StepInformation) {
        if (information.contactInfoRequiresUpdate) {
            eventChannel.trySend(PostLoginEvent.ContactInfo)
        } else {
            advanceStep()
        }
    }

    private fun handleKycStepInfo(information: StepInformation) {
        // The KYC error is reported in its own coroutine whether or not the step advances.
        information.kycError?.let {
            viewModelScope.launch {
                errorReportRepository.sendKycErrorReport(KycStatusReportError(it))
            }
        }

        if (information.kycIsOk) {
            advanceStep()
        } else {
            eventChannel.trySend(PostLoginEvent.Kyc)
        }
    }

    private fun showAppInfo() {
        val tags = setOf(AppInfoTag.BEFORE_OVERVIEW)
        // First active message that was never dismissed or whose repeat interval has passed
        val first: AppInfoMessage? = run {
            val time = LocalDateTime.now(ZoneOffset.UTC)
            appInformationRepository.getMessages().firstOrNull { message ->
                val today = LocalDate.now(ZoneOffset.UTC)
                // A message with null tags matches no tag and is never chosen.
                val tagsMatch = message.tags.orEmpty().any { it in tags }
                if (!tagsMatch || !time.isWithinPeriod(message.validFrom, message.validTo)) {
                    return@firstOrNull false
                }
                val dismissedDate = appInformationRepository.getDismissedDate(message.dismissIdentifier)
                val frequencyDays = message.frequencyDays
                // Example: with frequencyDays 7 and a dismissal on the 1st, on the 8th the date 8
                // minus 7 is the 1st, which is not before the dismissal, so the message shows
                // again. On the 7th that date is the day before, so it stays hidden. With a null
                // or zero frequency, a dismissed message never returns.
                dismissedDate == null ||
                        (frequencyDays != null && frequencyDays > 0 && !today.minusDays(frequencyDays).isBefore(dismissedDate))
            }
        }
        val appInfo = first?.let {
            AppInformationParcel(
                it.dismissIdentifier,
                it.markdown?.sv,
                it.markdown?.en,
                it.trackingScreen,
            )
        }
        // With no eligible message, this step passes straight on.
        if (appInfo != null) {
            eventChannel.trySend(PostLoginEvent.ShowAppInfo(appInfo))
        } else {
            advanceStep()
        }
    }

    private fun showOverview() {
        eventChannel.trySend(PostLoginEvent.Overview)
    }

    private suspend fun setupAnalyticsTracking() {
        val consent = dataStoreRepository.getUserTrackingConsentStatus()
        // Only an explicit true enables collection; a null or false answer disables it.
        firebaseAnalytics.setAnalyticsCollectionEnabled(consent.analytics == true)
    }

    private fun fetchStepInfo() {
        viewModelScope.launch {
            loadState.value = LoadState.Loading
            // Overview and contact info load at the same time while the task fetch runs in this
            // coroutine; the task fetch result is not used here.
            val overviewDeferred = async { overviewRepository.fetchOverviewAndUpdateCache() }
            val contactInfoDeferred = async { customerRepository.getContactInfo(false) }
            teltaVexRepository.fetchTeltaVexTasks(true)
            val overviewResult = overviewDeferred.await()
            val contactInfoResult = contactInfoDeferred.await()
            // In demo mode a failed contact-info result still counts as loaded; if contactInfo is
            // then null, no contact update is requested.
            val bothLoaded = overviewResult is Success &&
                    (contactInfoResult is Success || sessionRepository.isDemoMode())
            if (bothLoaded) {
                val contactInfo = contactInfoResult.getValueOrNull()
                val contactInfoRequiresUpdate = if (contactInfo == null) {
                    false
                } else {
                    val emailMissing = contactInfo.email == null
                    val mobilePhoneMissing = contactInfo.mobilePhone == null
                    val hasNullContactInfo = emailMissing && mobilePhoneMissing && contactInfo.homePhone == null
                    val notUpToDate = isNotUpToDate(contactInfo.email?.lastUpdated)
                            || isNotUpToDate(contactInfo.mobilePhone?.lastUpdated)
                            || isNotUpToDate(contactInfo.homePhone?.lastUpdated)
                    // An update is needed when no notification channel is chosen or the chosen one has no contact detail
                    hasNullContactInfo
                            || !(contactInfo.notificationPreference.sms || contactInfo.notificationPreference.email)
                            || (contactInfo.notificationPreference.email && emailMissing)
                            || (contactInfo.notificationPreference.sms && mobilePhoneMissing)
                            || notUpToDate
                }
                // Reading value is possible because bothLoaded required overviewResult to be
                // Success.
                val overview = overviewResult.value
                stepInformationState.value = StepInformation(
                    overview.kyc?.errorMessage,
                    contactInfoRequiresUpdate,
                    overview.kyc?.kycOk ?: false,
                )
            } else {
                // On failure the information stays null and Loaded is set, so the UI can stop
                // waiting; a Refresh event runs the fetch again.
                loadState.value = LoadState.Loaded
            }
        }
    }

    /**
     * Moves one step forward in fixed order. PROCEED_TO_OVERVIEW maps to itself, so it is the last
     * step.
     */
    internal fun advanceStep() {
        stepState.value = when (stepState.value) {
            PostLoginStep.TRACKING_CONSENT -> PostLoginStep.CONTACT_INFO
            PostLoginStep.CONTACT_INFO -> PostLoginStep.KYC
            PostLoginStep.KYC -> PostLoginStep.APP_INFO
            PostLoginStep.APP_INFO -> PostLoginStep.PROCEED_TO_OVERVIEW
            PostLoginStep.PROCEED_TO_OVERVIEW -> PostLoginStep.PROCEED_TO_OVERVIEW
            null -> PostLoginStep.TRACKING_CONSENT
        }
    }

    /**
     * Callback entry point, forwarding to the same handling as onEvent.
     */
    override fun accept(value: PostLoginEvent) {
        onEvent(value)
    }

    fun onEvent(event: PostLoginEvent) {
        // Events not listed here are ignored by this class.
        when (event) {
            is PostLoginEvent.Refresh -> fetchStepInfo()
            is PostLoginEvent.Logout -> LogoutEventManager.emitManualLogout()
            is PostLoginEvent.KycApproved -> advanceStep()
            else -> {}
        }
    }
}
