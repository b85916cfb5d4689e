/*
 * Keeps the authentication root links in step with the debug environment. The environment is
 * collected in viewModelScope until the ViewModel is cleared.
 */
package se.norrinix.bankapp.authentication.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debug.datastore.DebugDataStoreHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import se.norrinix.bankapp.authentication.repository.AuthenticationRepository

class LoginTabsViewModel(
    private val authenticationRepository: AuthenticationRepository,
    private val rootLinksRepository: DebugDataStoreHolder
) : ViewModel() {
    fun collectAndUpdateRootLinks() {
        // Each call starts a separate collector.
        viewModelScope.launch {
            // A value passes only when its retryCount differs from the previous one, and the first
            // value always passes.
            rootLinksRepository.getEnvironment()
                .distinctUntilChanged(areEquivalent = { old, new -> old.retryCount == new.retryCount })
                .collect { environment -> authenticationRepository.updateRootLinks(environment) }
        }
    }
}
