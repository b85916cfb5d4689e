package se.norrinix.bankapp.data.core.usecases

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.LogHolder
import result.Failure
import result.ApiResult
import result.Success

abstract class BaseResultSuspendUseCase<Params, T>(private val dispatcher: CoroutineDispatcher) {
  protected abstract suspend fun execute(params: Params): T

  suspend operator fun invoke(params: Params): ApiResult<T, Exception> {
    return try {
      // Runs execute on the given dispatcher; any Exception it throws, other than cancellation, is
      // logged and returned as Failure instead of propagating.
      withContext(dispatcher) { Success(execute(params)) }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      LogHolder.log.e()
      Failure(e)
    }
  }
}
