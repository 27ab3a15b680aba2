/*
 * Stores dine-in cart rows in a Room-managed SQLite table named DineInCartItem and maps each row
 * to and from a DineInCartItem object with 22 columns. Writes go through one of four statement
 * adapters or a shared delete-all statement. Insert, delete, update, update-or-replace and clear
 * each run inside their own database transaction. Reads acquire a pooled RoomSQLiteQuery, bind any
 * arguments, and open a cursor. They look up every column index by name once, then copy each row
 * field by field into a DineInCartItem, or read positional aggregates. Every read closes its
 * cursor and releases its query in a finally block, so the pooled objects are returned on success
 * and on exceptions alike.
 */
package com.alvarix.local.dao

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import com.alvarix.model.CartSummary
import androidx.sqlite.db.SupportSQLiteStatement
import com.alrovik.data.model.DineInCartItem
import androidx.room.util.getColumnIndexOrThrow

/**
 * Implements DineInCartItemDao on top of one RoomDatabase. The constructor builds every write
 * adapter, and the read methods build their SQL on each call. The same column order,
 * dineInCartItemId through created_order_id, appears in the INSERT and UPDATE strings, in the bind
 * methods and in every DineInCartItem constructor call. Adding, removing or reordering a column
 * means changing all of those places together, or values land in the wrong fields without any
 * error.
 */
