package se.norrinix.bankapp.features.overview

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource

/**
 * Compose string resources under the call the overview's section headers write,
 * AppComposeUtils.getStringResource(resId = ...): the Java hub's method takes the composer and
 * cannot be called with named arguments.
 */
internal object OverviewStrings {
    @Composable
    @ReadOnlyComposable
    fun getStringResource(@StringRes resId: Int): String = stringResource(resId)
}
