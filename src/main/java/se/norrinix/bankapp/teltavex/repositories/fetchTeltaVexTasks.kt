package se.norrinix.bankapp.teltavex.repositories

import result.Try
import se.norrinix.bankapp.domain.teltavex.TeltaVexTask

/**
 * The loan commitment tasks: with [loadFromCache] and a cached list, that list; otherwise fetched
 * from the backend and cached (TeltaVexRepository.fetchTeltaVexTasksAndUpdateCache).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun TeltaVexRepository.fetchTeltaVexTasks(loadFromCache: Boolean): Try<List<TeltaVexTask>, Exception> =
    fetchTeltaVexTasksAndUpdateCache(loadFromCache) as Try<List<TeltaVexTask>, Exception>
