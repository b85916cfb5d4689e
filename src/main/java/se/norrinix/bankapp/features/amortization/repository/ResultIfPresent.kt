package se.norrinix.bankapp.features.amortization.repository

import result.ApiResult
import result.Success

/** Runs [block] with the value of a [Success] that holds one; a Failure or a Success(null) runs nothing. */
internal inline fun <T : Any> ApiResult<T?, *>.ifPresent(block: (T) -> Unit) {
    (this as? Success<T?>)?.value?.let(block)
}
