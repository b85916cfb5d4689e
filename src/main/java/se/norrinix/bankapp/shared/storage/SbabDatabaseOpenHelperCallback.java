/*
 * Schema callbacks for the link database. They create and drop the LinkEntity table, record the
 * schema identity hash, hand the open database to SbabDatabase_Impl, and check that the table on
 * disk matches the expected four columns. The RoomOpenHelper built in SbabDatabase_Impl calls
 * these hooks when the database is created, opened or migrated. State is shared with the database
 * object through its fields.
 */
package se.norrinix.bankapp.shared.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import room.SchemaDelegate;
import room.SchemaValidationResult;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;

import util.StringUtils;

final class SbabDatabaseOpenHelperCallback extends SchemaDelegate {
    final SbabDatabase_Impl database;

    SbabDatabaseOpenHelperCallback(SbabDatabase_Impl database) {
        super();
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // id is the primary key and href is required; linkRel and linkType may be null, matching
        // the columns checked in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LinkEntity` (`id` TEXT NOT NULL, `linkRel` TEXT, `linkType` TEXT, `href` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash written here equals the one passed to RoomOpenHelper in
        // SbabDatabase_Impl; Room compares the two on open to detect a schema change.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6e108fbbca495f9ca9b10d1ea1582260')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `LinkEntity`");
        SbabDatabase_Impl database = this.database;
        if (database.callbacks != null && database.callbacks.size() > 0) {
            StringUtils.checkNotNull(database.callbacks.get(0));
            throw null;
        }
    }

    @Override
    protected final void onCreate() {
        SbabDatabase_Impl database = this.database;
        if (database.callbacks != null && database.callbacks.size() > 0) {
            StringUtils.checkNotNull(database.callbacks.get(0));
            throw null;
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        SbabDatabase_Impl database = this.database;
        // The open database is stored on the database object before the invalidation tracker is
        // initialised with it.
        database.sqlDatabase = db;
        database.initInvalidationTracker(db);
        if (database.callbacks != null && database.callbacks.size() > 0) {
            StringUtils.checkNotNull(database.callbacks.get(0));
            throw null;
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // All trigger names are read and the cursor is closed before any DROP runs, so the schema
        // is not changed while sqlite_master is being read.
        ArrayList<String> drops = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                drops.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String drop : drops) {
            // Only triggers with the room_fts_content_sync_ prefix are dropped; other triggers
            // stay.
            if (drop.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS ".concat(drop));
            }
        }
    }

    @Override
    public final SchemaValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> _columnsLinkEntity = new HashMap<>(4);
        // Column arguments are name, type, not-null flag, primary key position (1 for id, 0 for
        // the others), default value and creation source.
        _columnsLinkEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsLinkEntity.put("linkRel", new TableInfo.Column("linkRel", "TEXT", false, 0, null, 1));
        _columnsLinkEntity.put("linkType", new TableInfo.Column("linkType", "TEXT", false, 0, null, 1));
        _columnsLinkEntity.put("href", new TableInfo.Column("href", "TEXT", true, 0, null, 1));
        HashSet _foreignKeysLinkEntity = new HashSet<>(0);
        HashSet _indicesLinkEntity = new HashSet<>(0);
        TableInfo _infoLinkEntity = new TableInfo("LinkEntity", _columnsLinkEntity, _foreignKeysLinkEntity, _indicesLinkEntity);
        TableInfo _existingLinkEntity = TableInfo.read(db, "LinkEntity");
        // Any difference in columns, foreign keys or indices fails validation, with a message
        // showing both the expected and the found table info.
        if (!_infoLinkEntity.equals(_existingLinkEntity)) {
            return new SchemaValidationResult("LinkEntity(se.norrinix.bankapp.shared.storage.entity.LinkEntity).\n Expected:\n" + _infoLinkEntity
                    + "\n Found:\n" + _existingLinkEntity, false);
        }
        return new SchemaValidationResult(null, true);
    }
}