@Suppress("UNCHECKED_CAST")
public class DineInCartItemDao_Impl(
  __db: RoomDatabase,
) : DineInCartItemDao {
  /**
   * The database every adapter, shared statement and query in this class runs against. It is also
   * what opens and closes the transactions around each write.
   */
  private val __db: RoomDatabase

  /**
   * Binds all 22 fields of an entity into an INSERT OR ABORT statement. insertAll is the only
   * method that uses it.
   */
  private val __insertionAdapterOfDineInCartItem: EntityInsertionAdapter<DineInCartItem>

  /**
   * Deletes a row by its dineInCartItemId. Only the key is read from the entity passed in, so the
   * other fields can hold any value.
   */
  private val __deletionAdapterOfDineInCartItem: EntityDeletionOrUpdateAdapter<DineInCartItem>

  /**
   * Rewrites every column of the row whose key matches the entity's key. A constraint conflict
   * aborts the statement.
   */
  private val __updateAdapterOfDineInCartItem: EntityDeletionOrUpdateAdapter<DineInCartItem>

  /**
   * Same column list and bindings as the plain update adapter, but conflicts are resolved with
   * REPLACE instead of ABORT.
   */
  private val __updateOrReplaceAdapterOfDineInCartItem: EntityDeletionOrUpdateAdapter<DineInCartItem>

  /**
   * A reusable, argument-free statement that empties the table. It is acquired and released around
   * each nukeTable call.
   */
  private val __nukeTableStatement: SharedSQLiteStatement

  /**
   * __db is assigned before any adapter is built, and each adapter receives the same database in
   * its constructor. The SQL text of an adapter is only requested from createQuery when the
   * adapter first needs a compiled statement, not here.
   */
  init {
    this.__db = __db
    // Anonymous subclass supplying the INSERT text and the mapping from entity fields to the 22
    // positional parameters.
    this.__insertionAdapterOfDineInCartItem = object : EntityInsertionAdapter<DineInCartItem>(__db) {
      // nullif(?, 0) turns a bound key of 0 into NULL, so SQLite picks a fresh key for the new row
      // when dineInCartItemId is the table's integer primary key. For example, an entity with
      // dineInCartItemId = 0 gets the next rowid, while one with 7 is inserted with key 7. OR
      // ABORT makes a duplicate key or another constraint violation throw, rather than overwrite
      // or skip the row.
      override fun createQuery(): String =
          "INSERT OR ABORT INTO `DineInCartItem` (`dineInCartItemId`,`id`,`menu_id`,`res_id`,`menu_name`,`menu_type`,`menu_size`,`Menu_price`,`Addon_name`,`Addon_price`,`quantity`,`Total`,`instruction`,`mainAddons`,`updater_id`,`sent_to_kitchen`,`instruction_price`,`ingredients_price`,`order_id`,`order_spilt_id`,`preparation_location_id`,`created_order_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter indexes are 1-based and follow the column list in the INSERT text exactly. Index
      // 1 is the key, and 22 is created_order_id.
      override fun bind(statement: SupportSQLiteStatement, entity: DineInCartItem) {
        // Bound as-is. A value of 0 only becomes NULL because of the nullif in the SQL, not here.
        statement.bindLong(1, entity.dineInCartItemId.toLong())
        statement.bindLong(2, entity.id.toLong())
        statement.bindLong(3, entity.menu_id.toLong())
        statement.bindLong(4, entity.res_id.toLong())
        // Each nullable String field follows the same pattern: null binds SQL NULL, and anything
        // else binds the text. Passing a null straight to bindString is not done, which is why the
        // explicit branch exists.
        val menuName: String? = entity.menu_name
        if (menuName == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, menuName)
        }
        val menuType: String? = entity.menu_type
        if (menuType == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, menuType)
        }
        val menuSize: String? = entity.menu_size
        if (menuSize == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, menuSize)
        }
        // Float prices are widened to Double for SQLite's REAL type. For example, 0.1f is stored
        // as 0.10000000149011612, which reads back as 0.1f through getFloat.
        statement.bindDouble(8, entity.Menu_price.toDouble())
        val addonName: String? = entity.Addon_name
        if (addonName == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, addonName)
        }
        // Addon_price is widened from Float to Double the same way as Menu_price.
        statement.bindDouble(10, entity.Addon_price.toDouble())
        // quantity is an Int widened to Long. Any Int value fits.
        statement.bindLong(11, entity.quantity.toLong())
        // Total is stored as given, without being recomputed from price and quantity here.
        statement.bindDouble(12, entity.Total.toDouble())
        val instruction: String? = entity.instruction
        if (instruction == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, instruction)
        }
        val mainAddons: String? = entity.mainAddons
        if (mainAddons == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, mainAddons)
        }
        val updaterId: String? = entity.updater_id
        if (updaterId == null) {
          statement.bindNull(15)
        } else {
          statement.bindString(15, updaterId)
        }
        // The Boolean is stored as an integer: true becomes 1 and false becomes 0. The read
        // methods turn any nonzero value back into true.
        val _tmp: Int = if (entity.sent_to_kitchen) 1 else 0
        statement.bindLong(16, _tmp.toLong())
        // Both extra price fields are widened to REAL in the same way as Menu_price.
        statement.bindDouble(17, entity.instruction_price.toDouble())
        statement.bindDouble(18, entity.ingredients_price.toDouble())
        // order_id, order_spilt_id, preparation_location_id and created_order_id are nullable
        // text. Each one is bound as NULL or as its string.
        val orderId: String? = entity.order_id
        if (orderId == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, orderId)
        }
        val orderSpiltId: String? = entity.order_spilt_id
        if (orderSpiltId == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, orderSpiltId)
        }
        val preparationLocationId: String? = entity.preparation_location_id
        if (preparationLocationId == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, preparationLocationId)
        }
        val createdOrderId: String? = entity.created_order_id
        if (createdOrderId == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, createdOrderId)
        }
      }
    }
    // The WHERE clause uses only the key. If no row has that key, the statement affects zero rows
    // and raises no error.
    this.__deletionAdapterOfDineInCartItem = object : EntityDeletionOrUpdateAdapter<DineInCartItem>(__db) {
      override fun createQuery(): String = "DELETE FROM `DineInCartItem` WHERE `dineInCartItemId` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: DineInCartItem) {
        // The single parameter is the entity's key. With a key of 0, only a row whose key is
        // literally 0 would be deleted.
        statement.bindLong(1, entity.dineInCartItemId.toLong())
      }
    }
    // Binds the same 22 values as the insert adapter, plus the key a second time for the WHERE
    // clause.
    this.__updateAdapterOfDineInCartItem = object : EntityDeletionOrUpdateAdapter<DineInCartItem>(__db) {
      // SET lists the key column too, and it receives the same value as the WHERE key. The row's
      // key therefore never changes through this statement. OR ABORT makes a constraint violation
      // throw and leave the row untouched.
      override fun createQuery(): String =
          "UPDATE OR ABORT `DineInCartItem` SET `dineInCartItemId` = ?,`id` = ?,`menu_id` = ?,`res_id` = ?,`menu_name` = ?,`menu_type` = ?,`menu_size` = ?,`Menu_price` = ?,`Addon_name` = ?,`Addon_price` = ?,`quantity` = ?,`Total` = ?,`instruction` = ?,`mainAddons` = ?,`updater_id` = ?,`sent_to_kitchen` = ?,`instruction_price` = ?,`ingredients_price` = ?,`order_id` = ?,`order_spilt_id` = ?,`preparation_location_id` = ?,`created_order_id` = ? WHERE `dineInCartItemId` = ?"

      override fun bind(statement: SupportSQLiteStatement, entity: DineInCartItem) {
        // Indexes 1 to 22 follow the SET list in the same order as the INSERT columns. There is no
        // nullif here, so a key of 0 is written and matched as 0.
        statement.bindLong(1, entity.dineInCartItemId.toLong())
        statement.bindLong(2, entity.id.toLong())
        statement.bindLong(3, entity.menu_id.toLong())
        statement.bindLong(4, entity.res_id.toLong())
        val menuName: String? = entity.menu_name
        if (menuName == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, menuName)
        }
        val menuType: String? = entity.menu_type
        if (menuType == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, menuType)
        }
        val menuSize: String? = entity.menu_size
        if (menuSize == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, menuSize)
        }
        // Prices are widened Float to Double exactly as in the insert binding, so updated rows
        // store the same REAL values an insert would.
        statement.bindDouble(8, entity.Menu_price.toDouble())
        val addonName: String? = entity.Addon_name
        if (addonName == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, addonName)
        }
        statement.bindDouble(10, entity.Addon_price.toDouble())
        statement.bindLong(11, entity.quantity.toLong())
        statement.bindDouble(12, entity.Total.toDouble())
        val instruction: String? = entity.instruction
        if (instruction == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, instruction)
        }
        val mainAddons: String? = entity.mainAddons
        if (mainAddons == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, mainAddons)
        }
        val updaterId: String? = entity.updater_id
        if (updaterId == null) {
          statement.bindNull(15)
        } else {
          statement.bindString(15, updaterId)
        }
        // Same 1/0 encoding of sent_to_kitchen as in the insert binding.
        val _tmp: Int = if (entity.sent_to_kitchen) 1 else 0
        statement.bindLong(16, _tmp.toLong())
        statement.bindDouble(17, entity.instruction_price.toDouble())
        statement.bindDouble(18, entity.ingredients_price.toDouble())
        val orderId: String? = entity.order_id
        if (orderId == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, orderId)
        }
        val orderSpiltId: String? = entity.order_spilt_id
        if (orderSpiltId == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, orderSpiltId)
        }
        val preparationLocationId: String? = entity.preparation_location_id
        if (preparationLocationId == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, preparationLocationId)
        }
        val createdOrderId: String? = entity.created_order_id
        if (createdOrderId == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, createdOrderId)
        }
        // Parameter 23 is the WHERE key. It must equal the value at index 1, or the row would be
        // moved to a new key.
        statement.bindLong(23, entity.dineInCartItemId.toLong())
      }
    }
    // Shares its bind logic with the plain update adapter. Only the conflict clause in the SQL
    // differs.
    this.__updateOrReplaceAdapterOfDineInCartItem = object : EntityDeletionOrUpdateAdapter<DineInCartItem>(__db) {
      // With OR REPLACE, when the new values clash with a UNIQUE or PRIMARY KEY constraint on
      // another row, SQLite deletes that other row and completes the update instead of failing.
      override fun createQuery(): String =
          "UPDATE OR REPLACE `DineInCartItem` SET `dineInCartItemId` = ?,`id` = ?,`menu_id` = ?,`res_id` = ?,`menu_name` = ?,`menu_type` = ?,`menu_size` = ?,`Menu_price` = ?,`Addon_name` = ?,`Addon_price` = ?,`quantity` = ?,`Total` = ?,`instruction` = ?,`mainAddons` = ?,`updater_id` = ?,`sent_to_kitchen` = ?,`instruction_price` = ?,`ingredients_price` = ?,`order_id` = ?,`order_spilt_id` = ?,`preparation_location_id` = ?,`created_order_id` = ? WHERE `dineInCartItemId` = ?"

      // Indexes 1 to 22 follow the SET list exactly as in the ABORT variant. Keeping the two bind
      // methods identical keeps both updates writing the same columns.
      override fun bind(statement: SupportSQLiteStatement, entity: DineInCartItem) {
        statement.bindLong(1, entity.dineInCartItemId.toLong())
        statement.bindLong(2, entity.id.toLong())
        statement.bindLong(3, entity.menu_id.toLong())
        statement.bindLong(4, entity.res_id.toLong())
        val menuName: String? = entity.menu_name
        if (menuName == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, menuName)
        }
        val menuType: String? = entity.menu_type
        if (menuType == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, menuType)
        }
        val menuSize: String? = entity.menu_size
        if (menuSize == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, menuSize)
        }
        statement.bindDouble(8, entity.Menu_price.toDouble())
        val addonName: String? = entity.Addon_name
        if (addonName == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, addonName)
        }
        statement.bindDouble(10, entity.Addon_price.toDouble())
        statement.bindLong(11, entity.quantity.toLong())
        statement.bindDouble(12, entity.Total.toDouble())
        val instruction: String? = entity.instruction
        if (instruction == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, instruction)
        }
        val mainAddons: String? = entity.mainAddons
        if (mainAddons == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, mainAddons)
        }
        val updaterId: String? = entity.updater_id
        if (updaterId == null) {
          statement.bindNull(15)
        } else {
          statement.bindString(15, updaterId)
        }
        val _tmp: Int = if (entity.sent_to_kitchen) 1 else 0
        statement.bindLong(16, _tmp.toLong())
        statement.bindDouble(17, entity.instruction_price.toDouble())
        statement.bindDouble(18, entity.ingredients_price.toDouble())
        val orderId: String? = entity.order_id
        if (orderId == null) {
          statement.bindNull(19)
        } else {
          statement.bindString(19, orderId)
        }
        val orderSpiltId: String? = entity.order_spilt_id
        if (orderSpiltId == null) {
          statement.bindNull(20)
        } else {
          statement.bindString(20, orderSpiltId)
        }
        val preparationLocationId: String? = entity.preparation_location_id
        if (preparationLocationId == null) {
          statement.bindNull(21)
        } else {
          statement.bindString(21, preparationLocationId)
        }
        val createdOrderId: String? = entity.created_order_id
        if (createdOrderId == null) {
          statement.bindNull(22)
        } else {
          statement.bindString(22, createdOrderId)
        }
        // As in the ABORT variant, the WHERE key repeats the value bound at index 1.
        statement.bindLong(23, entity.dineInCartItemId.toLong())
      }
    }
    // A SharedSQLiteStatement compiles its SQL once and hands the same statement back on later
    // acquire calls while it is not in use.
    this.__nukeTableStatement = object : SharedSQLiteStatement(__db) {
      // Has no WHERE clause, so every row is removed. SQLite treats table names
      // case-insensitively, so dineincartitem refers to the same table as DineInCartItem.
      override fun createQuery(): String = "DELETE FROM dineincartitem"
    }
  }

  /**
   * Inserts a single item despite the plural name. The insert runs in its own transaction, so a
   * failure leaves the table unchanged.
   */
  public override fun insertAll(item: DineInCartItem) {
    // Room throws here if this blocking call is made from inside a coroutine-based transaction,
    // where it would run on the wrong connection.
    __db.assertNotSuspendingTransaction()
    // If a transaction is already open on this thread, this one nests inside it, and the outer
    // transaction decides the final commit.
    __db.beginTransaction()
    try {
      // Throws on a constraint conflict, such as a duplicate non-zero key. In that case the next
      // line is skipped.
      __insertionAdapterOfDineInCartItem.insert(item)
      // Must come after the insert: only a transaction marked successful is committed when it
      // ends.
      __db.setTransactionSuccessful()
    } finally {
      // Runs on success and on failure. Without the success mark it rolls the transaction back, so
      // an exception from insert undoes the write.
      __db.endTransaction()
    }
  }

  /**
   * Removes the row whose key matches item.dineInCartItemId, wrapped in a transaction like
   * insertAll.
   */
  public override fun delete(item: DineInCartItem) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // handle binds the key, executes the DELETE and returns the number of rows affected. The
      // count is discarded here, so a missing row is silent.
      __deletionAdapterOfDineInCartItem.handle(item)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Overwrites every column of the matching row. A missing row is a silent no-op, because the
   * affected-row count is dropped.
   */
  public override fun update(item: DineInCartItem) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // On a constraint conflict this throws, the success mark is skipped, and the transaction
      // rolls back.
      __updateAdapterOfDineInCartItem.handle(item)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Like update, but a conflicting row elsewhere in the table is deleted rather than causing an
   * exception.
   */
  public override fun updateAndReplace(item: DineInCartItem) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // The affected-row count returned by handle is discarded, as in the other write methods.
      __updateOrReplaceAdapterOfDineInCartItem.handle(item)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Empties the whole table in one transaction. The shared statement is acquired before the
   * transaction begins and released only after it ends.
   */
  public override fun nukeTable() {
    __db.assertNotSuspendingTransaction()
    // acquire returns the cached compiled statement, or a new one if the cached one is currently
    // in use.
    val _stmt: SupportSQLiteStatement = __nukeTableStatement.acquire()
    try {
      __db.beginTransaction()
      try {
        // Returns the number of deleted rows, which is not used. The call has the same effect on
        // an already empty table.
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        // Commits when the delete succeeded and rolls back otherwise, before the statement is
        // released below.
        __db.endTransaction()
      }
    } finally {
      // The outer finally returns the statement to the shared slot even if the transaction throws,
      // so later calls can reuse it.
      __nukeTableStatement.release(_stmt)
    }
  }

  /**
   * Returns every row as a new list. An empty table gives an empty list, never null.
   */
  public override fun getAll(): List<DineInCartItem> {
    // There is no ORDER BY, so the list comes back in whatever order SQLite scans the table.
    val _sql: String = "SELECT * FROM DineInCartItem"
    // Takes a query object from Room's pool with room for 0 bound arguments. It must be released
    // after use, as done in the finally block.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // The guard runs after the query object is acquired but before the database is queried, so a
    // rejected call never opens a cursor.
    __db.assertNotSuspendingTransaction()
    // The null argument means the query cannot be cancelled. The cursor is opened before the try,
    // so a failure here leaves nothing to close.
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      // Each index is resolved once by column name, before the loop. getColumnIndexOrThrow throws
      // if the table lacks a column, which shows a schema mismatch immediately.
      val _cursorIndexOfDineInCartItemId: Int = getColumnIndexOrThrow(_cursor, "dineInCartItemId")
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfMenuId: Int = getColumnIndexOrThrow(_cursor, "menu_id")
      val _cursorIndexOfResId: Int = getColumnIndexOrThrow(_cursor, "res_id")
      val _cursorIndexOfMenuName: Int = getColumnIndexOrThrow(_cursor, "menu_name")
      val _cursorIndexOfMenuType: Int = getColumnIndexOrThrow(_cursor, "menu_type")
      val _cursorIndexOfMenuSize: Int = getColumnIndexOrThrow(_cursor, "menu_size")
      val _cursorIndexOfMenuPrice: Int = getColumnIndexOrThrow(_cursor, "Menu_price")
      val _cursorIndexOfAddonName: Int = getColumnIndexOrThrow(_cursor, "Addon_name")
      val _cursorIndexOfAddonPrice: Int = getColumnIndexOrThrow(_cursor, "Addon_price")
      val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
      val _cursorIndexOfTotal: Int = getColumnIndexOrThrow(_cursor, "Total")
      val _cursorIndexOfInstruction: Int = getColumnIndexOrThrow(_cursor, "instruction")
      val _cursorIndexOfMainAddons: Int = getColumnIndexOrThrow(_cursor, "mainAddons")
      val _cursorIndexOfUpdaterId: Int = getColumnIndexOrThrow(_cursor, "updater_id")
      val _cursorIndexOfSentToKitchen: Int = getColumnIndexOrThrow(_cursor, "sent_to_kitchen")
      val _cursorIndexOfInstructionPrice: Int = getColumnIndexOrThrow(_cursor, "instruction_price")
      val _cursorIndexOfIngredientsPrice: Int = getColumnIndexOrThrow(_cursor, "ingredients_price")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfOrderSpiltId: Int = getColumnIndexOrThrow(_cursor, "order_spilt_id")
      val _cursorIndexOfPreparationLocationId: Int = getColumnIndexOrThrow(_cursor, "preparation_location_id")
      val _cursorIndexOfCreatedOrderId: Int = getColumnIndexOrThrow(_cursor, "created_order_id")
      // Pre-sized from the cursor's row count. A count of 0 gives an empty list, and the loop body
      // never runs.
      val _result: MutableList<DineInCartItem> = ArrayList<DineInCartItem>(_cursor.count)
      // The cursor starts before the first row, so the first moveToNext lands on row one, and it
      // returns false after the last row.
      while (_cursor.moveToNext()) {
        val _item: DineInCartItem
        val _tmpDineInCartItemId: Int
        // Numeric columns declared non-null in the entity are read directly, without an isNull
        // check.
        _tmpDineInCartItemId = _cursor.getInt(_cursorIndexOfDineInCartItemId)
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        val _tmpMenuId: Int
        _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId)
        val _tmpResId: Int
        _tmpResId = _cursor.getInt(_cursorIndexOfResId)
        // Nullable text columns are checked with isNull first, so a SQL NULL becomes a Kotlin null
        // rather than whatever getString would return.
        val _tmpMenuName: String?
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName)
        }
        val _tmpMenuType: String?
        if (_cursor.isNull(_cursorIndexOfMenuType)) {
          _tmpMenuType = null
        } else {
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType)
        }
        val _tmpMenuSize: String?
        if (_cursor.isNull(_cursorIndexOfMenuSize)) {
          _tmpMenuSize = null
        } else {
          _tmpMenuSize = _cursor.getString(_cursorIndexOfMenuSize)
        }
        val _tmpMenuPrice: Float
        // REAL values are narrowed back to Float. A stored 0.10000000149011612 reads as 0.1f.
        _tmpMenuPrice = _cursor.getFloat(_cursorIndexOfMenuPrice)
        val _tmpAddonName: String?
        if (_cursor.isNull(_cursorIndexOfAddonName)) {
          _tmpAddonName = null
        } else {
          _tmpAddonName = _cursor.getString(_cursorIndexOfAddonName)
        }
        val _tmpAddonPrice: Float
        _tmpAddonPrice = _cursor.getFloat(_cursorIndexOfAddonPrice)
        val _tmpQuantity: Int
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        val _tmpTotal: Float
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal)
        val _tmpInstruction: String?
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction)
        }
        val _tmpMainAddons: String?
        if (_cursor.isNull(_cursorIndexOfMainAddons)) {
          _tmpMainAddons = null
        } else {
          _tmpMainAddons = _cursor.getString(_cursorIndexOfMainAddons)
        }
        val _tmpUpdaterId: String?
        if (_cursor.isNull(_cursorIndexOfUpdaterId)) {
          _tmpUpdaterId = null
        } else {
          _tmpUpdaterId = _cursor.getString(_cursorIndexOfUpdaterId)
        }
        val _tmpSentToKitchen: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfSentToKitchen)
        // Any nonzero integer counts as true. For example, 1 and 5 both read as true, and only 0
        // reads as false.
        _tmpSentToKitchen = _tmp != 0
        val _tmpInstructionPrice: Float
        _tmpInstructionPrice = _cursor.getFloat(_cursorIndexOfInstructionPrice)
        val _tmpIngredientsPrice: Float
        _tmpIngredientsPrice = _cursor.getFloat(_cursorIndexOfIngredientsPrice)
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpOrderSpiltId: String?
        if (_cursor.isNull(_cursorIndexOfOrderSpiltId)) {
          _tmpOrderSpiltId = null
        } else {
          _tmpOrderSpiltId = _cursor.getString(_cursorIndexOfOrderSpiltId)
        }
        val _tmpPreparationLocationId: String?
        if (_cursor.isNull(_cursorIndexOfPreparationLocationId)) {
          _tmpPreparationLocationId = null
        } else {
          _tmpPreparationLocationId = _cursor.getString(_cursorIndexOfPreparationLocationId)
        }
        val _tmpCreatedOrderId: String?
        if (_cursor.isNull(_cursorIndexOfCreatedOrderId)) {
          _tmpCreatedOrderId = null
        } else {
          _tmpCreatedOrderId = _cursor.getString(_cursorIndexOfCreatedOrderId)
        }
        // Arguments are positional and must follow the entity constructor's parameter order.
        // Swapping two same-typed values here would compile but put data in the wrong fields.
        _item = DineInCartItem(_tmpDineInCartItemId,_tmpId,_tmpMenuId,_tmpResId,_tmpMenuName,_tmpMenuType,_tmpMenuSize,_tmpMenuPrice,_tmpAddonName,_tmpAddonPrice,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpUpdaterId,_tmpSentToKitchen,_tmpInstructionPrice,_tmpIngredientsPrice,_tmpOrderId,_tmpOrderSpiltId,_tmpPreparationLocationId,_tmpCreatedOrderId)
        _result.add(_item)
      }
      return _result
    } finally {
      // The cursor is closed before the query object goes back to the pool, on every exit path
      // including exceptions.
      _cursor.close()
      // Returns the RoomSQLiteQuery to Room's shared pool. The object must not be used after this.
      _statement.release()
    }
  }

  /**
   * Looks up one row by key, returning null when no row has that key.
   */
  public override fun getDineInCartItem(dineInCartItemId: Int): DineInCartItem? {
    // Matching on the key column can yield at most one row.
    val _sql: String = "SELECT * FROM dineincartitem WHERE dineInCartItemId=?"
    // Pooled with room for one argument, the key bound just below.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // Argument indexes start at 1, matching the single ? in the SQL.
    _statement.bindLong(_argIndex, dineInCartItemId.toLong())
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _cursorIndexOfDineInCartItemId: Int = getColumnIndexOrThrow(_cursor, "dineInCartItemId")
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfMenuId: Int = getColumnIndexOrThrow(_cursor, "menu_id")
      val _cursorIndexOfResId: Int = getColumnIndexOrThrow(_cursor, "res_id")
      val _cursorIndexOfMenuName: Int = getColumnIndexOrThrow(_cursor, "menu_name")
      val _cursorIndexOfMenuType: Int = getColumnIndexOrThrow(_cursor, "menu_type")
      val _cursorIndexOfMenuSize: Int = getColumnIndexOrThrow(_cursor, "menu_size")
      val _cursorIndexOfMenuPrice: Int = getColumnIndexOrThrow(_cursor, "Menu_price")
      val _cursorIndexOfAddonName: Int = getColumnIndexOrThrow(_cursor, "Addon_name")
      val _cursorIndexOfAddonPrice: Int = getColumnIndexOrThrow(_cursor, "Addon_price")
      val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
      val _cursorIndexOfTotal: Int = getColumnIndexOrThrow(_cursor, "Total")
      val _cursorIndexOfInstruction: Int = getColumnIndexOrThrow(_cursor, "instruction")
      val _cursorIndexOfMainAddons: Int = getColumnIndexOrThrow(_cursor, "mainAddons")
      val _cursorIndexOfUpdaterId: Int = getColumnIndexOrThrow(_cursor, "updater_id")
      val _cursorIndexOfSentToKitchen: Int = getColumnIndexOrThrow(_cursor, "sent_to_kitchen")
      val _cursorIndexOfInstructionPrice: Int = getColumnIndexOrThrow(_cursor, "instruction_price")
      val _cursorIndexOfIngredientsPrice: Int = getColumnIndexOrThrow(_cursor, "ingredients_price")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfOrderSpiltId: Int = getColumnIndexOrThrow(_cursor, "order_spilt_id")
      val _cursorIndexOfPreparationLocationId: Int = getColumnIndexOrThrow(_cursor, "preparation_location_id")
      val _cursorIndexOfCreatedOrderId: Int = getColumnIndexOrThrow(_cursor, "created_order_id")
      val _result: DineInCartItem?
      if (_cursor.moveToFirst()) {
        val _tmpDineInCartItemId: Int
        _tmpDineInCartItemId = _cursor.getInt(_cursorIndexOfDineInCartItemId)
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        val _tmpMenuId: Int
        _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId)
        val _tmpResId: Int
        _tmpResId = _cursor.getInt(_cursorIndexOfResId)
        val _tmpMenuName: String?
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName)
        }
        val _tmpMenuType: String?
        if (_cursor.isNull(_cursorIndexOfMenuType)) {
          _tmpMenuType = null
        } else {
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType)
        }
        val _tmpMenuSize: String?
        if (_cursor.isNull(_cursorIndexOfMenuSize)) {
          _tmpMenuSize = null
        } else {
          _tmpMenuSize = _cursor.getString(_cursorIndexOfMenuSize)
        }
        val _tmpMenuPrice: Float
        _tmpMenuPrice = _cursor.getFloat(_cursorIndexOfMenuPrice)
        val _tmpAddonName: String?
        if (_cursor.isNull(_cursorIndexOfAddonName)) {
          _tmpAddonName = null
        } else {
          _tmpAddonName = _cursor.getString(_cursorIndexOfAddonName)
        }
        val _tmpAddonPrice: Float
        _tmpAddonPrice = _cursor.getFloat(_cursorIndexOfAddonPrice)
        val _tmpQuantity: Int
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        val _tmpTotal: Float
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal)
        val _tmpInstruction: String?
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction)
        }
        val _tmpMainAddons: String?
        if (_cursor.isNull(_cursorIndexOfMainAddons)) {
          _tmpMainAddons = null
        } else {
          _tmpMainAddons = _cursor.getString(_cursorIndexOfMainAddons)
        }
        val _tmpUpdaterId: String?
        if (_cursor.isNull(_cursorIndexOfUpdaterId)) {
          _tmpUpdaterId = null
        } else {
          _tmpUpdaterId = _cursor.getString(_cursorIndexOfUpdaterId)
        }
        val _tmpSentToKitchen: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfSentToKitchen)
        _tmpSentToKitchen = _tmp != 0
        val _tmpInstructionPrice: Float
        _tmpInstructionPrice = _cursor.getFloat(_cursorIndexOfInstructionPrice)
        val _tmpIngredientsPrice: Float
        _tmpIngredientsPrice = _cursor.getFloat(_cursorIndexOfIngredientsPrice)
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpOrderSpiltId: String?
        if (_cursor.isNull(_cursorIndexOfOrderSpiltId)) {
          _tmpOrderSpiltId = null
        } else {
          _tmpOrderSpiltId = _cursor.getString(_cursorIndexOfOrderSpiltId)
        }
        val _tmpPreparationLocationId: String?
        if (_cursor.isNull(_cursorIndexOfPreparationLocationId)) {
          _tmpPreparationLocationId = null
        } else {
          _tmpPreparationLocationId = _cursor.getString(_cursorIndexOfPreparationLocationId)
        }
        val _tmpCreatedOrderId: String?
        if (_cursor.isNull(_cursorIndexOfCreatedOrderId)) {
          _tmpCreatedOrderId = null
        } else {
          _tmpCreatedOrderId = _cursor.getString(_cursorIndexOfCreatedOrderId)
        }
        _result = DineInCartItem(_tmpDineInCartItemId,_tmpId,_tmpMenuId,_tmpResId,_tmpMenuName,_tmpMenuType,_tmpMenuSize,_tmpMenuPrice,_tmpAddonName,_tmpAddonPrice,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpUpdaterId,_tmpSentToKitchen,_tmpInstructionPrice,_tmpIngredientsPrice,_tmpOrderId,_tmpOrderSpiltId,_tmpPreparationLocationId,_tmpCreatedOrderId)
      } else {
        // null means no row with this key exists. Callers must handle the absent case.
        _result = null
      }
      // The row has already been copied into a DineInCartItem, so the value stays valid after the
      // cursor closes.
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns the total quantity and the sum of Total across the whole table in one query.
   */
  public override fun getCartSummary(): CartSummary? {
    // Aggregates without GROUP BY always produce exactly one row, even over an empty table. In
    // that case both sums are SQL NULL.
    val _sql: String = "SELECT SUM(quantity) as items, SUM(Total) as total FROM DineInCartItem"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _result: CartSummary?
      if (_cursor.moveToFirst()) {
        // CartSummary is created empty, and its two fields are assigned after construction.
        _result = CartSummary()
        // Read by position: column 0 is SUM(quantity). With the platform SQLite cursor, a NULL sum
        // on an empty table reads as 0.
        _result.items = _cursor.getInt(0)
        // Column 1 is SUM(Total), narrowed to Float. For example, rows with Total 10.5 and 4.25
        // give 14.75, and an empty table gives 0.0.
        _result.total = _cursor.getFloat(1)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Finds one row for a menu id with a given add-on name, or null if none matches.
   */
  public override fun getCartAddonMenuItem(menuId: Int, addonName: String?): DineInCartItem? {
    // There is no ORDER BY. If several rows share the same menu_id and Addon_name, which row comes
    // first is unspecified.
    val _sql: String = "SELECT * FROM dineincartitem WHERE menu_id=? AND Addon_name=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, menuId.toLong())
    _argIndex = 2
    // A null addonName binds SQL NULL. Because Addon_name = NULL is never true in SQL, a null
    // argument always yields no row and a null result.
    if (addonName == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, addonName)
    }
    // The guard runs after both arguments are bound and before the cursor is opened.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _cursorIndexOfDineInCartItemId: Int = getColumnIndexOrThrow(_cursor, "dineInCartItemId")
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfMenuId: Int = getColumnIndexOrThrow(_cursor, "menu_id")
      val _cursorIndexOfResId: Int = getColumnIndexOrThrow(_cursor, "res_id")
      val _cursorIndexOfMenuName: Int = getColumnIndexOrThrow(_cursor, "menu_name")
      val _cursorIndexOfMenuType: Int = getColumnIndexOrThrow(_cursor, "menu_type")
      val _cursorIndexOfMenuSize: Int = getColumnIndexOrThrow(_cursor, "menu_size")
      val _cursorIndexOfMenuPrice: Int = getColumnIndexOrThrow(_cursor, "Menu_price")
      val _cursorIndexOfAddonName: Int = getColumnIndexOrThrow(_cursor, "Addon_name")
      val _cursorIndexOfAddonPrice: Int = getColumnIndexOrThrow(_cursor, "Addon_price")
      val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
      val _cursorIndexOfTotal: Int = getColumnIndexOrThrow(_cursor, "Total")
      val _cursorIndexOfInstruction: Int = getColumnIndexOrThrow(_cursor, "instruction")
      val _cursorIndexOfMainAddons: Int = getColumnIndexOrThrow(_cursor, "mainAddons")
      val _cursorIndexOfUpdaterId: Int = getColumnIndexOrThrow(_cursor, "updater_id")
      val _cursorIndexOfSentToKitchen: Int = getColumnIndexOrThrow(_cursor, "sent_to_kitchen")
      val _cursorIndexOfInstructionPrice: Int = getColumnIndexOrThrow(_cursor, "instruction_price")
      val _cursorIndexOfIngredientsPrice: Int = getColumnIndexOrThrow(_cursor, "ingredients_price")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfOrderSpiltId: Int = getColumnIndexOrThrow(_cursor, "order_spilt_id")
      val _cursorIndexOfPreparationLocationId: Int = getColumnIndexOrThrow(_cursor, "preparation_location_id")
      val _cursorIndexOfCreatedOrderId: Int = getColumnIndexOrThrow(_cursor, "created_order_id")
      val _result: DineInCartItem?
      if (_cursor.moveToFirst()) {
        val _tmpDineInCartItemId: Int
        _tmpDineInCartItemId = _cursor.getInt(_cursorIndexOfDineInCartItemId)
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        val _tmpMenuId: Int
        _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId)
        val _tmpResId: Int
        _tmpResId = _cursor.getInt(_cursorIndexOfResId)
        val _tmpMenuName: String?
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName)
        }
        val _tmpMenuType: String?
        if (_cursor.isNull(_cursorIndexOfMenuType)) {
          _tmpMenuType = null
        } else {
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType)
        }
        val _tmpMenuSize: String?
        if (_cursor.isNull(_cursorIndexOfMenuSize)) {
          _tmpMenuSize = null
        } else {
          _tmpMenuSize = _cursor.getString(_cursorIndexOfMenuSize)
        }
        val _tmpMenuPrice: Float
        _tmpMenuPrice = _cursor.getFloat(_cursorIndexOfMenuPrice)
        val _tmpAddonName: String?
        if (_cursor.isNull(_cursorIndexOfAddonName)) {
          _tmpAddonName = null
        } else {
          _tmpAddonName = _cursor.getString(_cursorIndexOfAddonName)
        }
        val _tmpAddonPrice: Float
        _tmpAddonPrice = _cursor.getFloat(_cursorIndexOfAddonPrice)
        val _tmpQuantity: Int
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        val _tmpTotal: Float
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal)
        val _tmpInstruction: String?
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction)
        }
        val _tmpMainAddons: String?
        if (_cursor.isNull(_cursorIndexOfMainAddons)) {
          _tmpMainAddons = null
        } else {
          _tmpMainAddons = _cursor.getString(_cursorIndexOfMainAddons)
        }
        val _tmpUpdaterId: String?
        if (_cursor.isNull(_cursorIndexOfUpdaterId)) {
          _tmpUpdaterId = null
        } else {
          _tmpUpdaterId = _cursor.getString(_cursorIndexOfUpdaterId)
        }
        val _tmpSentToKitchen: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfSentToKitchen)
        _tmpSentToKitchen = _tmp != 0
        val _tmpInstructionPrice: Float
        _tmpInstructionPrice = _cursor.getFloat(_cursorIndexOfInstructionPrice)
        val _tmpIngredientsPrice: Float
        _tmpIngredientsPrice = _cursor.getFloat(_cursorIndexOfIngredientsPrice)
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpOrderSpiltId: String?
        if (_cursor.isNull(_cursorIndexOfOrderSpiltId)) {
          _tmpOrderSpiltId = null
        } else {
          _tmpOrderSpiltId = _cursor.getString(_cursorIndexOfOrderSpiltId)
        }
        val _tmpPreparationLocationId: String?
        if (_cursor.isNull(_cursorIndexOfPreparationLocationId)) {
          _tmpPreparationLocationId = null
        } else {
          _tmpPreparationLocationId = _cursor.getString(_cursorIndexOfPreparationLocationId)
        }
        val _tmpCreatedOrderId: String?
        if (_cursor.isNull(_cursorIndexOfCreatedOrderId)) {
          _tmpCreatedOrderId = null
        } else {
          _tmpCreatedOrderId = _cursor.getString(_cursorIndexOfCreatedOrderId)
        }
        _result = DineInCartItem(_tmpDineInCartItemId,_tmpId,_tmpMenuId,_tmpResId,_tmpMenuName,_tmpMenuType,_tmpMenuSize,_tmpMenuPrice,_tmpAddonName,_tmpAddonPrice,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpUpdaterId,_tmpSentToKitchen,_tmpInstructionPrice,_tmpIngredientsPrice,_tmpOrderId,_tmpOrderSpiltId,_tmpPreparationLocationId,_tmpCreatedOrderId)
      } else {
        // null here means no row matched both menu_id and Addon_name.
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Same lookup as getCartAddonMenuItem, except that the second filter is on menu_name instead of
   * Addon_name.
   */
  public override fun getCartAddonMenuItemWithName(menuId: Int, menuName: String?): DineInCartItem?
      {
    // The add-on column is not filtered, so a matching row may or may not carry an add-on.
    val _sql: String = "SELECT * FROM dineincartitem WHERE menu_id=? AND menu_name=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, menuId.toLong())
    _argIndex = 2
    // A null menuName binds SQL NULL, which no row can equal under =, so the method then returns
    // null.
    if (menuName == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, menuName)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _cursorIndexOfDineInCartItemId: Int = getColumnIndexOrThrow(_cursor, "dineInCartItemId")
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfMenuId: Int = getColumnIndexOrThrow(_cursor, "menu_id")
      val _cursorIndexOfResId: Int = getColumnIndexOrThrow(_cursor, "res_id")
      val _cursorIndexOfMenuName: Int = getColumnIndexOrThrow(_cursor, "menu_name")
      val _cursorIndexOfMenuType: Int = getColumnIndexOrThrow(_cursor, "menu_type")
      val _cursorIndexOfMenuSize: Int = getColumnIndexOrThrow(_cursor, "menu_size")
      val _cursorIndexOfMenuPrice: Int = getColumnIndexOrThrow(_cursor, "Menu_price")
      val _cursorIndexOfAddonName: Int = getColumnIndexOrThrow(_cursor, "Addon_name")
      val _cursorIndexOfAddonPrice: Int = getColumnIndexOrThrow(_cursor, "Addon_price")
      val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
      val _cursorIndexOfTotal: Int = getColumnIndexOrThrow(_cursor, "Total")
      val _cursorIndexOfInstruction: Int = getColumnIndexOrThrow(_cursor, "instruction")
      val _cursorIndexOfMainAddons: Int = getColumnIndexOrThrow(_cursor, "mainAddons")
      val _cursorIndexOfUpdaterId: Int = getColumnIndexOrThrow(_cursor, "updater_id")
      val _cursorIndexOfSentToKitchen: Int = getColumnIndexOrThrow(_cursor, "sent_to_kitchen")
      val _cursorIndexOfInstructionPrice: Int = getColumnIndexOrThrow(_cursor, "instruction_price")
      val _cursorIndexOfIngredientsPrice: Int = getColumnIndexOrThrow(_cursor, "ingredients_price")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfOrderSpiltId: Int = getColumnIndexOrThrow(_cursor, "order_spilt_id")
      val _cursorIndexOfPreparationLocationId: Int = getColumnIndexOrThrow(_cursor, "preparation_location_id")
      val _cursorIndexOfCreatedOrderId: Int = getColumnIndexOrThrow(_cursor, "created_order_id")
      val _result: DineInCartItem?
      if (_cursor.moveToFirst()) {
        val _tmpDineInCartItemId: Int
        _tmpDineInCartItemId = _cursor.getInt(_cursorIndexOfDineInCartItemId)
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        val _tmpMenuId: Int
        _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId)
        val _tmpResId: Int
        _tmpResId = _cursor.getInt(_cursorIndexOfResId)
        val _tmpMenuName: String?
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName)
        }
        val _tmpMenuType: String?
        if (_cursor.isNull(_cursorIndexOfMenuType)) {
          _tmpMenuType = null
        } else {
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType)
        }
        val _tmpMenuSize: String?
        if (_cursor.isNull(_cursorIndexOfMenuSize)) {
          _tmpMenuSize = null
        } else {
          _tmpMenuSize = _cursor.getString(_cursorIndexOfMenuSize)
        }
        val _tmpMenuPrice: Float
        _tmpMenuPrice = _cursor.getFloat(_cursorIndexOfMenuPrice)
        val _tmpAddonName: String?
        if (_cursor.isNull(_cursorIndexOfAddonName)) {
          _tmpAddonName = null
        } else {
          _tmpAddonName = _cursor.getString(_cursorIndexOfAddonName)
        }
        val _tmpAddonPrice: Float
        _tmpAddonPrice = _cursor.getFloat(_cursorIndexOfAddonPrice)
        val _tmpQuantity: Int
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        val _tmpTotal: Float
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal)
        val _tmpInstruction: String?
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction)
        }
        val _tmpMainAddons: String?
        if (_cursor.isNull(_cursorIndexOfMainAddons)) {
          _tmpMainAddons = null
        } else {
          _tmpMainAddons = _cursor.getString(_cursorIndexOfMainAddons)
        }
        val _tmpUpdaterId: String?
        if (_cursor.isNull(_cursorIndexOfUpdaterId)) {
          _tmpUpdaterId = null
        } else {
          _tmpUpdaterId = _cursor.getString(_cursorIndexOfUpdaterId)
        }
        val _tmpSentToKitchen: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfSentToKitchen)
        _tmpSentToKitchen = _tmp != 0
        val _tmpInstructionPrice: Float
        _tmpInstructionPrice = _cursor.getFloat(_cursorIndexOfInstructionPrice)
        val _tmpIngredientsPrice: Float
        _tmpIngredientsPrice = _cursor.getFloat(_cursorIndexOfIngredientsPrice)
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpOrderSpiltId: String?
        if (_cursor.isNull(_cursorIndexOfOrderSpiltId)) {
          _tmpOrderSpiltId = null
        } else {
          _tmpOrderSpiltId = _cursor.getString(_cursorIndexOfOrderSpiltId)
        }
        val _tmpPreparationLocationId: String?
        if (_cursor.isNull(_cursorIndexOfPreparationLocationId)) {
          _tmpPreparationLocationId = null
        } else {
          _tmpPreparationLocationId = _cursor.getString(_cursorIndexOfPreparationLocationId)
        }
        val _tmpCreatedOrderId: String?
        if (_cursor.isNull(_cursorIndexOfCreatedOrderId)) {
          _tmpCreatedOrderId = null
        } else {
          _tmpCreatedOrderId = _cursor.getString(_cursorIndexOfCreatedOrderId)
        }
        _result = DineInCartItem(_tmpDineInCartItemId,_tmpId,_tmpMenuId,_tmpResId,_tmpMenuName,_tmpMenuType,_tmpMenuSize,_tmpMenuPrice,_tmpAddonName,_tmpAddonPrice,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpUpdaterId,_tmpSentToKitchen,_tmpInstructionPrice,_tmpIngredientsPrice,_tmpOrderId,_tmpOrderSpiltId,_tmpPreparationLocationId,_tmpCreatedOrderId)
      } else {
        // Reached when no row has this menu_id together with this menu_name.
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Finds the row for a menu item of a given size that carries no add-on, or null if there is
   * none.
   */
  public override fun getCartMenuItem(menuId: Int, menuSize: String?): DineInCartItem? {
    // The parenthesised test treats both NULL and the empty string as having no add-on. For
    // example, a row with Addon_name '' matches, while one with 'Cheese' does not.
    val _sql: String = "SELECT * FROM dineincartitem WHERE menu_id=? AND menu_size=? AND (Addon_name is null or Addon_name= '') "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, menuId.toLong())
    _argIndex = 2
    // A null menuSize binds NULL, and menu_size = NULL never matches, so no row is found in that
    // case.
    if (menuSize == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, menuSize)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _cursorIndexOfDineInCartItemId: Int = getColumnIndexOrThrow(_cursor, "dineInCartItemId")
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfMenuId: Int = getColumnIndexOrThrow(_cursor, "menu_id")
      val _cursorIndexOfResId: Int = getColumnIndexOrThrow(_cursor, "res_id")
      val _cursorIndexOfMenuName: Int = getColumnIndexOrThrow(_cursor, "menu_name")
      val _cursorIndexOfMenuType: Int = getColumnIndexOrThrow(_cursor, "menu_type")
      val _cursorIndexOfMenuSize: Int = getColumnIndexOrThrow(_cursor, "menu_size")
      val _cursorIndexOfMenuPrice: Int = getColumnIndexOrThrow(_cursor, "Menu_price")
      val _cursorIndexOfAddonName: Int = getColumnIndexOrThrow(_cursor, "Addon_name")
      val _cursorIndexOfAddonPrice: Int = getColumnIndexOrThrow(_cursor, "Addon_price")
      val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
      val _cursorIndexOfTotal: Int = getColumnIndexOrThrow(_cursor, "Total")
      val _cursorIndexOfInstruction: Int = getColumnIndexOrThrow(_cursor, "instruction")
      val _cursorIndexOfMainAddons: Int = getColumnIndexOrThrow(_cursor, "mainAddons")
      val _cursorIndexOfUpdaterId: Int = getColumnIndexOrThrow(_cursor, "updater_id")
      val _cursorIndexOfSentToKitchen: Int = getColumnIndexOrThrow(_cursor, "sent_to_kitchen")
      val _cursorIndexOfInstructionPrice: Int = getColumnIndexOrThrow(_cursor, "instruction_price")
      val _cursorIndexOfIngredientsPrice: Int = getColumnIndexOrThrow(_cursor, "ingredients_price")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfOrderSpiltId: Int = getColumnIndexOrThrow(_cursor, "order_spilt_id")
      val _cursorIndexOfPreparationLocationId: Int = getColumnIndexOrThrow(_cursor, "preparation_location_id")
      val _cursorIndexOfCreatedOrderId: Int = getColumnIndexOrThrow(_cursor, "created_order_id")
      val _result: DineInCartItem?
      if (_cursor.moveToFirst()) {
        val _tmpDineInCartItemId: Int
        _tmpDineInCartItemId = _cursor.getInt(_cursorIndexOfDineInCartItemId)
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        val _tmpMenuId: Int
        _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId)
        val _tmpResId: Int
        _tmpResId = _cursor.getInt(_cursorIndexOfResId)
        val _tmpMenuName: String?
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName)
        }
        val _tmpMenuType: String?
        if (_cursor.isNull(_cursorIndexOfMenuType)) {
          _tmpMenuType = null
        } else {
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType)
        }
        val _tmpMenuSize: String?
        if (_cursor.isNull(_cursorIndexOfMenuSize)) {
          _tmpMenuSize = null
        } else {
          _tmpMenuSize = _cursor.getString(_cursorIndexOfMenuSize)
        }
        val _tmpMenuPrice: Float
        _tmpMenuPrice = _cursor.getFloat(_cursorIndexOfMenuPrice)
        val _tmpAddonName: String?
        if (_cursor.isNull(_cursorIndexOfAddonName)) {
          _tmpAddonName = null
        } else {
          _tmpAddonName = _cursor.getString(_cursorIndexOfAddonName)
        }
        val _tmpAddonPrice: Float
        _tmpAddonPrice = _cursor.getFloat(_cursorIndexOfAddonPrice)
        val _tmpQuantity: Int
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        val _tmpTotal: Float
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal)
        val _tmpInstruction: String?
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction)
        }
        val _tmpMainAddons: String?
        if (_cursor.isNull(_cursorIndexOfMainAddons)) {
          _tmpMainAddons = null
        } else {
          _tmpMainAddons = _cursor.getString(_cursorIndexOfMainAddons)
        }
        val _tmpUpdaterId: String?
        if (_cursor.isNull(_cursorIndexOfUpdaterId)) {
          _tmpUpdaterId = null
        } else {
          _tmpUpdaterId = _cursor.getString(_cursorIndexOfUpdaterId)
        }
        val _tmpSentToKitchen: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfSentToKitchen)
        _tmpSentToKitchen = _tmp != 0
        val _tmpInstructionPrice: Float
        _tmpInstructionPrice = _cursor.getFloat(_cursorIndexOfInstructionPrice)
        val _tmpIngredientsPrice: Float
        _tmpIngredientsPrice = _cursor.getFloat(_cursorIndexOfIngredientsPrice)
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpOrderSpiltId: String?
        if (_cursor.isNull(_cursorIndexOfOrderSpiltId)) {
          _tmpOrderSpiltId = null
        } else {
          _tmpOrderSpiltId = _cursor.getString(_cursorIndexOfOrderSpiltId)
        }
        val _tmpPreparationLocationId: String?
        if (_cursor.isNull(_cursorIndexOfPreparationLocationId)) {
          _tmpPreparationLocationId = null
        } else {
          _tmpPreparationLocationId = _cursor.getString(_cursorIndexOfPreparationLocationId)
        }
        val _tmpCreatedOrderId: String?
        if (_cursor.isNull(_cursorIndexOfCreatedOrderId)) {
          _tmpCreatedOrderId = null
        } else {
          _tmpCreatedOrderId = _cursor.getString(_cursorIndexOfCreatedOrderId)
        }
        _result = DineInCartItem(_tmpDineInCartItemId,_tmpId,_tmpMenuId,_tmpResId,_tmpMenuName,_tmpMenuType,_tmpMenuSize,_tmpMenuPrice,_tmpAddonName,_tmpAddonPrice,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpUpdaterId,_tmpSentToKitchen,_tmpInstructionPrice,_tmpIngredientsPrice,_tmpOrderId,_tmpOrderSpiltId,_tmpPreparationLocationId,_tmpCreatedOrderId)
      } else {
        // null covers both an unknown menu_id and a size with only add-on rows.
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns every row whose id column equals the argument. Several rows may share an id, and no
   * match gives an empty list.
   */
  public override fun getDineInCartItemFromOrderItem(id: Int): List<DineInCartItem> {
    // Filters on id, not on the dineInCartItemId key, so more than one row can match.
    val _sql: String = "SELECT * FROM dineincartitem WHERE id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id.toLong())
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _cursorIndexOfDineInCartItemId: Int = getColumnIndexOrThrow(_cursor, "dineInCartItemId")
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfMenuId: Int = getColumnIndexOrThrow(_cursor, "menu_id")
      val _cursorIndexOfResId: Int = getColumnIndexOrThrow(_cursor, "res_id")
      val _cursorIndexOfMenuName: Int = getColumnIndexOrThrow(_cursor, "menu_name")
      val _cursorIndexOfMenuType: Int = getColumnIndexOrThrow(_cursor, "menu_type")
      val _cursorIndexOfMenuSize: Int = getColumnIndexOrThrow(_cursor, "menu_size")
      val _cursorIndexOfMenuPrice: Int = getColumnIndexOrThrow(_cursor, "Menu_price")
      val _cursorIndexOfAddonName: Int = getColumnIndexOrThrow(_cursor, "Addon_name")
      val _cursorIndexOfAddonPrice: Int = getColumnIndexOrThrow(_cursor, "Addon_price")
      val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
      val _cursorIndexOfTotal: Int = getColumnIndexOrThrow(_cursor, "Total")
      val _cursorIndexOfInstruction: Int = getColumnIndexOrThrow(_cursor, "instruction")
      val _cursorIndexOfMainAddons: Int = getColumnIndexOrThrow(_cursor, "mainAddons")
      val _cursorIndexOfUpdaterId: Int = getColumnIndexOrThrow(_cursor, "updater_id")
      val _cursorIndexOfSentToKitchen: Int = getColumnIndexOrThrow(_cursor, "sent_to_kitchen")
      val _cursorIndexOfInstructionPrice: Int = getColumnIndexOrThrow(_cursor, "instruction_price")
      val _cursorIndexOfIngredientsPrice: Int = getColumnIndexOrThrow(_cursor, "ingredients_price")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfOrderSpiltId: Int = getColumnIndexOrThrow(_cursor, "order_spilt_id")
      val _cursorIndexOfPreparationLocationId: Int = getColumnIndexOrThrow(_cursor, "preparation_location_id")
      val _cursorIndexOfCreatedOrderId: Int = getColumnIndexOrThrow(_cursor, "created_order_id")
      // Sized to the number of matched rows, and 0 when id matches nothing.
      val _result: MutableList<DineInCartItem> = ArrayList<DineInCartItem>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: DineInCartItem
        val _tmpDineInCartItemId: Int
        _tmpDineInCartItemId = _cursor.getInt(_cursorIndexOfDineInCartItemId)
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        val _tmpMenuId: Int
        _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId)
        val _tmpResId: Int
        _tmpResId = _cursor.getInt(_cursorIndexOfResId)
        val _tmpMenuName: String?
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName)
        }
        val _tmpMenuType: String?
        if (_cursor.isNull(_cursorIndexOfMenuType)) {
          _tmpMenuType = null
        } else {
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType)
        }
        val _tmpMenuSize: String?
        if (_cursor.isNull(_cursorIndexOfMenuSize)) {
          _tmpMenuSize = null
        } else {
          _tmpMenuSize = _cursor.getString(_cursorIndexOfMenuSize)
        }
        val _tmpMenuPrice: Float
        _tmpMenuPrice = _cursor.getFloat(_cursorIndexOfMenuPrice)
        val _tmpAddonName: String?
        if (_cursor.isNull(_cursorIndexOfAddonName)) {
          _tmpAddonName = null
        } else {
          _tmpAddonName = _cursor.getString(_cursorIndexOfAddonName)
        }
        val _tmpAddonPrice: Float
        _tmpAddonPrice = _cursor.getFloat(_cursorIndexOfAddonPrice)
        val _tmpQuantity: Int
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        val _tmpTotal: Float
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal)
        val _tmpInstruction: String?
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction)
        }
        val _tmpMainAddons: String?
        if (_cursor.isNull(_cursorIndexOfMainAddons)) {
          _tmpMainAddons = null
        } else {
          _tmpMainAddons = _cursor.getString(_cursorIndexOfMainAddons)
        }
        val _tmpUpdaterId: String?
        if (_cursor.isNull(_cursorIndexOfUpdaterId)) {
          _tmpUpdaterId = null
        } else {
          _tmpUpdaterId = _cursor.getString(_cursorIndexOfUpdaterId)
        }
        val _tmpSentToKitchen: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfSentToKitchen)
        _tmpSentToKitchen = _tmp != 0
        val _tmpInstructionPrice: Float
        _tmpInstructionPrice = _cursor.getFloat(_cursorIndexOfInstructionPrice)
        val _tmpIngredientsPrice: Float
        _tmpIngredientsPrice = _cursor.getFloat(_cursorIndexOfIngredientsPrice)
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpOrderSpiltId: String?
        if (_cursor.isNull(_cursorIndexOfOrderSpiltId)) {
          _tmpOrderSpiltId = null
        } else {
          _tmpOrderSpiltId = _cursor.getString(_cursorIndexOfOrderSpiltId)
        }
        val _tmpPreparationLocationId: String?
        if (_cursor.isNull(_cursorIndexOfPreparationLocationId)) {
          _tmpPreparationLocationId = null
        } else {
          _tmpPreparationLocationId = _cursor.getString(_cursorIndexOfPreparationLocationId)
        }
        val _tmpCreatedOrderId: String?
        if (_cursor.isNull(_cursorIndexOfCreatedOrderId)) {
          _tmpCreatedOrderId = null
        } else {
          _tmpCreatedOrderId = _cursor.getString(_cursorIndexOfCreatedOrderId)
        }
        _item = DineInCartItem(_tmpDineInCartItemId,_tmpId,_tmpMenuId,_tmpResId,_tmpMenuName,_tmpMenuType,_tmpMenuSize,_tmpMenuPrice,_tmpAddonName,_tmpAddonPrice,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpUpdaterId,_tmpSentToKitchen,_tmpInstructionPrice,_tmpIngredientsPrice,_tmpOrderId,_tmpOrderSpiltId,_tmpPreparationLocationId,_tmpCreatedOrderId)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns the total quantity of cart rows for one menu id, across all sizes and add-ons.
   */
  public override fun getMenuItemCartCounts(menuId: Int): Int {
    // SUM over zero matching rows gives NULL rather than 0, but it still yields one result row.
    val _sql: String = "SELECT (SUM(quantity)) FROM dineincartitem WHERE menu_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, menuId.toLong())
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _result: Int
      // The aggregate always returns a row, so this branch runs even when no row has the menu id.
      if (_cursor.moveToFirst()) {
        // With the platform SQLite cursor, the NULL sum for an unknown menu id reads as 0. For
        // example, rows with quantity 2 and 3 give 5.
        _result = _cursor.getInt(0)
      } else {
        // Fallback used if the cursor has no row at all.
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Runs the same SQL as getDineInCartItemFromOrderItem, but keeps only the first matching row, or
   * returns null.
   */
  public override fun getDineInCartItemFromOrderItemId(id: Int): DineInCartItem? {
    // Because id is not unique here, several rows can match. Without ORDER BY, the one returned is
    // not fixed.
    val _sql: String = "SELECT * FROM dineincartitem WHERE id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id.toLong())
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _cursorIndexOfDineInCartItemId: Int = getColumnIndexOrThrow(_cursor, "dineInCartItemId")
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfMenuId: Int = getColumnIndexOrThrow(_cursor, "menu_id")
      val _cursorIndexOfResId: Int = getColumnIndexOrThrow(_cursor, "res_id")
      val _cursorIndexOfMenuName: Int = getColumnIndexOrThrow(_cursor, "menu_name")
      val _cursorIndexOfMenuType: Int = getColumnIndexOrThrow(_cursor, "menu_type")
      val _cursorIndexOfMenuSize: Int = getColumnIndexOrThrow(_cursor, "menu_size")
      val _cursorIndexOfMenuPrice: Int = getColumnIndexOrThrow(_cursor, "Menu_price")
      val _cursorIndexOfAddonName: Int = getColumnIndexOrThrow(_cursor, "Addon_name")
      val _cursorIndexOfAddonPrice: Int = getColumnIndexOrThrow(_cursor, "Addon_price")
      val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
      val _cursorIndexOfTotal: Int = getColumnIndexOrThrow(_cursor, "Total")
      val _cursorIndexOfInstruction: Int = getColumnIndexOrThrow(_cursor, "instruction")
      val _cursorIndexOfMainAddons: Int = getColumnIndexOrThrow(_cursor, "mainAddons")
      val _cursorIndexOfUpdaterId: Int = getColumnIndexOrThrow(_cursor, "updater_id")
      val _cursorIndexOfSentToKitchen: Int = getColumnIndexOrThrow(_cursor, "sent_to_kitchen")
      val _cursorIndexOfInstructionPrice: Int = getColumnIndexOrThrow(_cursor, "instruction_price")
      val _cursorIndexOfIngredientsPrice: Int = getColumnIndexOrThrow(_cursor, "ingredients_price")
      val _cursorIndexOfOrderId: Int = getColumnIndexOrThrow(_cursor, "order_id")
      val _cursorIndexOfOrderSpiltId: Int = getColumnIndexOrThrow(_cursor, "order_spilt_id")
      val _cursorIndexOfPreparationLocationId: Int = getColumnIndexOrThrow(_cursor, "preparation_location_id")
      val _cursorIndexOfCreatedOrderId: Int = getColumnIndexOrThrow(_cursor, "created_order_id")
      val _result: DineInCartItem?
      if (_cursor.moveToFirst()) {
        val _tmpDineInCartItemId: Int
        _tmpDineInCartItemId = _cursor.getInt(_cursorIndexOfDineInCartItemId)
        val _tmpId: Int
        _tmpId = _cursor.getInt(_cursorIndexOfId)
        val _tmpMenuId: Int
        _tmpMenuId = _cursor.getInt(_cursorIndexOfMenuId)
        val _tmpResId: Int
        _tmpResId = _cursor.getInt(_cursorIndexOfResId)
        val _tmpMenuName: String?
        if (_cursor.isNull(_cursorIndexOfMenuName)) {
          _tmpMenuName = null
        } else {
          _tmpMenuName = _cursor.getString(_cursorIndexOfMenuName)
        }
        val _tmpMenuType: String?
        if (_cursor.isNull(_cursorIndexOfMenuType)) {
          _tmpMenuType = null
        } else {
          _tmpMenuType = _cursor.getString(_cursorIndexOfMenuType)
        }
        val _tmpMenuSize: String?
        if (_cursor.isNull(_cursorIndexOfMenuSize)) {
          _tmpMenuSize = null
        } else {
          _tmpMenuSize = _cursor.getString(_cursorIndexOfMenuSize)
        }
        val _tmpMenuPrice: Float
        _tmpMenuPrice = _cursor.getFloat(_cursorIndexOfMenuPrice)
        val _tmpAddonName: String?
        if (_cursor.isNull(_cursorIndexOfAddonName)) {
          _tmpAddonName = null
        } else {
          _tmpAddonName = _cursor.getString(_cursorIndexOfAddonName)
        }
        val _tmpAddonPrice: Float
        _tmpAddonPrice = _cursor.getFloat(_cursorIndexOfAddonPrice)
        val _tmpQuantity: Int
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity)
        val _tmpTotal: Float
        _tmpTotal = _cursor.getFloat(_cursorIndexOfTotal)
        val _tmpInstruction: String?
        if (_cursor.isNull(_cursorIndexOfInstruction)) {
          _tmpInstruction = null
        } else {
          _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction)
        }
        val _tmpMainAddons: String?
        if (_cursor.isNull(_cursorIndexOfMainAddons)) {
          _tmpMainAddons = null
        } else {
          _tmpMainAddons = _cursor.getString(_cursorIndexOfMainAddons)
        }
        val _tmpUpdaterId: String?
        if (_cursor.isNull(_cursorIndexOfUpdaterId)) {
          _tmpUpdaterId = null
        } else {
          _tmpUpdaterId = _cursor.getString(_cursorIndexOfUpdaterId)
        }
        val _tmpSentToKitchen: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfSentToKitchen)
        _tmpSentToKitchen = _tmp != 0
        val _tmpInstructionPrice: Float
        _tmpInstructionPrice = _cursor.getFloat(_cursorIndexOfInstructionPrice)
        val _tmpIngredientsPrice: Float
        _tmpIngredientsPrice = _cursor.getFloat(_cursorIndexOfIngredientsPrice)
        val _tmpOrderId: String?
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null
        } else {
          _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId)
        }
        val _tmpOrderSpiltId: String?
        if (_cursor.isNull(_cursorIndexOfOrderSpiltId)) {
          _tmpOrderSpiltId = null
        } else {
          _tmpOrderSpiltId = _cursor.getString(_cursorIndexOfOrderSpiltId)
        }
        val _tmpPreparationLocationId: String?
        if (_cursor.isNull(_cursorIndexOfPreparationLocationId)) {
          _tmpPreparationLocationId = null
        } else {
          _tmpPreparationLocationId = _cursor.getString(_cursorIndexOfPreparationLocationId)
        }
        val _tmpCreatedOrderId: String?
        if (_cursor.isNull(_cursorIndexOfCreatedOrderId)) {
          _tmpCreatedOrderId = null
        } else {
          _tmpCreatedOrderId = _cursor.getString(_cursorIndexOfCreatedOrderId)
        }
        _result = DineInCartItem(_tmpDineInCartItemId,_tmpId,_tmpMenuId,_tmpResId,_tmpMenuName,_tmpMenuType,_tmpMenuSize,_tmpMenuPrice,_tmpAddonName,_tmpAddonPrice,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpUpdaterId,_tmpSentToKitchen,_tmpInstructionPrice,_tmpIngredientsPrice,_tmpOrderId,_tmpOrderSpiltId,_tmpPreparationLocationId,_tmpCreatedOrderId)
      } else {
        // null means no cart row carries this id.
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns one res_id present in the table, or 0 when the table is empty.
   */
  public override fun getRestaurantId(): Int {
    // GROUP BY collapses rows to distinct res_id values, and LIMIT 1 keeps one of them. With rows
    // for restaurants 3 and 8, only a single value comes back, and which one is not fixed by an
    // ORDER BY.
    val _sql: String =
        "SELECT res_id FROM dineincartitem GROUP BY res_id LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = __db.query(_statement, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        // Column 0 is the only selected column, res_id.
        _result = _cursor.getInt(0)
      } else {
        // An empty table produces no groups and no row, so 0 is returned. Callers cannot tell this
        // apart from a stored res_id of 0.
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reports that this DAO needs no type converters. Every column maps directly to an Int, Float,
   * Boolean or String, and the Boolean is encoded inline as 1 or 0.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
