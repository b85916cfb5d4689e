package se.norrinix.bankapp.core.widgets.loadresource

import app.state.LoadResourceError
import app.state.LoadingComplete
import app.state.State
import result.ApiResult
import result.Failure
import result.Failure2
import result.Success

/**
 * One load of a [LoadResourceViewModel]: clears the error shown, runs loadResource and hands its
 * value on as [LoadingComplete] (a [Success]'s value, or a plain value), or shows the error of a
 * failed result (its [LoadResourceError], or one that offers a retry).
 */
internal suspend fun LoadResourceViewModel<*>.startLoading() {
    val state = LoadResourceViewModel.`access$getMutableState`(this)
    state.value = State.empty()
    val result: Any? = loadResource()
    val error = when (result) {
        is Success<*> -> null
        is Failure<*> -> result.error as? LoadResourceError ?: LoadResourceError(true)
        is Failure2<*> -> LoadResourceError(true)
        is ApiResult<*, *> -> LoadResourceError(true)
        else -> null
    }
    if (error != null) {
        state.value = State(error)
    } else {
        val data = if (result is Success<*>) result.value else result
        LoadResourceViewModel.`access$getEvents`(this).send(LoadingComplete(data))
    }
}
