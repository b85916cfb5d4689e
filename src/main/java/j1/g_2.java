package j1;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import n1.i_2;

/**
 * Room's EntityInsertionAdapter under the short name the generated DAO extends: b is the insert
 * statement, d binds one entity to it, e inserts every entity of a list.
 */
public abstract class g_2 extends EntityInsertionAdapter<Object> {
    protected g_2(s_2 database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(new i_2(statement), entity);
    }

    public final void e(List entities) {
        insert((Iterable<?>) entities);
    }
}
