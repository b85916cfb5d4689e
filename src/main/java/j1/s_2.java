package j1;

import android.database.Cursor;

import androidx.room.RoomDatabase;

/**
 * Room's RoomDatabase under the short name the generated DAO uses: b begins a transaction, w marks
 * it successful, g ends it, v runs a query.
 */
public abstract class s_2 extends RoomDatabase {
    public final void b() {
        beginTransaction();
    }

    public final void w() {
        setTransactionSuccessful();
    }

    public final void g() {
        endTransaction();
    }

    public final Cursor v(w_2 query) {
        return query(query.query(), null);
    }
}
