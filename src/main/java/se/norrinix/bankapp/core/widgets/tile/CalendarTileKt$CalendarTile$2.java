/*
 * Keeps a date and an int from one CalendarTile call and replays them with a new composer when its
 * scope recomposes.
 */
package se.norrinix.bankapp.core.widgets.tile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs TileKt.CalendarTile with the same arguments when its scope is recomposed. */
final class CalendarTileKt$CalendarTile$2 implements Function2<Composer, Integer, Unit> {
    private final java.time.LocalDate localDate;
    private final int i;

    CalendarTileKt$CalendarTile$2(java.time.LocalDate localDate, int i) {
        this.localDate = localDate;
        this.i = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The int goes back as stored: no bit is set and updateChangedFlags is not called, unlike
        // the row restarts.
        TileKt.CalendarTile(localDate, composer, i);
        return Unit.INSTANCE;
    }
}
