package se.norrinix.bankapp.transfer.view

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.coroutines.Continuation

/*
 * The classes TransferActionsKt (Java) builds under the compiler's names, each handing on to the
 * class of this package that does the work where the tree has one.
 */

/** Runs ActionsRow again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `QuckActionsKt$ActionsRow$2`(
    private val width: Float,
    private val onTransfer: () -> Unit,
    private val onEdit: () -> Unit,
    private val onDelete: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        TransferActionsKt.ActionsRow(width, onTransfer, onEdit, onDelete, composer, updateChangedFlags(changed or 1))
    }
}

/** A quick action's click: [QuickActionClickHandler]. */
@Suppress("ClassName")
internal class `QuckActionsKt$QuickAction$1$1`(onClick: () -> Unit) : () -> Unit by QuickActionClickHandler(onClick)

/** Runs QuickAction again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `QuckActionsKt$QuickAction$3`(
    private val icon: Int,
    private val width: Float,
    private val text: String,
    private val color: Long,
    private val onClick: () -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        TransferActionsKt.QuickAction(icon, width, text, color, onClick, composer, updateChangedFlags(changed or 1))
    }
}

/** The row's offset, opposite to the animated one: [SwipeOffset]. */
@Suppress("ClassName")
internal class `SwipeableRowKt$SwipeableRow$1$1`(offset: State<Float>) : (Density) -> IntOffset by SwipeOffset(offset)

/** The row's drag handling: [SwipeableRowDragCoroutine], swiping right collapses and left expands. */
@Suppress("ClassName", "UNUSED_PARAMETER")
internal class `SwipeableRowKt$SwipeableRow$2$1`(
    private val onCollapse: () -> Unit,
    private val onExpand: () -> Unit,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        SwipeableRowDragCoroutine(onCollapse, onExpand).invoke(scope)
    }
}

/** Runs SwipeableRow again with the same arguments when its scope is recomposed. */
@Suppress("ClassName")
internal class `SwipeableRowKt$SwipeableRow$3`(
    private val isExpanded: Boolean,
    private val width: Float,
    private val onExpand: () -> Unit,
    private val onCollapse: () -> Unit,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        TransferActionsKt.SwipeableRow(isExpanded, width, onExpand, onCollapse, content, composer, updateChangedFlags(changed or 1))
    }
}

/** The offset transition's animation spec: [OffsetTransition], read through its one instance [v]. */
@Suppress("ClassName")
internal class `SwipeableRowKt$SwipeableRow$offsetTransition$2` private constructor() {
    private val body: @Composable (Transition.Segment<*>) -> FiniteAnimationSpec<Float> = { OffsetTransition.invoke(it) }

    @Suppress("FunctionName", "UNCHECKED_CAST")
    fun L(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<Float> =
        (support.ComposeLambdas.cast<Function3<Transition.Segment<*>, Composer, Int, FiniteAnimationSpec<Float>>>(body)).invoke(segment, composer, changed)

    companion object {
        @JvmField
        val v = `SwipeableRowKt$SwipeableRow$offsetTransition$2`()
    }
}
