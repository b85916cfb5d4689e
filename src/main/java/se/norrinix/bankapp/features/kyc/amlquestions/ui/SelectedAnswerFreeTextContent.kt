/*
 * Renders the single-line free-text input for a selected answer and wires the helper callbacks to
 * it. Layout records the field's size into shared state, focus shows the keyboard and later
 * scrolls that recorded area plus room below it into view, each edit updates the local text and
 * reports it upward, and the Done action hides the keyboard. The caller supplies the
 * bring-into-view requester and the coroutine scope, so scrolling runs outside composition.
 */
package se.norrinix.bankapp.features.kyc.amlquestions.ui

import app.kyc.question.AMLAnswer
import app.kyc.question.UpdateAnswer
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
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.theme2.SbabTextStyles
import kotlinx.coroutines.CoroutineScope
import se.norrinix.bankapp.core.theme.localSbabColors
import se.norrinix.bankapp.features.kyc.amlquestions.ui.FreeTextFocusChanged
import se.norrinix.bankapp.features.kyc.amlquestions.ui.FreeTextKeyboardDone
import se.norrinix.bankapp.features.kyc.amlquestions.ui.FreeTextPositionTracker
import se.norrinix.bankapp.features.kyc.amlquestions.ui.FreeTextValueChanged

/**
 * When hasPadding is true, 12 dp is added on the left, right and bottom; when it is false, no
 * padding is added. questionIndex is passed unchanged into every reported answer update.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
@Composable
internal fun AnimatedVisibilityScope.SelectedAnswerFreeTextContent(
    modifier: Modifier = Modifier,
    hasPadding: Boolean,
    requester: BringIntoViewRequester,
    selectedAnswer: AMLAnswer?,
    scope: CoroutineScope,
    onAnswerChange: (UpdateAnswer) -> Unit,
    questionIndex: Int
) {
    // May be null where no software keyboard controller is available; both helpers that receive it
    // check for null before calling it.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Remembered so that the same requester is attached to the field and handed to the Done
    // handler across recompositions.
    val focusRequester = remember { FocusRequester() }
    // Holds the field's own bounds. It stays null until the first layout pass and is read when the
    // field gains focus.
    val coordinates = remember { mutableStateOf<Rect?>(null) }
    // Seeded only on first composition from the answer's saved free text, or empty when there is
    // none; a later selectedAnswer does not reset it.
    val textState = remember { mutableStateOf(selectedAnswer?.freeText?.text ?: "") }

    // The field draws its own background and border; the text field's own border stays transparent.
    val finalModifier = modifier
        .fillMaxWidth()
        .then(if (hasPadding) Modifier.padding(horizontal = 12.dp) else Modifier)
        .then(if (hasPadding) Modifier.padding(bottom = 12.dp) else Modifier)
        .onGloballyPositioned(remember(coordinates) { FreeTextPositionTracker(coordinates) })
        .bringIntoViewRequester(requester)
        .background(Color(localSbabColors.current.inputField.toULong()), RoundedCornerShape(8.dp))
        .border(BorderStroke(1.dp, Color(localSbabColors.current.inputFieldBorder.toULong())), RoundedCornerShape(8.dp))
        .focusRequester(focusRequester)
        .onFocusChanged(
            FreeTextFocusChanged(
                keyboardController = keyboardController,
                scope = scope,
                requester = requester,
                coordinates = coordinates
            )
        )

    // In finalModifier, the size tracker and the bring-into-view requester both sit after the
    // padding, so the recorded rectangle and the requester share the same inner box and need no
    // offset. The field's own colors keep its background and borders transparent, so the
    // modifier's rounded background and border show through.
    OutlinedTextField(
        value = textState.value,
        onValueChange = FreeTextValueChanged(
            selectedAnswer = selectedAnswer,
            onAnswerChange = onAnswerChange,
            questionIndex = questionIndex,
            textState = textState
        ),
        modifier = finalModifier,
        textStyle = SbabTextStyles.typography.body,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            backgroundColor = Color.Transparent,
            cursorColor = Color(localSbabColors.current.accent.toULong()),
            focusedBorderColor = Color.Transparent,
            unfocusedBorderColor = Color.Transparent
        ),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(
            onAny = remember(keyboardController, focusRequester) {
                // Keyed on the controller and the requester, so a new handler is built only when
                // either changes; onAny routes every IME action here, not just Done.
                FreeTextKeyboardDone(
                    keyboardController = keyboardController,
                    focusRequester = focusRequester
                )
            }
        ),
        singleLine = true
    )
}
