/*
 * Builds the state and one-time actions for a settings-style screen. At startup a single coroutine
 * combines five repository flows and writes one `SettingsState` into `uiState`. Each time it does,
 * it also reads remote config, the beta flag, demo mode and the cached link holders. The screen
 * reads `state` and drains `effects`, and it sends row taps back through `accept`. `accept` logs
 * analytics, queues a `SettingsAction` on an unbounded channel, or starts a logout after a short
 * delay.
 */
package se.norrinix.bankapp.features.more

import android.text.Html
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import analytics.ScreenEvent
import analytics.TrackedEvent
import app.kyc.FeatureGroupHolder
import app.kyc.isUserBetaTester
import app.language.LanguageOption
import app.language.repository.LanguageRepository
import app.home.links.RootLinksViewModel
import app.links.SessionLinks
import app.settings.state.MoreInputEvent
import app.settings.state.SettingsAction
import app.settings.state.SettingsRowType
import app.settings.state.SettingsState
import app.summary.CustomerService
import app.summary.Overview
import app.theme.ThemeOption
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import se.norrinix.bankapp.authentication.repository.LogoutEventManager
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.core.utils.ValueCallback
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.configuration.AppThemeRepository
import se.norrinix.tracking.TrackingEvent
import se.norrinix.tracking.TrackingScreen

/**
 * Implements `ValueCallback` so the screen can push `MoreInputEvent`s straight into `accept`; all
 * other collaborators are read-only sources apart from `analyticsRepository`.
 */
