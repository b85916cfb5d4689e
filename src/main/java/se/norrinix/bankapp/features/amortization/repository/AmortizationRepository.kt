/*
 * Sends extra-amortization answers to the API and fetches AML questions, wrapping each outcome in
 * a Result. getAmortizationQuestions answers from a single cached response when the link matches,
 * and refills that cache after a fetch succeeds. postAmortizationRequest emits one Result, passing
 * the HTTP response to handleSuccessResponse or handleErrorResponse. Both handlers report failures
 * through the error-report repository with the status code, examination id and amortization
 * amount.
 */
package se.norrinix.bankapp.features.amortization.repository

import result.typedErrorResult as ErrorResult
import result.Result
import result.SuccessResult
import app.dispatchers.AppCoroutineDispatchers
import logging.logError
import retrofit2.Response as ApiResponse
import com.squareup.moshi.Moshi
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto
import se.norrinix.bankapp.data.network.model.amortization.ExtraAmortizationAnswers
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.KycQuestionGroupResult
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.shared.repository.ErrorReportRepository
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import app.network.api.AmortizationApi

class AmortizationRepository @Inject constructor(
    private val amortizationApiService: AmortizationApi,
    private val errorReportRepository: ErrorReportRepository,
    private val linkRepository: LinkRepository,
    private val moshi: Moshi,
    private val dispatcherProvider: AppCoroutineDispatchers,
) {

    // Last fetched AML response together with the link it was fetched for
    private val cache = AtomicReference<CachedAmlResponse?>(null)

    fun postAmortizationRequest(
        link: LinkDto,
        extraAmortizationAnswers: ExtraAmortizationAnswers,
        examinationId: String?,
    ): Flow<Result<KycQuestionGroupResult>> = flow {
        // Any throwable from the call or either handler becomes an ErrorResult, so the flow emits
        // exactly one value per collection.
        val responseBody: Result<KycQuestionGroupResult> = try {
            val response = amortizationApiService.postAmortizationQuestionAnswers(
                link.url,
                extraAmortizationAnswers,
            )
            // A non-successful status still goes through parsing, because its error body may carry
            // a KycQuestionGroupResult with a failure reason.
            if (response.isSuccessful()) {
                handleSuccessResponse(response, examinationId, extraAmortizationAnswers)
            } else {
                handleErrorResponse(response, examinationId, extraAmortizationAnswers)
            }
        } catch (t: Throwable) {
            ErrorResult(t)
        }
        emit(responseBody)
    }

    suspend fun getAmortizationQuestions(link: Link<*>): Result<AmlResponseDto> {
        // The cache holds only one entry, and it is used only when the requested link equals the
        // stored one; any other link fetches again and replaces the entry on success.
        cache.get()?.let { cachedAml ->
            if (link == cachedAml.questionLink) {
                return SuccessResult(cachedAml.amlResponseDto)
            }
        }
        return try {
            val success = SuccessResult(amortizationApiService.getAmlResponse(link.url))
            // The cache is written only after a successful fetch, so a failed request leaves the
            // earlier entry in place.
            cache.set(CachedAmlResponse(link, success.data))
            success
        } catch (t: Throwable) {
            // Cancellation is rethrown so the coroutine can stop, rather than the cancellation
            // being turned into an ErrorResult.
            if (t is CancellationException) throw t
            logError(null, t)
            ErrorResult(t)
        }
    }

    private suspend fun handleErrorResponse(
        response: ApiResponse<KycQuestionGroupResult>,
        examinationId: String?,
        extraAmortizationAnswers: ExtraAmortizationAnswers,
    ): Result<KycQuestionGroupResult> {
        // The error body is parsed on the IO dispatcher; a null result means it could not be read
        // as a KycQuestionGroupResult.
        val groupResult =
            withContext(dispatcherProvider.ioDispatcher) {
                response.errorData<KycQuestionGroupResult>(moshi)
            } ?: run {
                errorReportRepository.sendExtraAmortizationErrorReport(
                    errorCode = response.code(),
                    requestId = examinationId,
                    paymentInfo = extraAmortizationAnswers.paymentInfo.amortizationAmount.toString(),
                    failedReason = "unknown",
                )
                // This non-local return leaves handleErrorResponse, after a report with reason
                // "unknown" has been sent.
                return ErrorResult(IllegalStateException("Invalid error body"))
            }
        errorReportRepository.sendExtraAmortizationErrorReport(
            errorCode = response.code(),
            requestId = examinationId,
            paymentInfo = extraAmortizationAnswers.paymentInfo.amortizationAmount.toString(),
            failedReason = groupResult.failedReason.toString(),
        )
        // A readable error body is returned as a SuccessResult, so callers receive the server's
        // failedReason instead of an error.
        return SuccessResult(groupResult)
    }

    private suspend fun handleSuccessResponse(
        response: ApiResponse<KycQuestionGroupResult>,
        examinationId: String?,
        extraAmortizationAnswers: ExtraAmortizationAnswers,
    ): Result<KycQuestionGroupResult> {
        // A successful status with no body becomes an ErrorResult, and no error report is sent for
        // it.
        val groupResult = response.body()
            ?: return ErrorResult(IllegalStateException("Failed parse body from response"))

        // Only an explicit false triggers the report, so a null flag is treated as saved; the
        // result is returned as success either way.
        if (groupResult.successfullySaved == false) {
            errorReportRepository.sendExtraAmortizationErrorReport(
                errorCode = response.code(),
                requestId = examinationId,
                paymentInfo = extraAmortizationAnswers.paymentInfo.amortizationAmount.toString(),
                failedReason = groupResult.failedReason.toString(),
            )
        }
        return SuccessResult(groupResult)
    }
}
