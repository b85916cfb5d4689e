@file:JvmName("TransferUiFunctions")

package se.norrinix.bankapp.transfer.create.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import se.norrinix.bankapp.transfer.create.AccountItem
import se.norrinix.bankapp.transfer.create.Receiver

/*
 * The transfer form's rows, written as Java static methods (TransferUiKt), as the Kotlin functions
 * the form calls: each hands on to the Java method with the current composer.
 */

/** The from-account row; [placeholderRes] left out takes the row's own placeholder (defaults bit 4). */
@Composable
fun FromAccountRow(account: AccountItem?, onPress: () -> Unit, placeholderRes: Int? = null) {
    TransferUiKt.FromAccountRow(account, onPress, placeholderRes, currentComposer, 0, if (placeholderRes == null) 4 else 0)
}

/** The to-account row. */
@Composable
fun ToAccountRow(account: Receiver?, onPress: () -> Unit) {
    TransferUiKt.ToAccountRow(account, onPress, currentComposer, 0)
}

/** A field's validation error under it, shown while [errorResId] is given. */
@Composable
fun ColumnScope.AnimatedValidationError(errorResId: Int?) {
    TransferUiKt.AnimatedValidationError(this, errorResId, currentComposer, 0)
}

/** A note field with its label, length limit and error. */
@Composable
fun Notes(text: String, labelRes: Int, maxLength: Int, errorRes: Int?, onChange: (String) -> Unit) {
    TransferUiKt.Notes(text, labelRes, maxLength, errorRes, onChange, currentComposer, 0)
}
