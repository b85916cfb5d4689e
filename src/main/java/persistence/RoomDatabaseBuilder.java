package persistence;

import androidx.room.RoomDatabase;

import se.norrinix.bankapp.shared.storage.SbabDatabase;

/**
 * Room's database builder for the app's database.
 */
public final class RoomDatabaseBuilder {
    private final RoomDatabase.Builder<SbabDatabase> builder;

    RoomDatabaseBuilder(RoomDatabase.Builder<SbabDatabase> builder) {
        this.builder = builder;
    }

    /**
     * A schema change with no migration recreates the database instead of failing to open it.
     */
    public final RoomDatabaseBuilder fallbackToDestructiveMigration() {
        builder.fallbackToDestructiveMigration();
        return this;
    }

    public final SbabDatabase build() {
        return builder.build();
    }
}
