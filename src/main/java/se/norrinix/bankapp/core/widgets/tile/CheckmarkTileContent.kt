/*
 * Singleton whose invoke renders CheckmarkTile, which takes no arguments.
 */
package se.norrinix.bankapp.core.widgets.tile

import androidx.compose.runtime.Composable

/**
 * Recomposes [CheckmarkTile].
 */
internal object CheckmarkTileContent {

    @Composable
    operator fun invoke() = CheckmarkTile()
}
