package app.permission

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/* String resources read in a composable, under the extension names the transfer dialogs call. */

/** This string resource formatted with [args]. */
@Composable
fun Int.formatWith(vararg args: Any): String = stringResource(this, *args)

/** This string resource. */
@Composable
fun Int.getString(): String = stringResource(this)
