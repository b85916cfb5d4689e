package se.norrinix.bankapp.shared.repository

import app.kyc.ResultMessage
import input.AnswerEventApplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import retrofit2.Response
import se.norrinix.bankapp.data.network.model.ErrorEventDto
import se.norrinix.bankapp.domain.links.Link

/*
 * The coroutine blocks that this package's repositories run on their dispatchers, under the names
 * the repositories give them. Each is the block's function object: invoked with its scope and
 * continuation, it runs the block.
 */

/** Adds the trigger's flow to the completed feature flows, writing only when it is new. */
internal class `AppReviewRepository$saveFeatureFlowTrigger$2`(
    private val repository: AppReviewRepository,
    private val trigger: ResultMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        val dataStore = AppReviewRepository.`access$getDataStoreRepository$p`(repository)
        val completed = dataStore.getFeatureFlowsCompleted().toMutableSet()
        if (completed.add(trigger.name)) {
            dataStore.saveFeatureFlowsCompleted(completed)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Asks for a review when a feature flow was completed and no review was asked for in this version
 * before (no stored version, or one past 274); asking clears the flows and stores the version.
 */
internal class `AppReviewRepository$shouldRequestReview$2`(
    private val repository: AppReviewRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Boolean>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? = suspend {
        val dataStore = AppReviewRepository.`access$getDataStoreRepository$p`(repository)
        val lastVersion = dataStore.getSavingsTabFlow()
        val completed = dataStore.getFeatureFlowsCompleted()
        if ((lastVersion == -1 || lastVersion > 274) && completed.isNotEmpty()) {
            dataStore.saveFeatureFlowsCompleted(emptySet())
            dataStore.saveVersionCode()
            true
        } else {
            false
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Posts the event to the link; a failed answer and any exception are only logged. */
internal class `ErrorReportRepository$sendErrorReport$2`(
    private val repository: ErrorReportRepository,
    private val link: Link<*>,
    private val event: ErrorEventDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        try {
            val api = ErrorReportRepository.`access$getErrorReportApiService$p`(repository)
            val response = api.postErrorEvent(link.url, event) as Response<*>
            if (!response.isSuccessful) {
                // Wrapping in HttpException puts the response status into the log.
                AnswerEventApplier.reportError(null, HttpException(response))
            }
        } catch (exception: Exception) {
            AnswerEventApplier.logError(null, exception)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
