/*
 * Runs the login flow against the authentication API. It fetches and caches the root links, starts
 * authorization, exchanges a pending authorize code for a token, starts a demo session and logs
 * out, with each network step on the network dispatcher. The single steps are helper callables
 * that receive this repository, so they can reach its internal collaborators. Root links are kept
 * in the RootLinksViewModel cache, and authorization only runs after they are available. A
 * deferred-login error body is parsed into deferredLoginResponse, which stays there until it is
 * reset or cleared, and a successful parse also launches the EULA step.
 */
package se.norrinix.bankapp.authentication.repository

import android.text.Html
import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import app.network.api.AuthenticationApi
import com.squareup.moshi.Moshi
import common.Failure
import common.Result
import common.Success
import common.TransferInteractor
import app.dispatchers.AppCoroutineDispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import app.home.links.RootLinks
import app.home.links.RootLinksViewModel
import se.norrinix.bankapp.data.network.model.authentication.DeferredLoginResponseDTO
import se.norrinix.bankapp.data.network.model.authentication.AuthorizeDTO
import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO
import reporting.reportError
import se.norrinix.bankapp.shared.storage.repository.LinkRepository

/**
 *  Repository used for handling Authentication.
 *
 */
class AuthenticationRepository(
    private val sessionRepository: SessionRepository,
    internal val linkRepository: LinkRepository,
    internal val authenticationApiService: AuthenticationApi,
    private val dispatchers: AppCoroutineDispatchers,
    private val eulaRepository: TransferInteractor,
    private val moshi: Moshi,
    internal val analyticsRepository: AnalyticsRepository,
    internal val rootLinkCacheManager: RootLinksViewModel
) {

    /**
     * Holds temporary response data (DeferredLoginResponseDTO)
     */
    internal var deferredLoginResponse: DeferredLoginResponseDTO? = null

    fun resetDeferredLoginResponse() {
        deferredLoginResponse = null
    }

    /**
     * A cold flow: nothing runs until it is collected. The helper gets this FlowCollector and
     * emits into it, and flowOn moves that upstream work onto the network dispatcher.
     */
    fun acceptEula() = flow {
        AuthenticationRepositoryAcceptEula(this@AuthenticationRepository)(this)
    }.flowOn(dispatchers.getNetworkDispatcher())

    /** The acceptance of the terms: IdleResult, then SuccessResult with the token response or ErrorResult. */
    fun observeEula() = acceptEula()

    /**
     * Returns the cached links as Success only when useCache is true and the cache holds a value.
     * Otherwise it fetches on the network dispatcher and writes only a Success back to the cache,
     * so a Failure leaves the cache as it was. With useCache false it always fetches, even when
     * links are cached.
     */
    suspend fun fetchRootLinksAndUpdateCache(useCache: Boolean): Result<RootLinks> = (rootLinkCacheManager.getRootLinks().value as RootLinks?)?.takeIf { useCache }?.run(::Success) ?: withContext(dispatchers.getNetworkDispatcher()) {
        AuthenticationRepositoryFetchRootLinks(this@AuthenticationRepository)().also {
            if (it is Success) {
                rootLinkCacheManager.updateRootlinks(it.value)
            }
        }
    }

    suspend fun getRootLinksAndAuthorize(): Result<AuthorizeDTO> {
        try {
            // Passes null as the access token before anything else, so this happens even when
            // fetching the links or authorizing fails afterwards.
            sessionRepository.saveAccessToken(null)
            // Uses cached links when present. A Failure is returned unchanged, and any other
            // Result subtype becomes a Failure carrying IllegalStateException.
            return when (val result = fetchRootLinksAndUpdateCache(useCache = true)) {
                is Success -> withContext(dispatchers.getNetworkDispatcher()) {
                    AuthenticationRepositoryAuthorize(this@AuthenticationRepository)()
                }
                is Failure -> result
                else -> Failure(IllegalStateException("Unexpected root links result"))
            }
        } catch (t: Throwable) {
            // Any throwable from the steps above is reported and returned as a Failure instead of
            // being rethrown.
            reportError(throwable = t)
            return Failure(t)
        }
    }

    suspend fun getToken(pendingAuthorizeCode: String) = withContext(dispatchers.getNetworkDispatcher()) {
        AuthenticationRepositoryGetToken(this@AuthenticationRepository, pendingAuthorizeCode)()
    }

    fun clearRootLinks() {
        rootLinkCacheManager.clear()
    }

    /**
     * True only when root links are cached and contain a demo link. An empty cache gives false.
     */
    fun isLoggedIn() = (rootLinkCacheManager.getRootLinks().value as RootLinks?)?.demoLink != null

    /**
     * The demo: the demo root link answers as the token link does, with the demo customer's session
     * links; the token slot then holds the demo marker, so no request carries a bearer token.
     */
    suspend fun startDemoSession() = withContext(dispatchers.getNetworkDispatcher()) {
        (rootLinkCacheManager.getRootLinks().value as RootLinks?)?.demoLink?.let { link ->
            sessionRepository.startSession(authenticationApiService.createAccessToken(link.url, okhttp3.FormBody.Builder().build()) as AccessTokenResponseDTO)
        }
        // Runs whether or not a demo link was cached.
        sessionRepository.enableDemoMode()
    }

    suspend fun logout(link: String): Any? = withContext(dispatchers.getNetworkDispatcher()) {
        authenticationApiService.logout(link)
    }

    fun handleHttpError(exception: HttpException) {
        ba.a_2.d()
        ba.a_2.d(exception.code())

        val errorCode = exception.code().toString()
        // The body is read once and consumed. A missing body turns into the text "null" through
        // toString on null.
        val errorResponse = exception.response()?.errorBody()?.string().toString()

        // The legacy HTML mode drops markup, so code 503 with body <b>Down</b> gives "Server error
        // 503: Down".
        val errorSpanned = Html.fromHtml(errorResponse, Html.FROM_HTML_MODE_LEGACY)
        val message = "Server error " + errorCode + ": " + errorSpanned

        analyticsRepository.sendEvent(
            AnalyticEvent(
                2,
                mapOf(
                    "id" to "LoginActivity",
                    "context" to "handleError",
                    "message" to message
                )
            )
        )
    }

    /**
     * Parses the error body of a deferred-login response into deferredLoginResponse. Returns the
     * parsed details html, or "" when the body is empty, cannot be parsed or has no html. A parse
     * exception is caught and treated as null.
     */
    fun parseDeferredLogin(response: retrofit2.Response<*>): String {
        val jsonResponse = response.errorBody()?.string().toString()
        deferredLoginResponse = if (jsonResponse.isEmpty()) {
            ba.a_2.d()
            null
        } else {
            try {
                moshi.adapter(DeferredLoginResponseDTO::class.java).fromJson(jsonResponse)
            } catch (throwable: Throwable) {
                ba.a_2.e()
                null
            }
        }

        if (deferredLoginResponse == null) {
            analyticsRepository.sendEvent(
                AnalyticEvent(
                    2,
                    mapOf(
                        "id" to "LoginActivity",
                            "context" to "handleError",
                            "message" to "Failed parsing DeferredLoginResponseDTO to JSON"
                    )
                )
            )
        } else {
            // Fire and forget. This method returns without waiting, and the helper gets this
            // repository with deferredLoginResponse already set.
            eulaRepository.getCoroutineScope().launch(dispatchers.getDatabaseDispatcher()) {
                AuthenticationRepositoryRequireEula(this@AuthenticationRepository)()
            }

            deferredLoginResponse?.details?.html?.let {
                return it
            }
        }

        return ""
    }

    fun clearDeferredLoginResponse() {
        deferredLoginResponse = null
    }

    /** The backend environment changed: the cached root links are dropped and fetched again. */
    suspend fun updateRootLinks(environment: Any?) {
        // Clearing first means a failed fetch leaves no old links behind, because refresh(false)
        // ignores the cache anyway.
        reset()
        refresh(false)
    }

    fun reset() = clearRootLinks()

    suspend fun refresh(useCache: Boolean) = fetchRootLinksAndUpdateCache(useCache)
}
