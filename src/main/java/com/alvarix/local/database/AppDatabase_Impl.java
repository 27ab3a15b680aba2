/*
 * Room's concrete database for schema version 2, holding the CartItem and DineInCartItem tables.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and opens the
 * schema, then hands it to the configured SQLite helper factory. Opening stores the connection in
 * mDatabase and starts the invalidation tracker. The two DAO getters build their implementations
 * lazily once and return the same object afterwards. clearAllTables empties both tables in one
 * transaction and then compacts the file. No auto-migrations or specs are declared.
 */
package com.alvarix.local.database;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;

import com.alvarix.local.dao.CartItemDao;
import com.alvarix.local.dao.CartItemDao_Impl;
import com.alvarix.local.dao.DineInCartItemDao;
import com.alvarix.local.dao.DineInCartItemDao_Impl;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation","cast"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a DAO published inside the synchronized block in cartDao is seen fully built by
  // threads that take the unlocked fast path.
  private volatile CartItemDao _cartItemDao;

  // Same volatile lazy pattern as _cartItemDao, used by dineInCartItemDao.
  private volatile DineInCartItemDao _dineInCartItemDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(2) declares schema version 2. The hash passed after the delegate is compared on
    // open with the one stored in room_master_table, and Room fails on a mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase connection) {
        // Column names, types and NOT NULL flags here must match onValidateSchema exactly. With
        // AUTOINCREMENT, SQLite never reuses the id of a deleted row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CartItem` (`cartItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `menu_id` INTEGER NOT NULL, `res_id` INTEGER NOT NULL, `menu_name` TEXT, `menu_type` TEXT, `menu_size` TEXT, `Menu_price` REAL NOT NULL, `Addon_name` TEXT, `Addon_price` REAL NOT NULL, `quantity` INTEGER NOT NULL, `Total` REAL NOT NULL, `instruction` TEXT, `mainAddons` TEXT, `image_url` TEXT)");
        // Repeats the CartItem columns except image_url and adds eight order and kitchen columns,
        // for 22 in total.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DineInCartItem` (`dineInCartItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `menu_id` INTEGER NOT NULL, `res_id` INTEGER NOT NULL, `menu_name` TEXT, `menu_type` TEXT, `menu_size` TEXT, `Menu_price` REAL NOT NULL, `Addon_name` TEXT, `Addon_price` REAL NOT NULL, `quantity` INTEGER NOT NULL, `Total` REAL NOT NULL, `instruction` TEXT, `mainAddons` TEXT, `updater_id` TEXT, `sent_to_kitchen` INTEGER NOT NULL, `instruction_price` REAL NOT NULL, `ingredients_price` REAL NOT NULL, `order_id` TEXT, `order_spilt_id` TEXT, `preparation_location_id` TEXT, `created_order_id` TEXT)");
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any earlier row with id 42, so only one identity hash is
        // ever stored.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4ef844bdc80846da4914d2e8d2f25677')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase connection) {
        // Runs on destructive fallback, so all rows in both tables are lost, and only then are the
        // callbacks notified on the same connection.
        connection.execSQL("DROP TABLE IF EXISTS `CartItem`");
        connection.execSQL("DROP TABLE IF EXISTS `DineInCartItem`");
        // Copied to a local so the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(connection);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase connection) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(connection);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase connection) {
        // Set before the tracker and user callbacks run, so anything reaching the database through
        // this instance finds the connection in place.
        mDatabase = connection;
        internalInitInvalidationTracker(connection);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(connection);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase connection) {
        // Drops the FTS content sync triggers before migrating.
        final ArrayList<String> _triggers = new ArrayList<>();
        // Names are collected first and dropped only after the cursor is closed, so no DROP runs
        // while the sqlite_master query is still open.
        final Cursor _cursor = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers with this prefix are dropped, and any other triggers survive the
          // migration.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            connection.execSQL("DROP TRIGGER IF EXISTS ".concat(_trigger));
          }
        }
      }

      // Empty because this schema declares no FTS tables whose triggers would need recreating.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase connection) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase connection) {
        // The capacity of 15 equals the column count. The primary key position (fourth argument)
        // is 1 only for the primary key, and the notNull flag is true exactly for the NOT NULL
        // columns.
        final HashMap<String, Column> _columnsCartItem = new HashMap<String, Column>(15);
        _columnsCartItem.put("cartItemId", new Column("cartItemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("id", new Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("menu_id", new Column("menu_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("res_id", new Column("res_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("menu_name", new Column("menu_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("menu_type", new Column("menu_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("menu_size", new Column("menu_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("Menu_price", new Column("Menu_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("Addon_name", new Column("Addon_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("Addon_price", new Column("Addon_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("quantity", new Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("Total", new Column("Total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("instruction", new Column("instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("mainAddons", new Column("mainAddons", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItem.put("image_url", new Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The entity declares no foreign keys or indices, so the expected table has none.
        final HashSet _foreignKeysCartItem = new HashSet(0);
        final HashSet _indicesCartItem = new HashSet(0);
        final TableInfo _infoCartItem = new TableInfo("CartItem", _columnsCartItem, _foreignKeysCartItem, _indicesCartItem);
        // Reads the live table's layout, and a missing table reads as having no columns, which
        // never equals the expected description.
        final TableInfo _existingCartItem = TableInfo.read(connection, "CartItem");
        // Returns on the first mismatch, so DineInCartItem is not checked. Room turns the false
        // result into an exception on open, and the message shows the expected and found layouts
        // side by side.
        if (!_infoCartItem.equals(_existingCartItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CartItem(com.alvarix.model.CartItem).\n"
                  + " Expected:\n" + _infoCartItem + "\n"
                  + " Found:\n" + _existingCartItem);
        }
        // 22 is the column count: the 14 columns shared with CartItem plus eight of its own.
        final HashMap<String, Column> _columnsDineInCartItem = new HashMap<String, Column>(22);
        _columnsDineInCartItem.put("dineInCartItemId", new Column("dineInCartItemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("id", new Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("menu_id", new Column("menu_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("res_id", new Column("res_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("menu_name", new Column("menu_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("menu_type", new Column("menu_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("menu_size", new Column("menu_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("Menu_price", new Column("Menu_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("Addon_name", new Column("Addon_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("Addon_price", new Column("Addon_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("quantity", new Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("Total", new Column("Total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("instruction", new Column("instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("mainAddons", new Column("mainAddons", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("updater_id", new Column("updater_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("sent_to_kitchen", new Column("sent_to_kitchen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("instruction_price", new Column("instruction_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("ingredients_price", new Column("ingredients_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("order_id", new Column("order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("order_spilt_id", new Column("order_spilt_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("preparation_location_id", new Column("preparation_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCartItem.put("created_order_id", new Column("created_order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysDineInCartItem = new HashSet(0);
        final HashSet _indicesDineInCartItem = new HashSet(0);
        final TableInfo _infoDineInCartItem = new TableInfo("DineInCartItem", _columnsDineInCartItem, _foreignKeysDineInCartItem, _indicesDineInCartItem);
        final TableInfo _existingDineInCartItem = TableInfo.read(connection, "DineInCartItem");
        if (!_infoDineInCartItem.equals(_existingDineInCartItem)) {
          return new RoomOpenHelper.ValidationResult(false, "DineInCartItem(com.alrovik.data.model.DineInCartItem).\n"
                  + " Expected:\n" + _infoDineInCartItem + "\n"
                  + " Found:\n" + _existingDineInCartItem);
        }
        // Reached only when both tables match their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4ef844bdc80846da4914d2e8d2f25677");
    final Context context = config.context;
    // A null context is rejected here, before any helper is created.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    // A null config.name makes the helper open an in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(config.name).callback(_openCallback).build();
    // The SQLite implementation that opens the file is whichever one the configured factory
    // supplies.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);

  }

  @Override
  public CartItemDao cartDao() {
    // Double-checked locking: the unlocked read returns fast once the DAO is set, and the second
    // check inside the lock stops two threads from each creating a CartItemDao_Impl.
    if (_cartItemDao != null) {
      return _cartItemDao;
    } else {
      synchronized(this) {
        if(_cartItemDao == null) {
          _cartItemDao = new CartItemDao_Impl(this);
        }
        return _cartItemDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread, since the deletes, checkpoint and VACUUM below block on
    // disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase connection = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if a statement
      // throws, neither is.
      super.beginTransaction();
      connection.execSQL("DELETE FROM `CartItem`");
      connection.execSQL("DELETE FROM `DineInCartItem`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws. In that case setTransactionSuccessful was skipped, so the
      // transaction rolls back.
      super.endTransaction();
      // A full WAL checkpoint copies committed pages into the main file. The cursor is closed at
      // once because only the side effect is needed.
      connection.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this connection is still
      // inside an outer one, for example when the caller began its own transaction first.
      if (!connection.inTransaction()) {
        connection.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables or views, both maps stay empty and only the two real tables are
    // watched for change notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CartItem","DineInCartItem");
  }

  @Override
  public DineInCartItemDao dineInCartItemDao() {
    // Same double-checked pattern as cartDao, locking on this same instance.
    if (_dineInCartItemDao != null) {
      return _dineInCartItemDao;
    } else {
      synchronized(this) {
        if(_dineInCartItemDao == null) {
          _dineInCartItemDao = new DineInCartItemDao_Impl(this);
        }
        return _dineInCartItemDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations, so a version change depends on migrations given to the builder or on
    // destructive fallback.
    return new ArrayList<Migration>();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lets Room check that each DAO's required type converters were supplied, with the lists
    // coming from the DAO implementations.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CartItemDao.class, CartItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DineInCartItemDao.class, DineInCartItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
