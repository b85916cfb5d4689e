@file:JvmName("BottomSheetInfoDialogFunctions")

package se.norrinix.bankapp.core.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Kotlin entry point to the info dialog of the Java class MainBottomSheetKt: hands on to its
// static method with the current composer.

@Composable
internal fun BottomSheetInfoDialog(title: String, message: String, onDismiss: () -> Unit) {
    MainBottomSheetKt.showBottomSheetInfo(title, message, onDismiss, currentComposer, 0)
}
