package se.norrinix.bankapp.transfer.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/*
 * The quick actions and the swipeable row of TransferActionsKt (Java) as the top-level composables
 * the Kotlin screens call; each hands on to the Java method with the composer and no changed bits.
 */

/** Transfer, edit and delete side by side, each [width] wide. */
@Composable
fun ActionsRow(width: Float, onTransfer: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    TransferActionsKt.ActionsRow(width, onTransfer, onEdit, onDelete, currentComposer, 0)
}

/** [content] shifted left by [revealWidth] while [revealed], swiped open by [onReveal] and closed by [onHide]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SwipeableRow(
    revealed: Boolean,
    revealWidth: Float,
    onReveal: () -> Unit,
    onHide: () -> Unit,
    content: @Composable () -> Unit,
) {
    TransferActionsKt.SwipeableRow(revealed, revealWidth, onReveal, onHide, content as (Composer, Int) -> Unit, currentComposer, 0)
}
