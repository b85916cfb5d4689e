@file:JvmName("ModalBottomSheetBridge")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ModalBottomSheet for Java callers, colours as packed values and the elevation in dp, with
 * Kotlin's mask of defaulted parameters (bit 1 modifier, 5 contentColor, 6 tonalElevation); the
 * library's own name is mangled for its value-class parameters.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    sheetState: SheetState,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
    defaults: Int
) {
    val container = Color(containerColor.toULong())
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        sheetState = sheetState,
        shape = shape,
        containerColor = container,
        contentColor = if (defaults and 32 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = if (defaults and 64 != 0) 0.dp else tonalElevation.dp,
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = dragHandle,
        content = content
    )
}
