/*
 * Runs a two-step BankID login and publishes each outcome as a ContactTabState on uiState. doLogin
 * authorizes and saves the returned links. It stores the pending authorization code and sets a
 * started flag in the SavedStateHandle, then posts the autostart token. When the user comes back,
 * checkTokenOnResume reads that flag and code and exchanges the code for an access token.
 * handleAccessTokenResponse then either starts the session or maps HTTP error codes to UI states.
 * checkTokenOnResume does nothing unless doLogin has succeeded first. Every failure path clears
 * the started flag, so later resumes do not poll again.
 */
package se.norrinix.bankapp.authentication.viewmodel

import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.links.SessionLinks
import app.state3.ContactTabState
import app.state3.EmptyState
import app.state3.ErrorState
import app.state3.FailureState
import app.state3.HiddenState
import app.state3.LoadingState
import app.state3.MessageState
import app.state3.OtherState
import app.state3.SuccessState
import app.tracking.screen.SingleUseValue
import input.AnswerEventApplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import result.ApiResult
import result.Failure
import result.Success
import retrofit2.HttpException
import se.norrinix.bankapp.authentication.repository.AuthenticationRepository
import se.norrinix.bankapp.authentication.repository.NotificationRepository
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO
import se.norrinix.bankapp.data.network.model.authentication.AuthorizeDTO
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import se.norrinix.bankapp.shared.storage.repository.saveLinks
import se.norrinix.bankapp.data.network.model.LinkDto

