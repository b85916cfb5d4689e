/*
 * Builds the savings sales screen state once, at construction, and handles its actions. The init
 * block reads a remote config flag and a cached savings account link to decide which buttons
 * exist. Button taps queue one-shot navigation events in a channel, which the UI collects through
 * eventFlow. accept() reacts only to DefaultAction, refreshing savings accounts through the
 * repository while toggling isLoading in the state flow.
 */
package se.norrinix.bankapp.features.savings.sales

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.featureflags.EnableSavingsSales
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.links.SessionLinks
import app.navigation2.DefaultAction
import savingssales.NavigationEvent
import app.navigation2.NavigationState
import app.navigation2.OpenBrowser
import app.navigation2.OpenSavingsAccount
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.overview.repository.OverviewRepository
import ui.menu.SalesScreenButtonData

class SavingsSalesViewModel internal constructor(
    private val overviewRepository: OverviewRepository,
    remoteConfigRepository: RemoteConfigSource,
    authenticationLinkCacheManager: SessionLinks
) : ViewModel(), ValueCallback2<NavigationEvent> {

    /**
     * With unlimited capacity, trySend from a button callback is never refused for lack of space,
     * so events wait until the UI collects them.
     */
    private val eventChannel = Channel<NavigationEvent>(Channel.UNLIMITED)

    val eventFlow: Flow<NavigationEvent> = eventChannel.receiveAsFlow()

    private val mutableState: MutableStateFlow<NavigationState>
    val state: StateFlow<NavigationState>

    init {
        val newPortalLinkEnabled = remoteConfigRepository.isEnabled(EnableSavingsSales.INSTANCE)
        val savingsAccountLink = authenticationLinkCacheManager.savingAccount

        // The flag wins over the cached link: when it is on, the link button opens the in-app
        // savings account flow; otherwise a cached link opens in the browser; with neither, there
        // is no link button.
        val linkButtonData = if (newPortalLinkEnabled) {
            SalesScreenButtonData(R.string.NEW_USER_EXISTINGCUSTOMER_LOGINBUTTONTOSBS) {
                eventChannel.trySend(OpenSavingsAccount(false))
            }
        } else if (savingsAccountLink != null) {
            SalesScreenButtonData(R.string.utils_portalbanken) {
                eventChannel.trySend(OpenBrowser(Uri.parse(savingsAccountLink.url)))
            }
        } else {
            null
        }

        val primaryButtonData = if (newPortalLinkEnabled) {
            SalesScreenButtonData(R.string.NEW_USER_NONEXISTINGCUSTOMER_APPLYNOWTOSBS) {
                eventChannel.trySend(OpenSavingsAccount(true))
            }
        } else {
            null
        }

        mutableState = MutableStateFlow(
            NavigationState(
                false,
                linkButtonData,
                primaryButtonData
            )
        )
        state = mutableState.asStateFlow()
    }

    override fun accept(event: NavigationEvent) {
        // The isLoading check drops repeated DefaultAction events while a refresh is running, and
        // every other event type is ignored.
        if (event == DefaultAction.Instance && !state.value.isLoading) {
            viewModelScope.launch {
                // Setting isLoading before the fetch blocks further refreshes until it is cleared
                // after the repository call returns.
                mutableState.update { it.copy(isLoading = true) }
                overviewRepository.fetchSavingsAccountsAndUpdateCache()
                mutableState.update { it.copy(isLoading = false) }
            }
        }
    }
}
