@file:JvmName("ErrorInfoFunctions")

package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin entry point to WidgetsKt.errorInfo (an error title over its description), under the name
 * the Kotlin screens call it by; the horizontal padding left out sets its bit (4) in the defaults mask.
 */
@Composable
fun ErrorInfo(title: String?, text: String?) {
    WidgetsKt.errorInfo(title, text, 0f, currentComposer, 0, 4)
}
