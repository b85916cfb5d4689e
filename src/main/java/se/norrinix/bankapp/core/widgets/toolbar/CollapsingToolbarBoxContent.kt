/*
 * Renders the collapsed toolbar row and then the collapsing title in one constrained box, linking
 * them through a remembered padding state. The row reports the horizontal space it leaves free,
 * the state stores that value, and the title reads it back to position itself. Every input except
 * the box height comes from toolbarState.config.
 */
package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalInspectionMode
import dimens.ToolbarHorizontalPadding
import state.EnterAnswersViewModel

/**
 * Content of the constrained box in [CollapsingToolbar]
 */
internal class CollapsingToolbarBoxContent(
    private val toolbarState: EnterAnswersViewModel,
    private val toolbarHeight: Float
) {

    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // Stays null until the row's first positioning callback, and writing it then triggers a
        // recomposition that shows the title.
        val onOffsetChanged = remember { mutableStateOf<CollapsedTitlePadding?>(null) }

        toolbarState.config.let {
            val navigationIcon = it.navigationIcon
            val showTitle = it.title != null
            // The box's maxHeight is the collapsed toolbar's height.
            val collapsedHeight = maxHeight
            val actions = it.actions
            val content = it.content

            CollapsedToolbarContent(
                height = collapsedHeight,
                navigationIcon = navigationIcon,
                showTitle = showTitle,
                onOffsetChanged = { padding -> onOffsetChanged.value = padding },
                actions = actions,
                content = content
            )

            val title = it.title
            val offsets = onOffsetChanged.value
            val showDuringPreview = LocalInspectionMode.current

            if (title != null && (offsets != null || showDuringPreview)) { // show only when title and horizontal paddings are configured
                // In inspection mode, offsets may still be null, so both sides fall back to
                // ToolbarHorizontalPadding.
                CollapsingTitle(
                    title = title,
                    collapseFraction = toolbarHeight,
                    offsets = offsets ?: CollapsedTitlePadding(
                        start = ToolbarHorizontalPadding,
                        end = ToolbarHorizontalPadding
                    )
                )
            }
        }
    }
}
