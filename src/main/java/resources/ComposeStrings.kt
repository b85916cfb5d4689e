package resources

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource

/** The string resource [id] in the composition's locale, under the name the screens import. */
@Composable
@ReadOnlyComposable
fun getStringResource(@StringRes id: Int): String = stringResource(id)
