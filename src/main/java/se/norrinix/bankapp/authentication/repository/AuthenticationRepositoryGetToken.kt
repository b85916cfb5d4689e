/*
 * Exchanges the pending authorization code for an access token by posting it as a form body to the
 * link stored under the TOKEN rel.
 */
package se.norrinix.bankapp.authentication.repository

import outcome.Failure
import common.Result as ResultWithError
import outcome.Success
import reporting.logError
import reporting.reportError
import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO as OAuthToken
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.authentication.TokenChallengeRequest

class AuthenticationRepositoryGetToken(
private val repository: AuthenticationRepository,
private val pendingAuthorizationCode: String
) {
    suspend operator fun invoke(): ResultWithError<OAuthToken?> {
        val postBody = TokenChallengeRequest(pendingAuthorizationCode)
        // When no token link is stored, the error is only logged, not reported, and Failure is
        // returned before any network call.
        val getTokenLink =
            (repository.linkRepository.observeLinksByRel(LinkRelDto.TOKEN) as String?) ?: return run {
                val error = IllegalStateException("No token link found")
                logError(throwable = error)
                Failure(error)
            }

        // Only Exceptions from the API call are caught here, and each is reported and wrapped in
        // Failure.
        return try {
            val url = getTokenLink
            val oAuthToken = repository.authenticationApiService.createAccessToken(
                url,
                postBody.toFormBody()
            )
            Success(oAuthToken)
        } catch (t: Exception) {
            reportError(throwable = t)
            Failure(t)
        }
    }
}