class LoginViewModel(
    private val authenticationRepository: AuthenticationRepository,
    private val notificationRepository: NotificationRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val sessionRepository: SessionRepository,
    private val linkRepository: LinkRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val authenticationLinkCacheManager: SessionLinks,
    private val applicationScope: CoroutineScope,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Every state update goes through postState, which writes with setValue, so updates must come
     * from the main thread (viewModelScope's default).
     */
    val uiState = MutableLiveData<SingleUseValue>()

    /**
     * Logs, clears the started flag so no later resume retries the token exchange, and posts a
     * FailureState with no exception.
     */
    private fun handleError(throwable: Throwable?, errorCode: Int) {
        Logger.debug()
        setBankIdStarted(false)
        postState(FailureState(null))
    }

    /**
     * Kept in the SavedStateHandle so checkTokenOnResume still sees it if the process is recreated
     * while the user is in the BankID app.
     */
    private fun setBankIdStarted(started: Boolean) = savedStateHandle.set(KEY_HAS_STARTED_BANKID, started)

    private fun postState(state: ContactTabState) {
        uiState.value = SingleUseValue(state)
    }

    fun isSessionActive(): Boolean = sessionRepository.hasAccessToken()

    /**
     * Returns to the initial state and clears the started flag and the deferred login response, so
     * the next resume makes no token request.
     */
    fun resetLogin() {
        postState(SuccessState.instance)
        setBankIdStarted(false)
        authenticationRepository.clearDeferredLoginResponse()
    }

    /**
     * Launched in the application scope so the write can finish after this ViewModel is cleared.
     */
    fun setShouldShowConfetti() {
        applicationScope.launch { dataStoreRepository.setShouldShowConfetti() }
    }

    fun checkTokenOnResume() {
        // Only continues a BankID login that was started before leaving the app
        val hasStartedBankId = savedStateHandle.get<Boolean>(KEY_HAS_STARTED_BANKID)
        if (hasStartedBankId != true) return

        val currentPendingCode = savedStateHandle.get<String>(KEY_CURRENT_PENDING_CODE)
        // A started flag without a stored code is reported as an exception, and no token request
        // is made.
        when (currentPendingCode) {
            null -> AnswerEventApplier.reportException(null, IllegalStateException("currentPendingCode is null"))
            else -> viewModelScope.launch {
                // OtherState is shown while the request runs. SuccessState is posted once it
                // returns, whatever the result, and the result-specific state follows.
                postState(OtherState())
                val result = authenticationRepository.getToken(pendingAuthorizeCode = currentPendingCode)
                postState((SuccessState.instance))
                handleAccessTokenResponse(result)
            }
        }
    }

    /**
     * Suspends, so the caller supplies the coroutine scope; the loading and result states are
     * posted the same way as in checkTokenOnResume.
     */
    suspend fun doLogin() {
        postState(OtherState())
        val result = authenticationRepository.getRootLinksAndAuthorize()
        postState(SuccessState.instance)
        handleAuthResponse(result)
    }

    private suspend fun handleAuthResponse(result: ApiResult<AuthorizeDTO, Throwable>) {
        when (result) {
            is Failure -> {
                val error = result.error
                when (error) {
                    is HttpException -> if (error.code() == HTTP_NOT_ACCEPTABLE) {
                        setBankIdStarted(false)
                        postState(EmptyState.instance)
                    } else {
                        handleError(throwable = error, errorCode = error.code())
                    }
                    else -> {
                        Logger.debug()
                        setBankIdStarted(false)
                        postState(FailureState(null))
                    }
                }
            }

            is Success -> {
                val authorizeDTO = result.data
                val pendingAuthCodeResponse = authorizeDTO.pendingAuthCodeResponse
                // A successful response without a pending authorization code cannot be continued,
                // so it is treated as an error.
                if (pendingAuthCodeResponse?.pendingAuthorizationCode == null) {
                    Logger.debug()
                    handleError(throwable = IllegalStateException("Missing response"), errorCode = -1)
                } else {
                    // A null links list becomes empty, and filterIsInstance keeps only LinkDto
                    // entries before they are saved.
                    val links = (authorizeDTO.links ?: emptyList<LinkDto>()).filterIsInstance<LinkDto>()
                    linkRepository.saveLinks(links = links)
                    // The check above ensures pendingAuthCodeResponse is non-null here. The code
                    // is stored for checkTokenOnResume, and the autostart token is returned for
                    // the UI.
                    val autoStartToken = authorizeDTO.pendingAuthCodeResponse!!.run {
                        savedStateHandle.set(KEY_CURRENT_PENDING_CODE, pendingAuthorizationCode)
                        autostartToken
                    }
                    postState((ErrorState(autoStartToken)))
                    // Set only after the pending code is stored, so a resume never sees the flag
                    // without a code from this login.
                    setBankIdStarted(true)
                }
            }
            else -> handleError(throwable = null, errorCode = -1)
        }
    }

    private fun handleAccessTokenResponse(result: ApiResult<AccessTokenResponseDTO?, Throwable>) {
        when (result) {
            is Success -> {
                val response = result.data
                // A 2xx reply with no body or no accessTokenResponse is sent as analytics event
                // type 2 and then handled as an error.
                if (response?.accessTokenResponse == null) {
                    Logger.debug()
                    val analyticsEvent = AnalyticEvent(
                        2,
                        mapOf(
                            "id" to "LoginActivity",
                            "context" to "handleResponse",
                            "message" to "MissingResponse: "
                        )
                    )
                    analyticsRepository.sendEvent(analyticsEvent)
                    handleError(throwable = IllegalStateException("Missing response"), errorCode = -1)
                } else {
                    // The session starts before the flag and the deferred response are cleared and
                    // the device token is registered. HiddenState is posted last, after all of
                    // these.
                    sessionRepository.startSession(response)
                    setBankIdStarted(false)
                    authenticationRepository.resetDeferredLoginResponse()
                    notificationRepository.registerDeviceToken()
                    postState(HiddenState.instance)
                }
            }

            is Failure -> {
                if (result.error is HttpException) {
                    val error = result.error as HttpException
                    when (error.code()) {
                        // 401, 403 and 406 are passed to the repository's HTTP error handling. The
                        // UI gets a FailureState carrying the exception.
                        HTTP_UNAUTHORIZED, HTTP_FORBIDDEN, HTTP_NOT_ACCEPTABLE -> {
                            Logger.debug()
                            setBankIdStarted(false)
                            authenticationRepository.handleHttpError(exception = error)
                            postState(FailureState(error))
                        }

                        else -> {
                            val errorCode = error.code()
                            val responseBody = error.response()

                            Logger.debug()
                            setBankIdStarted(false)

                            // Example: a 409 body is parsed by parseDeferredLogin into a message
                            // shown via MessageState. A 400 posts LoadingState, and any other code
                            // posts FailureState(null).
                            when (errorCode) {
                                HTTP_BAD_REQUEST -> {
                                    postState((LoadingState.instance))
                                }
                                HTTP_CONFLICT -> {
                                    val deferredLoginMessage = authenticationRepository.parseDeferredLogin(response = responseBody!!)
                                    postState((MessageState(deferredLoginMessage)))
                                }
                                else -> {
                                    postState(FailureState(null))
                                    postState(FailureState(null))
                                }
                            }
                        }
                    }
                } else {
                    // Failures that are not HTTP errors, such as I/O exceptions, clear the flag
                    // and post a FailureState with no exception.
                    Logger.debug()
                    setBankIdStarted(false)
                    postState(FailureState(null))
                }
            }
            else -> handleError(throwable = null, errorCode = -1)
        }
    }

    /**
     * Reports whether the SessionLinks cache has been parsed. No network call is made.
     */
    fun isAuthLinkCached(): Boolean = authenticationLinkCacheManager.isParsed

    /**
     * The first two constants are SavedStateHandle keys shared by doLogin and checkTokenOnResume.
     * The rest are the HTTP status codes handled above.
     */
    private companion object {
        const val KEY_HAS_STARTED_BANKID = "hasStartedBankIdKey"
        const val KEY_CURRENT_PENDING_CODE = "pendingAuthorizeCode"
        const val HTTP_BAD_REQUEST = 400
        const val HTTP_UNAUTHORIZED = 401
        const val HTTP_FORBIDDEN = 403
        const val HTTP_NOT_ACCEPTABLE = 406
        const val HTTP_CONFLICT = 409
    }
}
