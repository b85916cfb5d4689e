package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import dimens.ToolbarHorizontalPadding
import ui.menu.NavigationIconData
import se.norrinix.bankapp.core.widgets.RowSpacerWithGap
import se.norrinix.bankapp.core.widgets.navigationIcon
import app.collections.c_2

/**
 * Toolbar content of [CollapsedToolbarContent]
 */
internal class CollapsedToolbarRowContent(
    private val navigationIcon: NavigationIconData?,
    private val showTitle: Boolean,
    private val onOffsetChanged: (CollapsedTitlePadding) -> Unit,
    private val collapsedHeight: Dp,
    private val actions: c_2<DropDownMenuItem>,
    private val content: (@Composable RowScope.() -> Unit)?
) {

    @Composable
    operator fun RowScope.invoke() {
        navigationIcon?.let {
            navigationIcon(navigationIcon = it)
        }

        // N.B: Only add this margin if no NavigationIcon exists.
        if (navigationIcon == null && showTitle) {
            RowSpacerWithGap(margin = ToolbarHorizontalPadding)
        }

        val density = LocalDensity.current
        // Weight 1f gives this row the width left between the navigation icon and the dropdown
        // icon, so its bounds mark where the title may sit.
        val rowModifier = B_2.f(Modifier)
            .weight(1f)
            .onGloballyPositioned { coordinates ->
                val rect = coordinates.boundsInRoot()
                // Bounds come in root pixels and are converted to Dp, as the title's paddings are.
                val localStartPadding = with(density) { rect.left.toDp() }
                // E.g. a root 360.dp wide with the row's end at 304.dp gives an end padding of
                // 56.dp.
                val localEndPadding = with(density) { rect.right.toDp() }

                // Measure the block from the end
                val rootWidth = with(density) { coordinates.findRootCoordinates().size.width.toDp() }
                val endPaddingPosition = rootWidth - localEndPadding

                // Emit padding so the title is able to position itself between the positioned items
                onOffsetChanged(CollapsedTitlePadding(localStartPadding, endPaddingPosition))
            }
        Row(modifier = rowModifier) {
            // Content is optional; when it is null, the empty weighted row still reports its
            // bounds.
            content?.invoke(this)
        }

        // Show the dropdown menu icon ONLY if there is an action.
        if (actions.isNotEmpty()) {
            DropDownMenuIcon(items = actions)
        }
    }
}
