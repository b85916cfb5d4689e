/*
 * Adapts a plain composable into AnimatedVisibilityScope content; the scope receiver goes unused
 * and content runs unchanged.
 */
package se.norrinix.bankapp.core.widgets.webview

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

internal fun animatedVisibilityContent(content: @Composable () -> Unit): @Composable AnimatedVisibilityScope.() -> Unit = {
    content()
}