class MoreViewModel(
    private val customerRepository: CustomerRepository,
    private val remoteConfigRepository: RemoteConfigSource,
    private val featureFlagRepository: FeatureGroupHolder,
    private val languageRepository: LanguageRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val sessionRepository: SessionRepository,
    private val appThemeRepository: AppThemeRepository,
    private val overviewRepository: OverviewRepository,
    private val authenticationLinkCacheManager: SessionLinks,
    private val rootLinkCacheManager: RootLinksViewModel,
) : ViewModel(), ValueCallback<MoreInputEvent>  {

    /**
     * Starts at `emptyState`; the `combine` collector in `init` is the only writer.
     */
    private val uiState = MutableStateFlow(emptyState)

    val state = uiState.asStateFlow()

    /**
     * `UNLIMITED` capacity means `trySend` in `accept` never fails for lack of space, so actions
     * queue up while no one is collecting; `receiveAsFlow` hands each action to only one
     * collector.
     */
    private val events = Channel<SettingsAction>(Channel.UNLIMITED)

    val eventFlow = events.receiveAsFlow()

    /** The effects, under the name the screen reads them by. */
    val effects get() = eventFlow

    init {
        viewModelScope.launch {
            // `combine` emits nothing until all five flows have emitted at least once, and after
            // that any single emission recomputes every field. The link caches and `isDemoMode`
            // are only sampled then, so a change to them alone does not refresh the state.
            combine(
                overviewRepository.overview,
                appThemeRepository.getThemeState() as Flow<ThemeOption>,
                languageRepository.getFlow() as Flow<LanguageOption>,
                customerRepository.getErrandsCountFlow() as Flow<Int?>,
                customerRepository.getSecureMessagesFlow() as Flow<Int?>
            ) { overviewModel: Overview?,
                themeOption: ThemeOption,
                languageSelection: LanguageOption,
                errandsCount: Int?,
                secureMessagesCount: Int? ->

                val userName = overviewModel?.callingUser?.getDisplayName() ?: "-"

                // Remote-config text may contain HTML markup; it is flattened to plain text before
                // being shown as phone hours.
                val phoneHours = dynamicContent(remoteConfigRepository.stringValue)

                // Beta testers also see the build number in parentheses, for example "2.36.1
                // (274)" instead of "2.36.1".
                val appVersionText = if (featureFlagRepository.isUserBetaTester) "2.36.1 (274)" else "2.36.1"

                val serviceModel: CustomerService? = overviewModel?.getCustomerService()
                // A missing overview, customer service or link collapses to an empty string rather
                // than null.
                val myDocumentsUrl: String = serviceModel?.getSsoMyDocumentsLink()?.getUrl() ?: ""

                val secureUrl: String = overviewModel?.getCustomerService()?.getSsoSecureMessagesLink()?.getUrl() ?: ""

                // `update` applies the copy atomically; any `SettingsState` field not named here
                // keeps its previous value. Null counts become 0.
                uiState.update { it.copy(
                    userName = userName,
                    phoneHours = phoneHours,
                    appVersion = appVersionText,
                    privacyPolicyUrl = authenticationLinkCacheManager.privacyPolicy?.getUrl() ?: "",
                    errandsUrl = authenticationLinkCacheManager.errands?.getUrl() ?: "",
                    chatbotLink =  rootLinkCacheManager.rootLinks.value?.chatbotLink,
                    secureMessageUrl = secureUrl,
                    websiteUrl = rootLinkCacheManager.rootLinks.value?.homePageLink?.getUrl() ?: "",
                    myDocumentsUrl = myDocumentsUrl,
                    themeRes = themeOption.getLabelRes(),
                    isInDemoMode = sessionRepository.isDemoMode,
                    secureMessagesCount = secureMessagesCount ?: 0,
                    errandsCount = errandsCount ?: 0,
                    languageSelection = languageSelection
                ) }
            }.collect()
        }
    }

    /**
     * Maps each tapped row to its effect. Most rows just queue one action, while some also send
     * analytics first. `rowOption2` is the only row that does not queue an action.
     */
    override fun accept(event: MoreInputEvent) {
        when (event) {
            SettingsRowType.rowOption2 -> {
                analyticsRepository.sendEvent(TrackedEvent(TrackingEvent.LOGOUT))
                // The logout runs in `viewModelScope`, so if the view model is cleared within the
                // 50 ms pause the coroutine is cancelled and no manual logout is emitted.
                viewModelScope.launch {
                    // Short pause after tracking the logout before logging out
                    delay(50)
                    LogoutEventManager.emitManualLogout()
                }
            }

            SettingsRowType.rowOption4 -> {
                // The result of `trySend` is ignored; with unlimited capacity it can only fail
                // once the channel is closed.
                events.trySend(SettingsAction.settingOption1)
            }

            SettingsRowType.rowOption6 -> {
                events.trySend(SettingsAction.settingOption3)
            }

            SettingsRowType.rowOption7 -> {
                events.trySend(SettingsAction.settingOption4)
            }

            SettingsRowType.rowOption8 -> {
                events.trySend(SettingsAction.settingOption5)
            }

            SettingsRowType.rowOption10 -> {
                events.trySend(SettingsAction.settingOption7)
            }

            SettingsRowType.rowOption11 -> {
                events.trySend(SettingsAction.settingOption8)
            }

            SettingsRowType.rowOption13 -> {
                events.trySend(SettingsAction.settingOption10)
            }

            SettingsRowType.rowOption15 -> {
                events.trySend(SettingsAction.settingOption12)
            }

            SettingsRowType.rowOption5 -> {
                // The chatbot row sends two analytics events, an action click and a screen view,
                // before queuing its action.
                analyticsRepository.sendEvent(
                    AnalyticEvent(
                        0,
                        mapOf("id" to "BNA", "context" to "actionClick", "message" to "chatbot")
                    )
                )
                analyticsRepository.sendEvent(ScreenEvent(TrackingScreen.CHATBOT))
                events.trySend(SettingsAction.settingOption2)
            }
            SettingsRowType.rowOption12 -> {
                analyticsRepository.sendEvent(AnalyticEvent(0, mapOf("id" to "BNA", "context" to "actionClick", "message" to "gdpr")))
                events.trySend(SettingsAction.settingOption9)
            }
            SettingsRowType.rowOption14 -> {
                analyticsRepository.sendEvent(ScreenEvent(TrackingScreen.THIRDPARTYLICENSES))
                analyticsRepository.sendEvent(AnalyticEvent(0, mapOf("id" to "BNA", "context" to "actionClick", "message" to "Softwarelicensepage")))
                events.trySend(SettingsAction.settingOption11)
            }
            SettingsRowType.rowOption16 -> {
                analyticsRepository.sendEvent(AnalyticEvent(0, mapOf("id" to "BNA", "context" to "actionClick", "message" to "site")))
                events.trySend(SettingsAction.settingOption13)
            }
            // `rowOption3` and `rowOption1` lead to the same action.
            SettingsRowType.rowOption3, SettingsRowType.rowOption1 -> {
                events.trySend(SettingsAction.settingOption14)
            }
            SettingsRowType.rowOption9 -> {
                events.trySend(SettingsAction.settingOption6)
            }

        }
    }

    // Converts the HTML text to plain text
    private fun dynamicContent(htmlAsString: String?): String {
        // `FROM_HTML_MODE_LEGACY` strips tags and decodes entities, and `toString` drops any
        // spans.
        return Html.fromHtml(htmlAsString, Html.FROM_HTML_MODE_LEGACY).toString()
    }

    companion object {
        /**
         * Positional placeholder values that the screen shows until `combine` first emits.
         */
        private val emptyState = SettingsState(
            "",
            "",
            "",
            "",
            "",
            null,
            "",
            "",
            "",
            0,
            0,
            false,
            false,
            -1,
            null
        )
    }
}
