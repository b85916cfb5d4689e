package room;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's open helper delegate of the app's database (schema version 1): creating, dropping,
 * opening and validating its tables.
 */
public abstract class SchemaDelegate extends RoomOpenHelper.Delegate {
    protected SchemaDelegate() {
        super(1);
    }

    /**
     * Runs when the database is first created, after the tables are.
     */
    protected abstract void onCreate();

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate();
    }
}
