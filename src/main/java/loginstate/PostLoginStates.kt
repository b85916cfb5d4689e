package loginstate

import postloginmodel.PostLoginEvent
import postloginmodel.PostLoginUiState

/** The post-login screen's state under the name its content takes. */
typealias PostLoginState = PostLoginUiState

/** The post-login screen's actions under the name its content sends (Submit, Cancel). */
typealias FormAction = PostLoginEvent

/** The states the post-login content draws. */
object PostLoginStates {
    /** Loading, where back asks whether to log out. */
    val LoggingOut: PostLoginState = PostLoginUiState.Loading

    val Error: PostLoginState = PostLoginUiState.Error
}
