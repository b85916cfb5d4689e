package se.norrinix.bankapp.features.pelvero.repository

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.logError
import mapper.toLoanInsuranceModel
import result.Failure
import result.Success
import se.norrinix.bankapp.data.network.model.pelvero.LoanInsurancesDto

/*
 * The coroutine block that PelveRoRepository.loadLoanInsurances runs on its I/O dispatcher, under
 * the name it gives it.
 */

/**
 * Fetches the insurances of [loanNumbers] from the overview's loan-protection link (the numbers in
 * one query parameter, joined by ", "), keeps the mapped list on the repository and answers
 * Success with it. Without an overview link no request is made; any failure is logged and
 * answered as Failure, leaving the previous list in place.
 */
internal class `PelveRoRepository$getLoanInsurances$2`(
    private val repository: PelveRoRepository,
    private val loanNumbers: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun fetch(): Any {
        val overview = PelveRoRepository.`access$getOverviewRepository$p`(repository).overview.value
        val pelveRoLink = overview?.loans?.pelveRoLink?.url
            ?: return Failure(IllegalStateException("url is empty for LOAN_PROTECTION"))
        return try {
            val uri = Uri.parse(pelveRoLink)
                .buildUpon()
                .appendQueryParameter("loanNumbers", loanNumbers.joinToString(", "))
                .build()
            val api = PelveRoRepository.`access$getInsuranceApiService$p`(repository)
            @Suppress("UNCHECKED_CAST")
            val replies = api.getLoanInsurances(uri.toString()) as List<LoanInsurancesDto>
            val loanInsurances = replies.mapNotNullTo(ArrayList<Any?>()) { it.toLoanInsuranceModel() }
            PelveRoRepository.`access$setLoanInsurances$p`(repository, loanInsurances)
            Success(loanInsurances)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logError(null, e)
            Failure(e)
        }
    }
}
