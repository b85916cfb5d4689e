/*
 * Posts to the status link and converts the response into Borrowers through AppUtils.toBorrowers.
 * Request failures and conversion failures are both reported and returned as Err instead of being
 * thrown.
 */
package se.norrinix.bankapp.features.documentsigning.repository

import app.util2.AppUtils
import reporting.ReportComposeUtils
import result.Err
import result.Ok
import result.ApiResult as Result
import se.norrinix.bankapp.domain.documentsigning.Borrowers
import se.norrinix.bankapp.domain.links.Link

internal suspend fun SigningRepository.fetchSigningStatus(link: Link<*>): Result<Borrowers, Throwable> =
    try {
        val data = AppUtils.toBorrowers(apiService.postSigningStatus(link.url))
        Ok(data)
    } catch (exception: Throwable) {
        ReportComposeUtils.reportError("Failed to get signing status", exception)

        Err(exception)
    }
