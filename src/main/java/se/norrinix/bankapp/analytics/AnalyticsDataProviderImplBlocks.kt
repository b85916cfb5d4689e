package se.norrinix.bankapp.analytics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine block that AnalyticsDataProviderImpl starts, under the name it gives it, and the
 * reset under the member form the block calls.
 */

/** The provider's block: resets the tracking context at each logout, for as long as the scope lives. */
internal class `AnalyticsDataProviderImpl$1`(
    private val provider: AnalyticsDataProviderImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { provider.onLogoutResetTracking() }.startCoroutineUninterceptedOrReturn(continuation)
}

internal fun AnalyticsDataProviderImpl.resetTrackingContext() = AnalyticsDataProviderImpl.resetTrackingContext(this)
