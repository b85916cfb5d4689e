@file:JvmName("BadgeBridge")

package androidx.compose.material

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Compose material's Badge and BadgedBox under names Java can call (f_2 hands on to them): the same parameters and
// defaults as the real ones, so the compiled form (composer, changed word, defaults word) is the same too.

@Composable
@JvmName("badge")
fun badgeBridge(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.error,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (RowScope.() -> Unit)? = null,
) = Badge(modifier, backgroundColor, contentColor, content)

@Composable
@JvmName("badgedBox")
fun badgedBoxBridge(
    badge: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = BadgedBox(badge, modifier, content)
