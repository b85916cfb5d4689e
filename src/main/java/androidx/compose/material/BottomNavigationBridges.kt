@file:JvmName("h_2")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Compose material's bottom navigation under the short names the tab shell's Java calls: the same
// parameters and defaults as the real ones, so the compiled form (composer, changed words, defaults
// word) is the same too.

/** BottomNavigation. */
@Composable
@JvmName("a")
fun bottomNavigationBridge(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable RowScope.() -> Unit,
) = BottomNavigation(modifier, backgroundColor, contentColor, elevation, content)

/** BottomNavigationItem, in the row of a BottomNavigation. */
@Composable
@JvmName("b")
fun RowScope.bottomNavigationItemBridge(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) = BottomNavigationItem(
    selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
    interactionSource ?: remember { MutableInteractionSource() }, selectedContentColor, unselectedContentColor
)
