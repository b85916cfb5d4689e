package j1;

import androidx.room.RoomSQLiteQuery;

/**
 * Room's RoomSQLiteQuery under the short name the generated DAO uses: k acquires a pooled query
 * for the SQL with that many arguments, C binds null and h0 a string to an argument (1-based),
 * u returns the query to the pool.
 */
public final class w_2 {
    private final RoomSQLiteQuery query;

    private w_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static w_2 k(String sql, int argumentCount) {
        return new w_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    final RoomSQLiteQuery query() {
        return query;
    }

    public final void C(int index) {
        query.bindNull(index);
    }

    /**
     * A null value is bound as SQL NULL.
     */
    public final void h0(String value, int index) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
    }

    public final void u() {
        query.release();
    }
}
