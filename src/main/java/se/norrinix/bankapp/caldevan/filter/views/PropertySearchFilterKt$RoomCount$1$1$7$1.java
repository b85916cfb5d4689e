package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterNumberOfRooms;

/** A toggle of the "5+" room count: stores the rooms with that count changed and hands them to onRoomsChanged. */
final class PropertySearchFilterKt$RoomCount$1$1$7$1 implements Function1<Boolean, Unit> {
    private final MutableState state;
    private final Function1 onRoomsChanged;

    PropertySearchFilterKt$RoomCount$1$1$7$1(MutableState state, Function1 onRoomsChanged) {
        this.state = state;
        this.onRoomsChanged = onRoomsChanged;
    }

    @Override
    public Unit invoke(Boolean checked) {
        CaldevanFilterNumberOfRooms rooms = RoomCountToggles.withCount((CaldevanFilterNumberOfRooms) state.getValue(), 5, checked);
        state.setValue(rooms);
        onRoomsChanged.invoke(rooms);
        return Unit.INSTANCE;
    }
}
