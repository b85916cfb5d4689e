/*
 * Returns a composable lambda that shows DefaultLoadingContent each time it runs.
 */
package se.norrinix.bankapp.core.widgets.webview

import androidx.compose.runtime.Composable

internal fun defaultLoadingContentRestart(): @Composable () -> Unit = {
    DefaultLoadingContent()
}
