/*
 * Posts the user's acceptance of the EULA and reports progress through a flow collector: an idle
 * result first, then an error or success result. The URL comes from the link stored under the
 * ACCEPT_EULA rel, and the body comes from the deferred login response. Thrown errors are caught
 * and emitted instead of rethrown.
 */
package se.norrinix.bankapp.authentication.repository

import androidx.lifecycle.MutableLiveData
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.authentication.EulaAnswer

class AuthenticationRepositoryAcceptEula(
private val repository: AuthenticationRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Result2<*>>) {
        // Emitted before any lookup, so the collector sees a state before the network call starts.
        collector.emit(IdleResult<Any?>())
        try {
            val response = repository.deferredLoginResponse
            // Created but never observed
            val eulaLiveData = MutableLiveData<Any?>()
            // If no link is stored for this rel, an error is emitted and the function returns
            // without calling the API.
            val url: String = repository.linkRepository
                .observeLinksByRel(LinkRelDto.ACCEPT_EULA) as String?
                ?: return collector.emit(ErrorResult(IllegalStateException("Invalid eula url")))
            // A null version or token becomes an empty string, so only a missing login response
            // leads to the "Invalid eula body" error.
            val body = response?.let {
                EulaAnswer(
                    it.details?.version.orEmpty(),
                    it.deferredAccessToken.orEmpty()
                )
            } ?: return collector.emit(ErrorResult(IllegalStateException("Invalid eula body")))
            // The API result is wrapped unchanged in SuccessResult.
            val result =
                repository.authenticationApiService.refreshAccessToken(url, body.toJsonValue())
            collector.emit(SuccessResult(result))
        } catch (error: Throwable) {
            collector.emit(ErrorResult(error))
        }
    }
}
