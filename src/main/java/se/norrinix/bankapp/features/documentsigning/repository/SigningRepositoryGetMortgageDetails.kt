/*
 * Fetches mortgage signing data from the link and maps it to MortgageDetails. Any Throwable from
 * the request or the mapping is reported and returned as Err instead of being thrown.
 */
package se.norrinix.bankapp.features.documentsigning.repository

import reporting.ReportComposeUtils
import result.Err
import result.Ok
import result.ApiResult as Result
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails
import se.norrinix.bankapp.domain.links.Link

internal suspend fun SigningRepository.fetchMortgageDetails(link: Link<*>): Result<MortgageDetails, Throwable> =
    try {
        val data = apiService.getMortgageSigning(link.url).toMortgageDetails()
        Ok(data)
    } catch (exception: Throwable) {
        ReportComposeUtils.reportError("Failed to get mortgage details", exception)

        Err(exception)
    }
