/*
 * Captures a modifier and a toolbar state, imported here under the alias EnterAnswersViewModel,
 * and forwards both unchanged to CollapsingToolbar.
 */
package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import toolbarstate.CollapsingToolbarState as EnterAnswersViewModel

/**
 * Recomposes [CollapsingToolbar] with the same arguments.
 */
internal class CollapsingToolbarLambda(
    private val modifier: Modifier,
    private val toolbarState: EnterAnswersViewModel
) {

    @Composable
    operator fun invoke() = CollapsingToolbar(
        modifier = modifier,
        toolbarState = toolbarState
    )
}
