package se.norrinix.bankapp.overview.repository

import app.network.api.OverviewApi
import kotlinx.coroutines.flow.MutableStateFlow
import app.home.links.RootLinks
import logging.Logger
import model.Overview
import result.Failure
import result.Result
import result.Success
import util.logError

class OverviewRepository(
    private val authenticationLinkCacheManager: LinkCacheManager,
    private val overviewApiService: OverviewApi,
    private val rootLinkCacheManager: RootLinkCacheManager,
    private val sessionRepository: SessionRepository,
    private val overviewState: MutableStateFlow<Overview?>
) {
    suspend fun fetchOverviewAndUpdateCache(): Result<Overview> {
        // Once logged in the link comes from the root links, before that from the authentication links.
        val url =
            if (sessionRepository.isLoggedIn())
                (rootLinkCacheManager.flow.value as RootLinks?)?.getOverviewLink()?.url
            else
                authenticationLinkCacheManager.getOverviewLink()?.url
        // Without a link, no request is made and the caller gets a Failure.
        if (url == null) {
            return Failure(IllegalStateException("LinkRel for overview not found"))
        }
        return try {
            val overview = overviewApiService.getOverview(url).toDomain()
            // This is checked after the request returns, so an overview fetched after the session
            // ended is dropped and never reaches the shared state.
            if (!sessionRepository.isAuthenticated()) {
                Logger.d()
                return Failure(IllegalStateException("Not authenticated"))
            }
            overviewState.value = overview
            Success(overview)
        } catch (it: Throwable) {
            logError(throwable = it)
            Failure(it)
        }
    }
}
