package app.util2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** PointerInputChange's value-class properties for Java callers (offsets as packed values, the type as its int). */
object PointerChanges {
    @JvmStatic @JvmName("position") fun position(change: PointerInputChange): Offset = change.position

    @JvmStatic @JvmName("previousPosition") fun previousPosition(change: PointerInputChange): Offset = change.previousPosition

    @JvmStatic @JvmName("type") fun type(change: PointerInputChange): PointerType = change.type
}
