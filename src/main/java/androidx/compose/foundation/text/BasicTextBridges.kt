/*
 * Kotlin wrappers expose foundation's BasicText for an AnnotatedString and BasicTextField for a
 * String to Java under the plain JVM names basicAnnotatedText and basicTextField, each passing
 * every argument positionally to the library composable. Each wrapper keeps the library's
 * parameter order and default expressions, so a set bit in a Java caller's defaults mask picks the
 * same fallback the library would. For example, a defaulted maxLines in basicTextField becomes 1
 * when singleLine is true and Int.MAX_VALUE otherwise. Nothing is stored between calls.
 */
@file:JvmName("BasicTextBridges")

package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow

// Compose foundation's BasicText and BasicTextField under names Java can call (b_2 hands on to them): the same parameters and
// defaults as the real ones, so the compiled form (composer, changed words, defaults word) is the
// same too.

@Composable
@JvmName("basicAnnotatedText")
fun basicAnnotatedTextBridge(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
) = BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent)

/**
 * The maxLines default reads singleLine, so singleLine has to come earlier in the list; an
 * explicit maxLines from Java replaces that default whatever singleLine is. The default
 * decorationBox only invokes the inner field, so no decoration is drawn unless one is supplied.
 */
@Composable
@JvmName("basicTextField")
fun basicTextFieldBridge(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit =
        @Composable { innerTextField -> innerTextField() },
) = BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
    singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
