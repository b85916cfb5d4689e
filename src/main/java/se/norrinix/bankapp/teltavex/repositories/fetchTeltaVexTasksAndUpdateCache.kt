/*
 * Refreshes the commitment task list from the network through a cached link. Each entry is
 * converted to a domain task, and the resulting list is stored in cachedTasks before being
 * returned as Success.
 */
package se.norrinix.bankapp.teltavex.repositories

import logging.logError
import logging.logWarning
import result.Failure
import result.Success
import result.Try
import se.norrinix.bankapp.data.network.model.teltavex.TeltaVexTaskDto
import se.norrinix.bankapp.domain.teltavex.TeltaVexTask

internal suspend fun TeltaVexRepository.fetchTeltaVexTasksAndUpdateCache(): Try<List<TeltaVexTask>, Exception> {
    // Without a cached link no request is made: a warning is logged and Failure is returned, and
    // cachedTasks keeps its earlier value.
    val link = authenticationLinkCacheManager.teltaVexTasks ?: run {
        val exception = IllegalStateException("link is null for loan commitment tasks")
        logWarning(null, exception)
        return Failure(exception)
    }
    return try {
        val result = teltaVexApiService.getLoanCommitments(link.url)
        // Entries whose conversion yields null are dropped, and a missing list becomes empty;
        // three entries with one unconvertible leave two cached tasks.
        val tasks = result
            .teltaVexTasks
            ?.mapNotNull(TeltaVexTaskDto::toTeltaVexTask)
            .orEmpty()
            .also {
                cachedTasks.value = it
            }
        Success(tasks)
    } catch (e: Exception) {
        logError(null, e)
        Failure(e)
    }
}
