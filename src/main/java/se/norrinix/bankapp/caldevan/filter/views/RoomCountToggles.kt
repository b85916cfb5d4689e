package se.norrinix.bankapp.caldevan.filter.views

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms

/** The steps behind the room-count toggles and the dividers drawn beside them. */
internal object RoomCountToggles {
    /** [rooms] with the [count]th toggle (1 = one room ... 5 = five or more) set to [checked]. */
    @JvmStatic
    fun withCount(rooms: CaldevanFilterNumberOfRooms, count: Int, checked: Boolean): CaldevanFilterNumberOfRooms =
        CaldevanFilterNumberOfRooms.copy(rooms, checked, checked, checked, checked, checked, 0x1F and (1 shl (count - 1)).inv())

    /** A full-height vertical line at the end (or start) edge of the cell. */
    @JvmStatic
    fun drawDivider(scope: DrawScope, atEnd: Boolean, widthPx: Float, color: Long) {
        val x = if (atEnd) scope.size.width else 0f
        scope.drawLine(
            color = Color(color.toULong()),
            start = Offset(x, 0f),
            end = Offset(x, scope.size.height),
            strokeWidth = widthPx,
        )
    }
}
