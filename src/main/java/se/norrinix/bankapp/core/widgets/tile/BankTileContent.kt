package se.norrinix.bankapp.core.widgets.tile

import androidx.compose.runtime.Composable

/**
 * Recomposes [BankTile] with the same arguments.
 */
internal class BankTileContent(private val resId: Int) {

    /**
     * Always renders BankTile with the resId fixed at construction; showing another resource takes
     * a new instance.
     */
    @Composable
    operator fun invoke() = BankTile(resId = resId)
}
