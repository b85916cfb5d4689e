/*
 * Shows a single-line text field for an answer's free text, keeps the typed text in local state,
 * and reports each edit upward as an UpdateAnswer carrying the question index and answer id. The
 * field records its own laid-out size. On gaining focus it shows the software keyboard and, after
 * a short delay, asks the caller's BringIntoViewRequester to scroll the field plus extra space
 * below it into view. Losing focus or pressing Done hides the keyboard.
 */
package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import app.aml.AmlAnswer
import app.aml.UpdateAnswer
import app.theme2.SbabTextStyles.typography as sbabTypography
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import se.norrinix.bankapp.core.theme.LocalSbabColors

/**
 * The requester and coroutine scope come from the caller, so the delayed scroll runs in the
 * caller's scope and moves whichever scrollable parent that requester is attached to.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
internal fun AnimatedVisibilityScope.SelectedAnswerFreeTextContent(
    modifier: Modifier,
    withPadding: Boolean,
    bringIntoViewRequester: BringIntoViewRequester,
    answer: AmlAnswer?,
    coroutineScope: CoroutineScope,
    onAnswerChanged: (UpdateAnswer) -> Unit,
    questionIndex: Int,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = FocusRequester()
    // Holds the field's size as a rect anchored at the origin in its own coordinates; it stays
    // null until the first layout, and the delayed scroll reads the latest value.
    val bounds = remember { mutableStateOf<Rect?>(null) }
    // Seeded once from the answer's free text, or empty when there is none; the remember has no
    // key, so a later change of answer does not reset it.
    var textFieldValue by remember { mutableStateOf(answer?.freeText?.text ?: "") }

    // Edits always update the local text, but are reported only when answer is non-null. When
    // withPadding is set, 12 dp of horizontal and bottom padding sits outside the background and
    // border. Because onGloballyPositioned comes after the padding, the recorded size is that of
    // the inner box. With singleLine and ImeAction.Done, the Done key runs onAny, which hides the
    // keyboard and calls freeFocus.
    TextField(
        value = textFieldValue,
        onValueChange = {
            textFieldValue = it
            answer?.let { amlAnswer -> onAnswerChanged(UpdateAnswer(questionIndex, amlAnswer.id, it)) }
        },
        modifier = modifier.fillMaxWidth()
            .then(
                if (withPadding)
                    Modifier.padding(
                        horizontal = 12.dp,
                    )else Modifier,
            )
            .then(
                if (withPadding)
                    Modifier.padding(
                        bottom = 12.dp,
                    ) else Modifier,
            )
            .onGloballyPositioned { coordinates ->
                bounds.value = Rect(Offset.Zero, coordinates.size.toSize())
            }
            .bringIntoViewRequester(bringIntoViewRequester)
            .background(
                Color(LocalSbabColors.current.inputField.toULong()),
                shape = RoundedCornerShape(8.dp),
            )
            .border(
                BorderStroke(1.dp, Color(LocalSbabColors.current.border.toULong())),
                shape = RoundedCornerShape(8.dp),
            )
            .focusRequester(focusRequester)
            .onFocusChanged {
                if (it.isFocused) {
                    keyboardController?.show()
                    // bringIntoView is a suspend call, so it is launched in a coroutine rather
                    // than run inside the focus callback.
                    coroutineScope.launch {
                        // Waits 300 ms after the keyboard show request before measuring and
                        // scrolling.
                        delay(300)
                        // Bring the field and 300px below it into view.
                        val bounds2 = bounds.value
                        val adjustedBounds =
                            if (bounds2 != null) {
                                // Extends the node-local rect 300px downwards. For example,
                                // bounds with top 0 and bottom 60 become top 0 and bottom 360.
                                bounds2.copy(bottom = bounds2.bottom + 300f)
                            } else {
                                // Before any layout there are no bounds, and a null rect makes
                                // bringIntoView use the node's whole bounds with no extra space
                                // below.
                                null
                            }

                        bringIntoViewRequester.bringIntoView(
                            adjustedBounds,
                        )
                    }
                } else {
                    // Any loss of focus hides the keyboard.
                    keyboardController?.hide()
                }
            },
        textStyle = sbabTypography.body,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(
            onAny = {
                keyboardController?.hide()
                focusRequester.freeFocus()
            },
        ),
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(
            backgroundColor = Color.Transparent,
            cursorColor = Color(LocalSbabColors.current.accent.toULong()),
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
        ),
    )
}
