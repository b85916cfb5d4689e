@file:JvmName("SnackbarBridge")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Compose material's Snackbar under a name Java can call (W_2 hands on to it): the same parameters and defaults as the real
// one, so the compiled form (composer, changed word, defaults word) is the same too.

@Composable
@JvmName("snackbar")
fun snackbarBridge(
    modifier: Modifier = Modifier,
    action: @Composable (() -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape = MaterialTheme.shapes.small,
    backgroundColor: Color = SnackbarDefaults.backgroundColor,
    contentColor: Color = MaterialTheme.colors.surface,
    elevation: Dp = 6.dp,
    content: @Composable () -> Unit,
) = Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content)
