/*
 * Holds the rooms value, the onRoomsChanged callback and the change flags of one roomCount call.
 * When Compose restarts that scope, it calls roomCount again with them and the composer it is
 * given. The Integer argument of invoke is ignored, and the saved flags are used instead.
 */
package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs PropertySearchFilterKt.roomCount with the same arguments when its scope is recomposed. */
final class PropertySearchFilterKt$RoomCount$2 implements Function2<Composer, Integer, Unit> {
    private final se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms rooms;
    private final kotlin.jvm.functions.Function1 onRoomsChanged;
    private final int changed;

    PropertySearchFilterKt$RoomCount$2(se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms rooms, kotlin.jvm.functions.Function1 onRoomsChanged, int changed) {
        this.rooms = rooms;
        this.onRoomsChanged = onRoomsChanged;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit on the saved flags marks the re-run as forced, so it does not skip
        // because its arguments are unchanged.
        PropertySearchFilterKt.roomCount(rooms, onRoomsChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
