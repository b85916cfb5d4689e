package app.permission

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource

/**
 * Compose string resources under the call Kotlin screens write as AppComposeUtils.getStringResource(id = ...)
 * (the Java hub's own method takes the composer and cannot be called with named arguments).
 */
object ComposeStringResources {
    @Composable
    @ReadOnlyComposable
    fun getStringResource(@StringRes id: Int): String = stringResource(id)

    @Composable
    @ReadOnlyComposable
    fun getFormattedString(@StringRes id: Int, formatArgs: Array<out Any>): String = stringResource(id, *formatArgs)
}
