package se.norrinix.bankapp.data.features.firebase

import input.AnswerEventApplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import result.ErrorResult
import result.SuccessResult
import timber.log.Timber

/**
 * RemoteConfigSource.fetchAndActivate's block, under the name the source gives it: fetches and
 * activates the remote values. It never throws: a failure comes back as an ErrorResult, and a
 * null activation result counts as false.
 */
internal class `RemoteConfigRepository$fetchAndActivate$2`(
    private val source: RemoteConfigSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any>): Any? = suspend {
        try {
            val response = source.remoteConfig.fetchAndActivate().await()
            Timber.d("Remote config activated: %s", response)
            SuccessResult(response ?: false)
        } catch (throwable: Throwable) {
            AnswerEventApplier.logError("Remote config fetch failed", throwable)
            ErrorResult(throwable)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
