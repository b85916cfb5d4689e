/*
 * Posts an error event to the URL carried by a Link. Failures are logged, not returned.
 */
package se.norrinix.bankapp.shared.repository

import app.network.api.ErrorEventApi
import logging.logError
import input.logFailure
import retrofit2.HttpException
import se.norrinix.bankapp.data.network.model.ErrorEventDto
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.shared.extensions.isFalse

class ErrorReportRepository(
    private val errorReportApiService: ErrorEventApi,
) {
    suspend fun sendErrorReport(link: Link, event: ErrorEventDto) {
        try {
            val response = errorReportApiService.postErrorEvent(link.url, event)
            // A non-success response is logged as an HttpException built from it.
            if (response.isSuccessful.isFalse()) {
                logFailure(null, HttpException(response))
            }
        } catch (exception: Exception) {
            logError(null, exception)
        }
    }
}
