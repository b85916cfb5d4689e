package se.norrinix.bankapp.amortization.view

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource

/** The string resource [id] formatted with [formatArgs], in the composition's locale, under the name the sheet's lambdas call. */
@Composable
@ReadOnlyComposable
internal fun getFormattedString(@StringRes id: Int, vararg formatArgs: Any): String = stringResource(id, *formatArgs)
