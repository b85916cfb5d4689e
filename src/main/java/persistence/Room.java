package persistence;

import android.content.Context;

import se.norrinix.bankapp.shared.storage.SbabDatabase;

/**
 * Room's database builder entry for the app's one database, kept in the file named by NAME.
 */
public final class Room {
    /**
     * The file name of the app's database.
     */
    public static final String NAME = "app_database";

    private Room() {
    }

    public static RoomDatabaseBuilder databaseBuilder(Context context) {
        return new RoomDatabaseBuilder(androidx.room.Room.databaseBuilder(context, SbabDatabase.class, NAME));
    }
}
