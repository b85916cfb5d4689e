/*
 * Reacts to focus changes of the free-text field: gaining focus shows the software keyboard and
 * starts a scroll that brings the field into view, and losing focus hides the keyboard; a null
 * controller skips both keyboard calls.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
internal class FreeTextFocusChanged(
    private val keyboardController: SoftwareKeyboardController?,
    private val scope: CoroutineScope,
    private val requester: BringIntoViewRequester,
    private val coordinates: MutableState<Rect?>
) : Function1<FocusState, Unit> {

    override fun invoke(it: FocusState) {
        if (it.isFocused) {
            keyboardController?.show()
            // The scroll suspends, so it is launched in the caller's scope and this callback
            // returns at once.
            scope.launch {
                FreeTextScrollIntoView(
                    coordinates = coordinates,
                    requester = requester
                ).invoke()
            }
        } else {
            keyboardController?.hide()
        }
    }
}
