/*
 * Ends the session by calling the service's keepAlive with the token. A 401 reply is also treated
 * as a successful logout. Each success path sends an analytic event whose message tells which path
 * was taken.
 */
package se.norrinix.bankapp.authentication.repository

import outcome.Failure
import common.Result as ResultWithError
import outcome.Success
import reporting.reportError
import retrofit2.HttpException
import analytics.AnalyticEvent

class AuthenticationRepositoryLogout(
private val repository: AuthenticationRepository,
private val token: String
) {
    suspend operator fun invoke(): ResultWithError<Unit> {
        return try {
            repository.authenticationApiService.keepAlive(token)
            val event = AnalyticEvent(
                3,
                mapOf(
                    "id" to "AuthenticatedService",
                    "context" to "handleResponse",
                    "message" to "logout success"
                )
            )
            // If sendEvent throws, the catch below handles it, and unless it is a 401
            // HttpException the result is a Failure.
            repository.analyticsRepository.sendEvent(event)
            Success(Unit)
        } catch (throwable: Throwable) {
            // A 401 HttpException still returns Success after sending its own event. Any other
            // throwable, including non-HTTP ones, is reported and returned as Failure.
            return if (throwable is HttpException && throwable.code() == 401) {
                val event = AnalyticEvent(
                    3,
                    mapOf(
                        "id" to "AuthenticatedService",
                        "context" to "handleError",
                        "message" to "401 - logout success really"
                    )
                )
                repository.analyticsRepository.sendEvent(event)
                Success(Unit)
            } else {
                reportError(throwable = throwable)
                Failure(throwable)
            }
        }
    }
}
