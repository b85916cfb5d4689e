@file:JvmName("TileFunctions")

package se.norrinix.bankapp.core.widgets.tile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// GENERATED-BY facades-gen.py
// Kotlin entry points to the composables of the Java class se.norrinix.bankapp.core.widgets.tile.TileKt: each hands on to the
// static method with the current composer; an argument left out sets its bit in the defaults mask.

@Composable
internal fun BankTile(
    resId: Int,
) {
    se.norrinix.bankapp.core.widgets.tile.TileKt.BankTile(resId, currentComposer, 0)
}

@Composable
internal fun CalendarTile(
    date: java.time.LocalDate?,
) {
    se.norrinix.bankapp.core.widgets.tile.TileKt.CalendarTile(date, currentComposer, 0)
}

@Composable
internal fun CheckmarkTile() {
    se.norrinix.bankapp.core.widgets.tile.TileKt.CheckmarkTile(currentComposer, 0)
}
