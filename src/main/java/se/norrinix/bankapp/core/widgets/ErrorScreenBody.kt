@file:JvmName("ErrorScreenBody")

package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * ErrorScreen's surface content (ErrorScreenKt$ErrorScreen$1 takes it): the error content with its
 * title, text, retry and info actions in a full-size column, at errorContent's default padding.
 */
fun errorScreenContent(title: Int, info: Int, onRetry: () -> Unit, onInfoButtonClick: () -> Unit): @Composable () -> Unit = {
    Column(Modifier.fillMaxSize()) {
        WidgetsKt.errorContent(this, title, info, onRetry, onInfoButtonClick, 0f, currentComposer, 0, 0x10)
    }
}
