/*
 * Requests an OAuth authorization from the authorize link in the cached root links, and returns
 * Success with the DTO or a reported Failure.
 */
package se.norrinix.bankapp.authentication.repository

import outcome.Failure
import common.Result as ResultWithError
import outcome.Success
import reporting.reportError
import app.home.links.RootLinks
import se.norrinix.bankapp.data.network.model.authentication.AuthorizeDTO as OAuthToken

class AuthenticationRepositoryAuthorize(
    private val repository: AuthenticationRepository
) {
    suspend operator fun invoke(): ResultWithError<OAuthToken> {
        return try {
            val rootLinks =
                checkNotNull((repository.rootLinkCacheManager.getRootLinks().value as RootLinks?)?.getAuthorizeLink()) { "Expected an auth link" }
            val oauthToken = repository.authenticationApiService.getAuthorize(rootLinks.url)
            Success(oauthToken)
        } catch (throwable: Exception) {
            reportError(throwable = throwable)
            Failure(throwable)
        }
    }
}
