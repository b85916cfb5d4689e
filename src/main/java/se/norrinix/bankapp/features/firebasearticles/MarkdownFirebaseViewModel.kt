/*
 * Fetches a markdown article's text by key through the storage repository and exposes the result
 * as a ScreenState flow. The key comes from the helper stored under "markdownInfo" in the
 * SavedStateHandle. A fetch starts in init and runs again whenever accept receives Idle.Instance.
 * Each fetch first sets loading and clears the error, then ends with either an exception or the
 * content.
 */
package se.norrinix.bankapp.features.firebasearticles

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.logError
import app.state2.Idle
import app.state2.ScreenState
import app.state2.UiState
import result.Failure
import result.Success
import se.norrinix.bankapp.core.utils.ValueCallback2
import se.norrinix.bankapp.shared.repository.FirebaseStorageRepository

internal class MarkdownFirebaseViewModel(
    private val firebaseStorageRepository: FirebaseStorageRepository,
    stateHandle: SavedStateHandle,
) : ViewModel(), ValueCallback2<UiState> {

    /**
     * Starts in the loading state, so the first frame shows the progress bar before the fetch
     * launched from init finishes.
     */
    private val mutableState = MutableStateFlow(ScreenState(/* isLoading = */ true, null, null))
    val uiState: StateFlow<ScreenState> = mutableState

    /**
     * Unlimited capacity means a send never suspends, and receiveAsFlow delivers each event to
     * only one collector.
     */
    private val eventChannel = Channel<UiState>(Channel.UNLIMITED)
    val events: Flow<UiState> = eventChannel.receiveAsFlow()

    /**
     * Read once at construction, so a retry sees the same helper, or the same null.
     */
    private val markdownInformationHelper: MarkdownInformationViewHelper? =
        stateHandle.get<MarkdownInformationViewHelper>("markdownInfo")

    init {
        getMarkDownContent()
    }

    /**
     * Only Idle.Instance starts a fetch; other UiState values are ignored.
     */
    override fun accept(event: UiState) {
        when (event) {
            Idle.Instance -> getMarkDownContent()
        }
    }

    private fun getMarkDownContent() {
        viewModelScope.launch {
            mutableState.update { it.copy(isLoading = true, exception = null) }

            // A missing helper is set as an exception in state and logged, so the scaffold shows
            // the retry UI instead of spinning.
            if (markdownInformationHelper == null) {
                val error = Exception("No markdown key in statehandle")
                mutableState.update { it.copy(isLoading = false, exception = error) }
                logError(null, error)
                return@launch
            }

            when (val result = firebaseStorageRepository
                .fetchFileContent(markdownInformationHelper.firebaseMarkdownKey)) {
                is Failure<*> -> {
                    // Keeps any earlier markdownContent while setting the error, but the scaffold
                    // shows only the error branch.
                    mutableState.update { it.copy(isLoading = false, exception = result.error as Throwable?) }
                }
                is Success<*> -> {
                    // Replaces the whole state, so a null value means no content and no error.
                    mutableState.value = ScreenState(
                        /* isLoading = */ false, /* exception = */ null,
                        /* markdownContent = */ result.value as String?
                    )
                }
            }
        }
    }
}
