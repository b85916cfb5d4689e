package se.norrinix.bankapp.authentication.repository

import outcome.Failure
import outcome.ResultWithError
import outcome.Success
import reporting.reportError

class AuthenticationRepositoryAuthorize(
    private val repository: AuthenticationRepository
) {
    suspend operator fun invoke(): ResultWithError<OAuthToken> {
        return try {
            // Requires root links already cached, as FetchRootLinks stores them.
            val rootLinks =
                checkNotNull(repository.rootLinkCacheManager.getRootLinks().value?.getAuthorizeLink()) { "Expected an auth link" }
            val oauthToken = repository.authenticationApiService.getAuthorize(rootLinks.url)
            Success(oauthToken)
        } catch (throwable: Exception) {
            reportError(throwable = throwable)
            Failure(throwable)
        }
    }
}
