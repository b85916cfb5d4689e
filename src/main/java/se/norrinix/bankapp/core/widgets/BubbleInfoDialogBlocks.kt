package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/*
 * The function objects that BubbleKt builds, under the names it gives them.
 */

/** The path of the arrow above the bubble: a triangle pointing up over the whole size. */
internal class `BubbleInfoDialogKt$TriangleShape$1` : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        path.moveTo(size.width / 2f, 0f)
        path.lineTo(size.width, size.height)
        path.lineTo(0f, size.height)
    }

    companion object {
        @JvmField
        val v = `BubbleInfoDialogKt$TriangleShape$1`()
    }
}

/** The path of the arrow below the bubble: a triangle pointing down, from the top left corner. */
internal class `BubbleInfoDialogKt$UpsideDownTriangleShape$1` : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        path.lineTo(size.width, 0f)
        path.lineTo(size.width / 2f, size.height)
    }

    companion object {
        @JvmField
        val v = `BubbleInfoDialogKt$UpsideDownTriangleShape$1`()
    }
}

/** Bubble's size callback: stores the measured height, which places a Bottom bubble above its point. */
internal class `BubbleInfoDialogKt$Bubble$1$1`(
    private val measured: MutableState<Int?>,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        measured.value = size.height
    }
}

/** Re-runs Bubble with the same arguments when its scope is recomposed. */
internal class `BubbleInfoDialogKt$Bubble$3`(
    private val text: String,
    private val placement: ArrowPlacement,
    private val contentCenterOffsetX: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        BubbleKt.Bubble(text, placement, contentCenterOffsetX, composer, updateChangedFlags(changed or 1))
    }
}

/** The dialog's content: the bubble, with the dialog's flags for text, placement and offset. */
internal class `BubbleInfoDialogKt$BubbleInfoDialog$1`(
    private val dirty: Int,
    private val dialogCenterOffsetX: Long,
    private val text: String,
    @Suppress("unused") private val onDismiss: () -> Unit,
    private val placement: ArrowPlacement,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            BubbleKt.Bubble(text, placement, dialogCenterOffsetX, composer, dirty and 0x3fe)
        }
    }
}

/** Re-runs BubbleInfoDialog with the same arguments when its scope is recomposed. */
internal class `BubbleInfoDialogKt$BubbleInfoDialog$2`(
    private val changed: Int,
    private val dialogCenterOffsetX: Long,
    private val text: String,
    private val onDismiss: () -> Unit,
    private val placement: ArrowPlacement,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        BubbleKt.BubbleInfoDialog(text, placement, dialogCenterOffsetX, onDismiss, composer, updateChangedFlags(changed or 1))
    }
}
