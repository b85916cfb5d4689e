/*
 * Concrete Room database for the link table. It builds the SQLite open helper around
 * SbabDatabaseOpenHelperCallback, tracks changes to LinkEntity, clears the table on request and
 * hands out a lazily created LinkDaoImpl. It declares no type converters, auto-migrations or
 * auto-migration specs.
 */
package se.norrinix.bankapp.shared.storage;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import link.data.LinkDao;
import link.data.LinkDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.migration.Migration;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SbabDatabase_Impl extends SbabDatabase {
  private volatile LinkDaoImpl _linkDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // Both hash arguments equal the value createAllTables writes, so an existing database passes
    // the identity check only if its stored hash matches.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new SbabDatabaseOpenHelperCallback(this), "6e108fbbca495f9ca9b10d1ea1582260", "6e108fbbca495f9ca9b10d1ea1582260");
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _builder.name(configuration.name);
    _builder.callback(_openCallback);
    return configuration.sqliteOpenHelperFactory.create(_builder.build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only LinkEntity is observed; no shadow tables or views are mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
        "LinkEntity");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread; the delete itself runs inside a transaction.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LinkEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint is run. VACUUM follows only when no
      // outer transaction is still open, since SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LinkDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoSpecsSet = new HashSet<>();
    return _autoSpecsSet;
  }

  @Override
  public List getAutoMigrations() {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public LinkDao getLinkDao() {
    // Double-checked lazy creation: the volatile read skips locking once the DAO exists, and the
    // check inside synchronized(this) ensures only one instance is built.
    if (_linkDao != null) {
      return _linkDao;
    } else {
      synchronized(this) {
        if(_linkDao == null) {
          _linkDao = new LinkDaoImpl(this);
        }
        return _linkDao;
      }
    }
  }
}
