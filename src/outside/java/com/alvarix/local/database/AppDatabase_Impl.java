package com.alvarix.local.database;

import app.util.ComposeUtils;

import android.content.Context;
import android.database.Cursor;

import androidx.room.c0_2;
import androidx.room.d0_2;
import androidx.room.e0_2;
import androidx.room.e_2;
import androidx.room.n_2;

import schema.ColumnInfo;
import schema.TableInfo;

import com.alvarix.local.dao.CartItemDao;
import com.alvarix.local.dao.CartItemDao_Impl;
import com.alvarix.local.dao.DineInCartItemDao;
import com.alvarix.local.dao.DineInCartItemDao_Impl;

import db.support.DbConnection;
import db.support.DatabaseConfiguration;
import db.support.OpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation","cast"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CartItemDao _cartItemDao;

  private volatile DineInCartItemDao _dineInCartItemDao;

  @Override
  public OpenHelper createOpenHelper(e_2 config) {
    final e0_2 _openHelper = new e0_2(config, new c0_2(2) {
      @Override
      public void createAllTables(final DbConnection connection) {
        // These column definitions must match the maps in onValidateSchema exactly, or opening an
        // existing database fails validation.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `CartItem` (`cartItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `menu_id` INTEGER NOT NULL, `res_id` INTEGER NOT NULL, `menu_name` TEXT, `menu_type` TEXT, `menu_size` TEXT, `Menu_price` REAL NOT NULL, `Addon_name` TEXT, `Addon_price` REAL NOT NULL, `quantity` INTEGER NOT NULL, `Total` REAL NOT NULL, `instruction` TEXT, `mainAddons` TEXT, `image_url` TEXT)");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `DineInCartItem` (`dineInCartItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `menu_id` INTEGER NOT NULL, `res_id` INTEGER NOT NULL, `menu_name` TEXT, `menu_type` TEXT, `menu_size` TEXT, `Menu_price` REAL NOT NULL, `Addon_name` TEXT, `Addon_price` REAL NOT NULL, `quantity` INTEGER NOT NULL, `Total` REAL NOT NULL, `instruction` TEXT, `mainAddons` TEXT, `updater_id` TEXT, `sent_to_kitchen` INTEGER NOT NULL, `instruction_price` REAL NOT NULL, `ingredients_price` REAL NOT NULL, `order_id` TEXT, `order_spilt_id` TEXT, `preparation_location_id` TEXT, `created_order_id` TEXT)");
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored identity hash is compared on later opens, so any table change needs a new
        // value here.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4ef844bdc80846da4914d2e8d2f25677')");
      }

      @Override
      public void dropAllTables(final DbConnection connection) {
        // With no foreign keys between the tables, the drop order does not matter.
        connection.execSQL("DROP TABLE IF EXISTS `CartItem`");
        connection.execSQL("DROP TABLE IF EXISTS `DineInCartItem`");
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          // A registered callback is not supported in this build and fails here.
          if (_iterator.hasNext()) {
            ComposeUtils.checkIsNull(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onCreate(final DbConnection connection) {
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            ComposeUtils.checkIsNull(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onOpen(final DbConnection connection) {
        // The connection is stored before the invalidation tracker is set up on it.
        mDatabase = connection;
        internalInitInvalidationTracker(connection);
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            ComposeUtils.checkIsNull(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void onPreMigrate(final DbConnection connection) {
        // Drops the FTS content sync triggers before migrating.
        final ArrayList<String> _triggers = new ArrayList<>();
        // All trigger names are read and the cursor is closed before anything is dropped, so
        // sqlite_master is never changed while it is being iterated.
        final Cursor _cursor = connection.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers with this prefix are dropped, and any other trigger stays.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            connection.execSQL("DROP TRIGGER IF EXISTS ".concat(_trigger));
          }
        }
      }

      @Override
      public void onPostMigrate(final DbConnection connection) {
      }

      @Override
      public d0_2 onValidateSchema(
          final DbConnection connection) {
        // The capacity of 15 equals the column count. The first argument is 1 only for the primary
        // key, and the last flag is true exactly for the NOT NULL columns.
        final HashMap<String, ColumnInfo> _columnsCartItem = new HashMap<String, ColumnInfo>(15);
        _columnsCartItem.put("cartItemId", new ColumnInfo(1, 1, "cartItemId", "INTEGER", null, true));
        _columnsCartItem.put("id", new ColumnInfo(0, 1, "id", "INTEGER", null, true));
        _columnsCartItem.put("menu_id", new ColumnInfo(0, 1, "menu_id", "INTEGER", null, true));
        _columnsCartItem.put("res_id", new ColumnInfo(0, 1, "res_id", "INTEGER", null, true));
        _columnsCartItem.put("menu_name", new ColumnInfo(0, 1, "menu_name", "TEXT", null, false));
        _columnsCartItem.put("menu_type", new ColumnInfo(0, 1, "menu_type", "TEXT", null, false));
        _columnsCartItem.put("menu_size", new ColumnInfo(0, 1, "menu_size", "TEXT", null, false));
        _columnsCartItem.put("Menu_price", new ColumnInfo(0, 1, "Menu_price", "REAL", null, true));
        _columnsCartItem.put("Addon_name", new ColumnInfo(0, 1, "Addon_name", "TEXT", null, false));
        _columnsCartItem.put("Addon_price", new ColumnInfo(0, 1, "Addon_price", "REAL", null, true));
        _columnsCartItem.put("quantity", new ColumnInfo(0, 1, "quantity", "INTEGER", null, true));
        _columnsCartItem.put("Total", new ColumnInfo(0, 1, "Total", "REAL", null, true));
        _columnsCartItem.put("instruction", new ColumnInfo(0, 1, "instruction", "TEXT", null, false));
        _columnsCartItem.put("mainAddons", new ColumnInfo(0, 1, "mainAddons", "TEXT", null, false));
        _columnsCartItem.put("image_url", new ColumnInfo(0, 1, "image_url", "TEXT", null, false));
        final HashSet _foreignKeysCartItem = new HashSet(0);
        final HashSet _indicesCartItem = new HashSet(0);
        final TableInfo _infoCartItem = new TableInfo("CartItem", _columnsCartItem, _foreignKeysCartItem, _indicesCartItem);
        // This reads the table as it exists on disk. On the first mismatch the result is false
        // with expected and found text, and the remaining table is not checked.
        final TableInfo _existingCartItem = TableInfo.read(connection, "CartItem");
        if (!_infoCartItem.equals(_existingCartItem)) {
          return new d0_2("CartItem(com.alvarix.model.CartItem).\n"
                  + " Expected:\n" + _infoCartItem + "\n"
                  + " Found:\n" + _existingCartItem, false);
        }
        final HashMap<String, ColumnInfo> _columnsDineInCartItem = new HashMap<String, ColumnInfo>(22);
        _columnsDineInCartItem.put("dineInCartItemId", new ColumnInfo(1, 1, "dineInCartItemId", "INTEGER", null, true));
        _columnsDineInCartItem.put("id", new ColumnInfo(0, 1, "id", "INTEGER", null, true));
        _columnsDineInCartItem.put("menu_id", new ColumnInfo(0, 1, "menu_id", "INTEGER", null, true));
        _columnsDineInCartItem.put("res_id", new ColumnInfo(0, 1, "res_id", "INTEGER", null, true));
        _columnsDineInCartItem.put("menu_name", new ColumnInfo(0, 1, "menu_name", "TEXT", null, false));
        _columnsDineInCartItem.put("menu_type", new ColumnInfo(0, 1, "menu_type", "TEXT", null, false));
        _columnsDineInCartItem.put("menu_size", new ColumnInfo(0, 1, "menu_size", "TEXT", null, false));
        _columnsDineInCartItem.put("Menu_price", new ColumnInfo(0, 1, "Menu_price", "REAL", null, true));
        _columnsDineInCartItem.put("Addon_name", new ColumnInfo(0, 1, "Addon_name", "TEXT", null, false));
        _columnsDineInCartItem.put("Addon_price", new ColumnInfo(0, 1, "Addon_price", "REAL", null, true));
        _columnsDineInCartItem.put("quantity", new ColumnInfo(0, 1, "quantity", "INTEGER", null, true));
        _columnsDineInCartItem.put("Total", new ColumnInfo(0, 1, "Total", "REAL", null, true));
        _columnsDineInCartItem.put("instruction", new ColumnInfo(0, 1, "instruction", "TEXT", null, false));
        _columnsDineInCartItem.put("mainAddons", new ColumnInfo(0, 1, "mainAddons", "TEXT", null, false));
        _columnsDineInCartItem.put("updater_id", new ColumnInfo(0, 1, "updater_id", "TEXT", null, false));
        _columnsDineInCartItem.put("sent_to_kitchen", new ColumnInfo(0, 1, "sent_to_kitchen", "INTEGER", null, true));
        _columnsDineInCartItem.put("instruction_price", new ColumnInfo(0, 1, "instruction_price", "REAL", null, true));
        _columnsDineInCartItem.put("ingredients_price", new ColumnInfo(0, 1, "ingredients_price", "REAL", null, true));
        _columnsDineInCartItem.put("order_id", new ColumnInfo(0, 1, "order_id", "TEXT", null, false));
        _columnsDineInCartItem.put("order_spilt_id", new ColumnInfo(0, 1, "order_spilt_id", "TEXT", null, false));
        _columnsDineInCartItem.put("preparation_location_id", new ColumnInfo(0, 1, "preparation_location_id", "TEXT", null, false));
        _columnsDineInCartItem.put("created_order_id", new ColumnInfo(0, 1, "created_order_id", "TEXT", null, false));
        final HashSet _foreignKeysDineInCartItem = new HashSet(0);
        final HashSet _indicesDineInCartItem = new HashSet(0);
        final TableInfo _infoDineInCartItem = new TableInfo("DineInCartItem", _columnsDineInCartItem, _foreignKeysDineInCartItem, _indicesDineInCartItem);
        final TableInfo _existingDineInCartItem = TableInfo.read(connection, "DineInCartItem");
        if (!_infoDineInCartItem.equals(_existingDineInCartItem)) {
          return new d0_2("DineInCartItem(com.alrovik.data.model.DineInCartItem).\n"
                  + " Expected:\n" + _infoDineInCartItem + "\n"
                  + " Found:\n" + _existingDineInCartItem, false);
        }
        // Both tables matched their expected layout.
        return new d0_2(null, true);
      }
    });
    // The context comes from the configuration and must be non-null. The check runs after the open
    // helper is built but before it is used.
    final Context context = config.b;
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    final DatabaseConfiguration _sqliteConfig = new DatabaseConfiguration(context,  config.c, _openHelper, false);
    return  config.a.create(_sqliteConfig);

  }

  @Override
  public CartItemDao cartDao() {
    // Double-checked locking on a volatile field gives one DAO per database, and after the first
    // call no lock is taken.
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
    // Callers must be off the main thread.
    super.assertNotMainThread();
    final DbConnection connection = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      connection.execSQL("DELETE FROM `CartItem`");
      connection.execSQL("DELETE FROM `DineInCartItem`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends. SQLite refuses VACUUM inside a
      // transaction, so it is skipped while an outer transaction is still open.
      connection.rawQuery("PRAGMA wal_checkpoint(FULL)").close();
      if (!connection.inTransaction()) {
        connection.execSQL("VACUUM");
      }
    }
  }

  @Override
  public n_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to either table notify observers; there are no shadow tables or view mappings.
    return new n_2(this, _shadowTablesMap, _viewTables, "CartItem","DineInCartItem");
  }

  @Override
  public DineInCartItemDao dineInCartItemDao() {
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
  public List<Object> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // No automatic migrations are defined.
    return new ArrayList<Object>();
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO's required type converters are listed so they can be checked when the database is
    // built.
    _typeConvertersMap.put(CartItemDao.class, CartItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DineInCartItemDao.class, DineInCartItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
