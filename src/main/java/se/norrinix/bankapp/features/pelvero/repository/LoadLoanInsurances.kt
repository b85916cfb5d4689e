/*
 * Looks up the loan insurances for a set of loan numbers and caches them on the repository. It
 * takes the insurance link from the already loaded overview data and adds the loan numbers as a
 * single comma-separated query parameter. It then fetches the DTOs, maps them to models and stores
 * a copy on the repository. Cancellation is rethrown so coroutine cancellation still propagates,
 * while any other exception is logged and returned as a Failure.
 */
package se.norrinix.bankapp.features.pelvero.repository

import android.net.Uri
import app.pelvero.PelveRoResponse
import logging.logError
import mapper.toLoanInsuranceModel
import result.Failure
import result.ApiResult
import result.Success
import kotlin.coroutines.cancellation.CancellationException

suspend fun PelveRoRepository.getLoanInsurances(loanNumbers: List<String>): ApiResult<List<PelveRoResponse>, Throwable> {

    // If the overview is not loaded yet or has no link, this returns a Failure before any network
    // call is made.
    val pelveRoLink =
        PelveRoRepository.`access$getOverviewRepository$p`(this).overview.value?.loans?.pelveRoLink?.url ?: return Failure(
            IllegalStateException("url is empty for LOAN_PROTECTION")
        )

    return try {
        // For example, the list ["111","222"] becomes loanNumbers=111, 222, which
        // appendQueryParameter encodes.
        val uri = Uri.parse(pelveRoLink)
            .buildUpon()
            .appendQueryParameter("loanNumbers", loanNumbers.joinToString(", "))
            .build()

        // mapNotNull drops every DTO whose mapping returns null.
        PelveRoRepository.`access$getInsuranceApiService$p`(this).getLoanInsurances(uri.toString())
            .mapNotNull { pelveRoDto ->
                pelveRoDto.toLoanInsuranceModel()
            }.run {
                // The cached list is a separate ArrayList copy, and the same mapped list goes into
                // the Success.
                PelveRoRepository.`access$setLoanInsurances$p`(this@getLoanInsurances, ArrayList(this))
                Success(this)
            }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logError(null, e)
        Failure(e)
    }
}
