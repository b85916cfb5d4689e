/*
 * Fetches extra amortization questions and posts the user's answers, turning each network call
 * into a Result2. Fetched questions sit in one atomic cache slot keyed by the requested link, so
 * asking again with an equal link skips the network. Posting runs as a flow that first emits an
 * idle result and then one outcome, built by a private handler chosen by HTTP success. Failures
 * while posting are logged or sent through the error report repository, and cancellation is always
 * rethrown.
 */
package se.norrinix.bankapp.amortization.repository

import app.dispatchers.AppCoroutineDispatchers
import app.network.api.AmortizationApi
import com.squareup.moshi.Moshi
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import logging.LogHolder
import retrofit2.Response as ApiResponse
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.amortization.ExtraAmortizationAnswers
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.KycQuestionGroupResult
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.shared.extensions.getHttpStatusCode
import se.norrinix.bankapp.shared.repository.ErrorReportRepository
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import logging.logError

class AmortizationRepository(
    private val amortizationApiService: AmortizationApi,
    private val errorReportRepository: ErrorReportRepository,
    private val linkRepository: LinkRepository,
    private val moshi: Moshi,
    private val dispatcherProvider: AppCoroutineDispatchers
) {
    // Last fetched questions, reused while the same link is requested again
    private val cachedResponse = AtomicReference<CachedAmlResponse?>(null)

    /**
     * Returns the cached data only when the link equals the cached one; otherwise it calls the API
     * and, on success, replaces the cache, so only the latest link's response is kept.
     */
    suspend fun getAmortizationQuestions(link: Link<*>): Result2<*> {
        val cached = cachedResponse.get()
        if (cached != null && link == cached.questionLink) {
            return SuccessResult(cached.amlResponseDto)
        }

        return runCatching { amortizationApiService.getAmlResponse(link.url) }
            .mapCatching {
                SuccessResult(it).also { res -> cachedResponse.set(CachedAmlResponse(link, res.data)) }
            }
            .getOrElse {
                // runCatching also catches coroutine cancellation, so it is rethrown here rather
                // than turned into an ErrorResult that would hide the cancelled call.
                if (it is CancellationException) throw it
                logError(null, it)
                ErrorResult(it)
            }
    }

    /** The extra amortization questions of [link], as the bottom sheet's view model asks for them. */
    suspend fun getAml(link: Link<*>): Result2<*> = getAmortizationQuestions(link)

    fun postAmortizationRequest(link: LinkDto, extraAmortizationAnswers: ExtraAmortizationAnswers, reportText: String): Flow<Result2<*>> = flow {
        // Collectors see this idle state before the network call, so a screen can show progress.
        emit(IdleResult<Any?>())
        val displayText = LinkRepository.toDisplayText(link)
        runCatching { amortizationApiService.postExtraAmortizationAnswers(displayText, extraAmortizationAnswers) }
            .mapCatching {
                // A non-2xx response can still carry a readable body, which is handled separately
                // from a 2xx one.
                if (!it.isSuccessful) {
                    // Any exception thrown while handling the response also reaches onFailure below.
                    handleErrorResponse(it, reportText, extraAmortizationAnswers)
                } else {
                    handleSuccessResponse(it, reportText, extraAmortizationAnswers)
                }
            }
            .onSuccess { emit(it) }
            .onFailure {
                if (it is CancellationException) throw it
                logError(null, it)
                emit(ErrorResult(it))
                // The report goes out after the error is emitted, using the status code taken from
                // the exception.
                errorReportRepository.sendExtraAmortizationErrorReport(it.getHttpStatusCode(), reportText, extraAmortizationAnswers.paymentInfo.extraAmortizationAmount.toString(), it.message.toString())
            }
    }

    // A readable error body is reported and handed on as a successful result
    private suspend fun handleErrorResponse(response: ApiResponse<KycQuestionGroupResult?>, reportText: String, answers: ExtraAmortizationAnswers): Result2<*> {
        // The error body is read and parsed on the disk dispatcher; a missing body becomes the
        // text "null" through toString before parsing.
        val errorData = withContext(dispatcherProvider.diskDispatcher) {
            val errorBody = response.errorBody()?.string().toString()
            runCatching {
                moshi.adapter(KycQuestionGroupResult::class.java).fromJson(errorBody)
            }.getOrElse {
                // A body that fails to parse is logged and treated like a missing one.
                LogHolder.e()
                null
            }
        }

        // Without parsed data, the report uses "unknown" as its reason and the caller gets an
        // ErrorResult.
        if (errorData == null) {
            errorReportRepository.sendExtraAmortizationErrorReport(response.code(), reportText, answers.paymentInfo.extraAmortizationAmount.toString(), "unknown")
            return ErrorResult(IllegalStateException("Invalid error body"))
        }

        errorReportRepository.sendExtraAmortizationErrorReport(response.code(), reportText, answers.paymentInfo.extraAmortizationAmount.toString(), errorData.failedReason.toString())
        return SuccessResult(errorData)
    }

    private suspend fun handleSuccessResponse(response: ApiResponse<KycQuestionGroupResult?>, reportText: String, answers: ExtraAmortizationAnswers): Result2<*> {
        // A 2xx response with no body yields an ErrorResult without sending a report.
        val result = response.body() ?: return ErrorResult(IllegalStateException("Failed parse body from response"))
        // Only an explicit false sends a report; a null flag does not, and either way the body is
        // returned as a success.
        if (result.successfullySaved == false) {
            errorReportRepository.sendExtraAmortizationErrorReport(response.code(), reportText, answers.paymentInfo.extraAmortizationAmount.toString(), result.failedReason.toString())
        }
        return SuccessResult(result)
    }
}
