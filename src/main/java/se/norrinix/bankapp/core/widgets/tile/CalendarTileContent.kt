package se.norrinix.bankapp.core.widgets.tile

import androidx.compose.runtime.Composable
import java.time.LocalDate

/**
 * Recomposes [CalendarTile] with the same arguments.
 */
internal class CalendarTileContent(private val date: LocalDate) {

    /**
     * Always renders the date fixed at construction; showing another date takes a new instance.
     */
    @Composable
    operator fun invoke() = CalendarTile(date = date)
}
