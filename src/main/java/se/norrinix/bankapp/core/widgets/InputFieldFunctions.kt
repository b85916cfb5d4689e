@file:JvmName("InputFieldFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.InputFieldKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.
// hint, helperText, keyboardActions and supportingText default to null, so they go as they are with
// no bit: a bit that came and went with the value would change the number of the method's
// changed() calls from one composition to the next (compiled Kotlin sets the bits per call site).

@Composable
internal fun InputField(
    value: String?,
    label: String?,
    hint: String? = null,
    helperText: String? = null,
    maxLength: Int?,
    counterLimit: Int?,
    onValueChange: (String) -> Unit,
    onFocusChange: ((Boolean) -> Unit)? = null,
    bringIntoView: androidx.compose.foundation.relocation.BringIntoViewRequester? = null,
    textStyle: androidx.compose.ui.text.input.VisualTransformation? = null,
    focusManager: androidx.compose.ui.focus.FocusRequester? = null,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions? = null,
    singleLine: Boolean? = null,
    backgroundColor: Color? = null,
    padding: Float? = null,
    supportingText: String? = null,
) {
    var defaults = 0
    if (onFocusChange == null) defaults = defaults or 128
    if (bringIntoView == null) defaults = defaults or 256
    if (textStyle == null) defaults = defaults or 512
    if (focusManager == null) defaults = defaults or 1024
    if (keyboardOptions == null) defaults = defaults or 2048
    if (singleLine == null) defaults = defaults or 8192
    if (backgroundColor == null) defaults = defaults or 16384
    if (padding == null) defaults = defaults or 32768
    se.norrinix.bankapp.core.widgets.InputFieldKt.InputField(value, label, hint, helperText, maxLength, counterLimit, onValueChange, onFocusChange, bringIntoView, textStyle, focusManager, keyboardOptions, keyboardActions, (singleLine ?: false), (backgroundColor?.value?.toLong() ?: 0L), (padding ?: 0f), supportingText, currentComposer, 0, 0, defaults)
}

// called with an explicit composer, as the Java method is
@JvmName("InputFieldWithComposer")
internal fun InputField(
    value: String?,
    label: String?,
    hint: String?,
    helperText: String?,
    maxLength: Int?,
    counterLimit: Int?,
    onValueChange: ((String) -> Unit)?,
    onFocusChange: ((Boolean) -> Unit)?,
    bringIntoView: androidx.compose.foundation.relocation.BringIntoViewRequester?,
    textStyle: androidx.compose.ui.text.input.VisualTransformation?,
    focusManager: androidx.compose.ui.focus.FocusRequester?,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions?,
    singleLine: Boolean,
    backgroundColor: Long,
    padding: Float,
    supportingText: String?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    se.norrinix.bankapp.core.widgets.InputFieldKt.InputField(value, label, hint, helperText, maxLength, counterLimit, onValueChange, onFocusChange, bringIntoView, textStyle, focusManager, keyboardOptions, keyboardActions, singleLine, backgroundColor, padding, supportingText, composer, changed, changed1, defaults)
}

@Composable
internal fun RowLabelAndCounter(
    text: String?,
    label: String?,
    focused: Boolean,
    maxLength: Int?,
) {
    se.norrinix.bankapp.core.widgets.InputFieldKt.RowLabelAndCounter(text, label, focused, maxLength, currentComposer, 0)
}
