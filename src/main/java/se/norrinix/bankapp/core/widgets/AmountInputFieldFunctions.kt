@file:JvmName("AmountInputFieldFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The amount field under the name the transfer form calls: hands on to WidgetsKt.amountInputField
 * with the current composer; [errorMessage] is shown as the field's helper text, and every
 * argument the caller leaves out sets its bit in the defaults mask.
 */

@Composable
fun AmountInputField(
    input: String,
    label: String,
    errorMessage: String?,
    onInput: (CurrencyInput) -> Unit,
) {
    // placeholder (4), requester (0x20), focus requester (0x40), enabled (0x80), colour (0x100),
    // padding (0x200) and trailing icon (0x400) take their defaults; the message goes as it is
    // (null is the helper's default), since a bit set only while it is null would change the
    // number of the method's changed() calls once it comes.
    var defaults = 0x4 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200 or 0x400
    WidgetsKt.amountInputField(
        input, label, null, errorMessage, onInput, null, null, true, 0L, 0f, false,
        currentComposer, 0, 0, defaults,
    )
}
