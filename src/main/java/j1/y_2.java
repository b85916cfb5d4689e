package j1;

import androidx.room.SharedSQLiteStatement;

/**
 * Room's SharedSQLiteStatement under the short name the generated DAO extends: b is its SQL.
 */
public abstract class y_2 extends SharedSQLiteStatement {
    protected y_2(s_2 database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }
}
