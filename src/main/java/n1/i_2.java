package n1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * SQLite support's SupportSQLiteStatement under the short name the generated DAO binds with: C
 * binds null and h0 a string to an argument (1-based).
 */
public final class i_2 {
    private final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void C(int index) {
        statement.bindNull(index);
    }

    /**
     * A null value is bound as SQL NULL.
     */
    public final void h0(String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
