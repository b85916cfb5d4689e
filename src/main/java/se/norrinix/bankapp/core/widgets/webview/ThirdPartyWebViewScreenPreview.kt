/*
 * Loading slot lambda that renders DefaultLoadingContent whenever it is invoked.
 */
package se.norrinix.bankapp.core.widgets.webview

import androidx.compose.runtime.Composable

internal val defaultScreenLoadingContent: @Composable () -> Unit = { DefaultLoadingContent() }
