package room;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.Map;

/**
 * Room's RoomDatabase as the app's generated database class uses it: the callbacks registered with
 * the builder, the open database once Room opens it, and the automatic migrations without
 * arguments.
 */
public abstract class BaseDatabase extends j1.s_2 {
    /**
     * The callbacks given to the builder (null before init).
     */
    public List callbacks;
    /**
     * The database Room opened, set when the open helper reports it open.
     */
    public volatile SupportSQLiteDatabase sqlDatabase;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.callbacks = configuration.callbacks;
    }

    /**
     * Keeps the opened database and starts the invalidation tracker on it, as Room does when its
     * open helper reports the database open.
     */
    public final void initInvalidationTracker(SupportSQLiteDatabase db) {
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public abstract List getAutoMigrations();

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return getAutoMigrations();
    }
}
