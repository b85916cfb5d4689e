/*
 * Calls the login-status endpoint at the configured base URL and returns the raw response in a
 * SuccessResult, or wraps any failure in an ErrorResult.
 */
package se.norrinix.bankapp.information.repository

import app.network.config.ApiConfig
import kotlin.coroutines.cancellation.CancellationException
import result.ErrorResult
import result.Result
import result.SuccessResult

/**
 * Rethrows coroutine cancellation; every other Throwable becomes an ErrorResult.
 */
internal suspend fun AppInformationRepository.fetchRoot(): Result<Any> {
    return try {
        val result = authenticationApiService.checkLoginStatus(ApiConfig.getBaseUrl())
        // The response is not inspected here; the view model casts data to Response.
        SuccessResult(result)
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        ErrorResult(t)
    }
}
