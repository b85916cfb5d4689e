package se.norrinix.bankapp.teltavex.repositories

import logging.logError
import result.Failure
import result.Success
import result.Try
import se.norrinix.bankapp.domain.teltavex.TeltaVex
import se.norrinix.bankapp.domain.teltavex.TeltaVexTask

internal suspend fun TeltaVexRepository.getTeltaVex(task: TeltaVexTask): Try<TeltaVex, Throwable> {
    // Any Throwable, from the call or from toTeltaVex, is logged and returned as Failure.
    return try {
        val result = teltaVexApiService.getTeltaVex(task.link.url).toTeltaVex()
        return Success(result)
    } catch (e: Throwable) {
        logError(null, e)
        Failure(e)
    }
}
