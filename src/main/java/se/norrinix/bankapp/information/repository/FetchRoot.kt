package se.norrinix.bankapp.information.repository

import app.network.config.ApiConfig
import result.ErrorResult
import result.Result
import result.SuccessResult

/**
 * Never throws: every Throwable, including coroutine cancellation, becomes an ErrorResult.
 */
internal suspend fun AppInformationRepository.fetchRoot(): Result<Any> {
    return try {
        val result = authenticationApiService.checkLoginStatus(ApiConfig.getBaseUrl())
        SuccessResult(result)
    } catch (t: Throwable) {
        ErrorResult(t)
    }
}
