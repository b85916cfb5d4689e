/*
 * Turns a fixed set of text-field arguments into a no-argument composable that renders InputField
 * with exactly those arguments when invoked. The values are taken once at construction and kept in
 * private read-only fields, so a changed value, callback or style only reaches InputField through
 * a new instance. The nullable maxLength and counterLimit are forwarded as they are, so their null
 * handling is left to InputField.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation

private class InputFieldContent(
    private val value: String,
    private val label: String,
    private val hint: String,
    private val helperText: String,
    private val maxLength: Int?,
    private val counterLimit: Int?,
    private val onValueChange: (String) -> Unit,
    private val onFocusChange: (Boolean) -> Unit,
    private val bringIntoView: BringIntoViewRequester,
    private val textStyle: VisualTransformation,
    private val focusManager: FocusRequester,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions,
    private val singleLine: Boolean,
    private val backgroundColor: Color,
    private val padding: Float,
    private val supportingText: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Each field is passed to the parameter of the same name, with no defaults, conversion or
        // null handling in between.
        InputField(
            value = value,
            label = label,
            hint = hint,
            helperText = helperText,
            maxLength = maxLength,
            counterLimit = counterLimit,
            onValueChange = onValueChange,
            onFocusChange = onFocusChange,
            bringIntoView = bringIntoView,
            textStyle = textStyle,
            focusManager = focusManager,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            backgroundColor = backgroundColor,
            padding = padding,
            supportingText = supportingText,
        )
    }
}
