/*
 * Process-wide broadcast of manual and timeout logout events to coroutines that await or collect
 * them.
 */
package se.norrinix.bankapp.authentication.repository

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

object LogoutEventManager {

    /** The manager itself, as Java callers name it. */
    @JvmField
    val instance: LogoutEventManager = this

    /**
     * There is no replay, so an event emitted while nobody collects is lost. The single buffer
     * slot lets tryEmit return without suspending, and an event that finds the slot full is
     * dropped.
     */
    private val logoutEvents = MutableSharedFlow<LogoutEvent>(replay = 0, extraBufferCapacity = 1)

    suspend fun awaitLogoutEvent() = logoutEvents.first()

    fun emitManualLogout() {
        logoutEvents.tryEmit(LogoutEvent.Manual)
    }

    @JvmStatic
    fun emitTimeoutLogout() {
        logoutEvents.tryEmit(LogoutEvent.Timeout)
    }

    suspend fun onEvent(block: (LogoutEvent) -> Unit) {
        logoutEvents.collect(LogoutEventCollector(block))
    }
}
