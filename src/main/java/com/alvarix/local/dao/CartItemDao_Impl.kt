/*
 * Keeps cart rows in a Room table named CartItem and reads them back, implementing CartItemDao
 * with hand-bound SQL. The constructor builds reusable insert, update and delete adapters and two
 * shared statements. Each write method runs one of them inside a database transaction that commits
 * only when no exception is thrown. Read methods take a pooled query, bind its arguments, map
 * cursor rows to CartItem by column name, and close the cursor and release the query in a finally
 * block. addToCart, updateItem and getItemByMenuId delegate to other methods, and addItem picks
 * insert or update by whether cartItemId is 0.
 */
package com.alvarix.local.dao

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import com.alvarix.model.CartItem
import com.alvarix.model.CartSummary
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow

/**
 * Every adapter, shared statement and query in this class runs against the given RoomDatabase. All
 * of them are built once in init and reused by every later call.
 */
class CartItemDao_Impl(b0_: RoomDatabase) : CartItemDao {
    /**
     * Every method opens its transactions and queries on this database, and each adapter and
     * statement is compiled against it as well.
     */
    private val __db: RoomDatabase

    /**
     * Writes all fifteen columns of a new row. insertAll uses it, and addItem calls its
     * insertAndReturnId so the new row id can be returned.
     */
    private val __insertionAdapterOfCartItem: EntityInsertionAdapter<CartItem>

    /**
     * Deletes by cartItemId only, so every other field of the passed item is ignored.
     */
    private val __deletionAdapterOfCartItem: EntityDeletionOrUpdateAdapter<CartItem>

    /**
     * Rewrites every column of the row matched by cartItemId. update uses it, and so does addItem
     * for items that already have an id.
     */
    private val __updateAdapterOfCartItem: EntityDeletionOrUpdateAdapter<CartItem>

    /**
     * Empties the whole table; being shared, repeated calls reuse one compiled statement.
     */
    private val __preparedStmtOfNukeTable: SharedSQLiteStatement

    /**
     * Deletes one row by cartItemId, with the id bound as text on each call.
     */
    private val __preparedStmtOfDeleteItemByUniqueId: SharedSQLiteStatement

    init {
        this.__db = b0_
        this.__insertionAdapterOfCartItem = object : EntityInsertionAdapter<CartItem>(b0_) {
            // Binding index 1 passes through nullif, so an unsaved item with cartItemId 0 is
            // written with a NULL key and gets one assigned by the database. OR ABORT makes a
            // constraint conflict, such as a cartItemId already present, throw. The calling
            // transaction then ends without being marked successful and rolls back.
            override fun createQuery(): String =
                "INSERT OR ABORT INTO `CartItem` (`cartItemId`,`id`,`menu_id`,`res_id`,`menu_name`,`menu_type`,`menu_size`,`Menu_price`,`Addon_name`,`Addon_price`,`quantity`,`Total`,`instruction`,`mainAddons`,`image_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(
                statement: SupportSQLiteStatement,
                entity: CartItem
            ) {
                // Bound even when it is 0, because nullif in the SQL turns that 0 into NULL.
                statement.bindLong(1, entity.cartItemId.toLong())
                statement.bindLong(2, entity.id.toLong())
                statement.bindLong(3, entity.menu_id.toLong())
                statement.bindLong(4, entity.res_id.toLong())
                if (entity.menu_name == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, entity.menu_name!!)
                }
                if (entity.menu_type == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, entity.menu_type!!)
                }
                if (entity.menu_size == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, entity.menu_size!!)
                }
                // Written as a double, but every read method in this class takes it back with
                // getFloat, so the value passes through float precision on the way out.
                statement.bindDouble(8, entity.menu_price.toDouble())
                if (entity.addon_name == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindString(9, entity.addon_name!!)
                }
                statement.bindDouble(10, entity.addon_price.toDouble())
                // Bound as an integer; getMenuItemCartCounts and getCartSummary add this column
                // up.
                statement.bindLong(11, entity.quantity.toLong())
                // Stored per row exactly as given. Nothing here recomputes it from price, addon
                // price and quantity, and getCartSummary sums it unchanged.
                statement.bindDouble(12, entity.total.toDouble())
                if (entity.instruction == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindString(13, entity.instruction!!)
                }
                if (entity.mainAddons == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindString(14, entity.mainAddons!!)
                }
                if (entity.image_url == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindString(15, entity.image_url!!)
                }
            }
        }
        this.__deletionAdapterOfCartItem = object : EntityDeletionOrUpdateAdapter<CartItem>(b0_) {
            // Matches by key only, so deleting an item whose cartItemId is not in the table
            // changes nothing and raises no error.
            public override fun createQuery(): String =
                "DELETE FROM `CartItem` WHERE `cartItemId` = ?"

            protected override fun bind(
                statement: SupportSQLiteStatement,
                entity: CartItem
            ) {
                statement.bindLong(1, entity.cartItemId.toLong())
            }
        }
        this.__updateAdapterOfCartItem = object : EntityDeletionOrUpdateAdapter<CartItem>(b0_) {
            // Sets cartItemId to itself along with every other column, so a field that is null on
            // the item replaces the stored value with NULL. A key with no row updates nothing and
            // does not throw.
            public override fun createQuery(): String =
                "UPDATE OR ABORT `CartItem` SET `cartItemId` = ?,`id` = ?,`menu_id` = ?,`res_id` = ?,`menu_name` = ?,`menu_type` = ?,`menu_size` = ?,`Menu_price` = ?,`Addon_name` = ?,`Addon_price` = ?,`quantity` = ?,`Total` = ?,`instruction` = ?,`mainAddons` = ?,`image_url` = ? WHERE `cartItemId` = ?"

            // Uses the same fifteen bindings as the insert adapter, in the same order, plus one
            // more index. The insert and update lists must change together when a column is added.
            protected override fun bind(
                statement: SupportSQLiteStatement,
                entity: CartItem
            ) {
                // Unlike the insert, there is no nullif here, so an item whose cartItemId is 0
                // only matches a row whose key is 0.
                statement.bindLong(1, entity.cartItemId.toLong())
                statement.bindLong(2, entity.id.toLong())
                statement.bindLong(3, entity.menu_id.toLong())
                statement.bindLong(4, entity.res_id.toLong())
                if (entity.menu_name == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, entity.menu_name!!)
                }
                if (entity.menu_type == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, entity.menu_type!!)
                }
                if (entity.menu_size == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindString(7, entity.menu_size!!)
                }
                statement.bindDouble(8, entity.menu_price.toDouble())
                if (entity.addon_name == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindString(9, entity.addon_name!!)
                }
                statement.bindDouble(10, entity.addon_price.toDouble())
                statement.bindLong(11, entity.quantity.toLong())
                statement.bindDouble(12, entity.total.toDouble())
                if (entity.instruction == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindString(13, entity.instruction!!)
                }
                if (entity.mainAddons == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindString(14, entity.mainAddons!!)
                }
                if (entity.image_url == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindString(15, entity.image_url!!)
                }
                // Key for the WHERE clause
                statement.bindLong(16, entity.cartItemId.toLong())
            }
        }
        this.__preparedStmtOfNukeTable = object : SharedSQLiteStatement(b0_) {
            // Has no WHERE clause and removes every row; afterwards getAll returns an empty list
            // and getRestaurantId returns 0.
            public override fun createQuery(): String = "DELETE FROM cartitem"
        }
        this.__preparedStmtOfDeleteItemByUniqueId = object : SharedSQLiteStatement(b0_) {
            // deleteItemByUniqueId binds a String here. The row count it returns tells whether any
            // row matched.
            public override fun createQuery(): String = "DELETE FROM cartitem WHERE cartItemId = ?"
        }
    }

    /**
     * Runs the deletion adapter in its own transaction. If handle throws, setTransactionSuccessful
     * is skipped and endTransaction rolls back; the affected-row count from handle is discarded.
     */
    public override fun delete(item: CartItem) {
        // Room's guard against blocking database access from a coroutine context that belongs to a
        // suspending transaction, where it throws IllegalStateException. Every method in this
        // class runs it before touching the database.
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __deletionAdapterOfCartItem.handle(item)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    /**
     * All items go in one transaction. If any insert aborts on a conflict, the exception skips
     * setTransactionSuccessful, and endTransaction discards the rows already written in this call.
     * Passing no items commits an empty transaction.
     */
    public override fun insertAll(vararg items: CartItem) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            // The array overload runs the insertion statement once per element, in order.
            __insertionAdapterOfCartItem.insert(items)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    /**
     * Acquires the shared statement before the transaction and releases it in the outer finally,
     * so it is handed back whether the delete succeeds or throws. The deleted-row count from
     * executeUpdateDelete is dropped.
     */
    public override fun nukeTable() {
        __db.assertNotSuspendingTransaction()
        val _stmt: SupportSQLiteStatement = __preparedStmtOfNukeTable.acquire()
        try {
            __db.beginTransaction()
            try {
                _stmt.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        } finally {
            __preparedStmtOfNukeTable.release(_stmt)
        }
    }

    /**
     * Same transaction pattern as delete: an exception rolls back, and an item whose cartItemId
     * has no row leaves the table unchanged.
     */
    public override fun update(item: CartItem) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __updateAdapterOfCartItem.handle(item)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    /**
     * Adds the item as a new row, the same as insertAll with one item.
     */
    public override fun addToCart(cartItem: CartItem) {
        // Goes through insertAll's transaction, so a cartItemId that already exists throws instead
        // of replacing the row.
        insertAll(cartItem)
    }

    /**
     * Rewrites the row with the item's cartItemId, the same as update.
     */
    public override fun updateItem(cartItem: CartItem) {
        // Inherits update's behavior: a key with no row means no change and no exception.
        update(cartItem)
    }

    /**
     * Returns one row of the menu, whatever its size or addon, or null when the menu is not in the
     * cart.
     */
    public override fun getItemByMenuId(menuId: Int): CartItem? {
        // Loads every row for the menu and keeps the first in cursor order. When the menu has
        // several variants, which one comes back depends on the row order of that query.
        return getMenuVariantItem(menuId).firstOrNull()
    }

    /**
     * Saves the item: an item without a cartItemId is inserted and gets a new one, an item with
     * one rewrites its row. Returns the row's cartItemId.
     */
    public override fun addItem(cartItem: CartItem): Long {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            val _result: Long
            // The value 0 marks an unsaved item: insertAndReturnId yields the row id the database
            // assigned, for example 12 if that is the next key. Any other value goes to the update
            // adapter, and that same value is returned whether or not a row with it existed.
            if (cartItem.cartItemId == 0) {
                _result = __insertionAdapterOfCartItem.insertAndReturnId(cartItem)
            } else {
                __updateAdapterOfCartItem.handle(cartItem)
                _result = cartItem.cartItemId.toLong()
            }
            // Marked successful only after either branch completes. An exception from insert or
            // update therefore rolls back and propagates with no return value.
            __db.setTransactionSuccessful()
            return _result
        } finally {
            __db.endTransaction()
        }
    }

    /**
     * Deletes the row whose cartItemId is the given id and returns the number of rows deleted.
     */
    public override fun deleteItemByUniqueId(uniqueId: String): Int {
        // Binds the id before the transaction starts and releases the shared statement in the
        // outer finally, even when the delete throws. The result is 0 when no row has the id.
        __db.assertNotSuspendingTransaction()
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteItemByUniqueId.acquire()
        try {
            _stmt.bindString(1, uniqueId)
            __db.beginTransaction()
            try {
                val _result: Int = _stmt.executeUpdateDelete()
                __db.setTransactionSuccessful()
                return _result
            } finally {
                __db.endTransaction()
            }
        } finally {
            __preparedStmtOfDeleteItemByUniqueId.release(_stmt)
        }
    }

    /**
     * Reads the whole table into memory in one pass; an empty table gives an empty list, not null.
     */
    public override fun getAll(): List<CartItem> {
        val _sql: String = "SELECT * FROM CartItem"
        // Takes a pooled query object with room for zero arguments. The release in the finally
        // block returns it to the pool after the cursor closes.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        // Passing null supplies no cancellation signal, so the query runs to completion.
        val _cursor: Cursor = __db.query(
            _statement,
            null
        )
        try {
            // Column positions are looked up by name once, before the loop, so the mapping does
            // not depend on the column order of SELECT *. A missing column throws
            // IllegalArgumentException, and the finally block still closes the cursor.
            val _cursorIndexOfCartItemId: Int = getColumnIndexOrThrow(_cursor, "cartItemId")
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
            val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
            // Sized to the row count up front so the list does not grow while it is being filled.
            val _result: MutableList<CartItem> = ArrayList(_cursor.getCount())
            // The cursor starts before the first row, so the loop visits every row and stops at
            // once on an empty result.
            while (_cursor.moveToNext()) {
                val _item: CartItem
                val _tmpCartItemId: Int
                _tmpCartItemId = _cursor.getInt(_cursorIndexOfCartItemId)
                val _tmpId: Int
                _tmpId = _cursor.getInt(_cursorIndexOfId)
                val _tmpMenu_id: Int
                _tmpMenu_id = _cursor.getInt(_cursorIndexOfMenuId)
                val _tmpRes_id: Int
                _tmpRes_id = _cursor.getInt(_cursorIndexOfResId)
                // Text columns may hold NULL, so each one is checked with isNull before getString.
                // Numeric columns are read directly with getInt or getFloat.
                val _tmpMenu_name: String?
                if (_cursor.isNull(_cursorIndexOfMenuName)) {
                    _tmpMenu_name = null
                } else {
                    _tmpMenu_name = _cursor.getString(_cursorIndexOfMenuName)
                }
                val _tmpMenu_type: String?
                if (_cursor.isNull(_cursorIndexOfMenuType)) {
                    _tmpMenu_type = null
                } else {
                    _tmpMenu_type = _cursor.getString(_cursorIndexOfMenuType)
                }
                val _tmpMenu_size: String?
                if (_cursor.isNull(_cursorIndexOfMenuSize)) {
                    _tmpMenu_size = null
                } else {
                    _tmpMenu_size = _cursor.getString(_cursorIndexOfMenuSize)
                }
                val _tmpMenu_price: Float
                _tmpMenu_price = _cursor.getFloat(_cursorIndexOfMenuPrice)
                val _tmpAddon_name: String?
                if (_cursor.isNull(_cursorIndexOfAddonName)) {
                    _tmpAddon_name = null
                } else {
                    _tmpAddon_name = _cursor.getString(_cursorIndexOfAddonName)
                }
                val _tmpAddon_price: Float
                _tmpAddon_price = _cursor.getFloat(_cursorIndexOfAddonPrice)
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
                val _tmpImage_url: String?
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImage_url = null
                } else {
                    _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl)
                }
                // Arguments follow the CartItem constructor order: cartItemId, id, menu_id,
                // res_id, then the text, price, quantity and total fields. A change to that order
                // must be mirrored here and in every other read method in this class.
                _item = CartItem(_tmpCartItemId,_tmpId,_tmpMenu_id,_tmpRes_id,_tmpMenu_name,_tmpMenu_type,_tmpMenu_size,_tmpMenu_price,_tmpAddon_name,_tmpAddon_price,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpImage_url)
                _result.add(_item)
            }
            return _result
        } finally {
            // The cursor closes before the query returns to the pool, and both happen whether the
            // mapping succeeds or throws.
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Looks up a single row by key. Only the first row is read, and null means no row has that id.
     */
    public override fun getCartItem(cartItemId: Int): CartItem? {
        val _sql: String = "SELECT * FROM cartitem WHERE cartItemId=?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, cartItemId.toLong())
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = __db.query(
            _statement,
            null
        )
        try {
            val _cursorIndexOfCartItemId: Int = getColumnIndexOrThrow(_cursor, "cartItemId")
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
            val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
            val _result: CartItem?
            if (_cursor.moveToFirst()) {
                val _tmpCartItemId: Int
                _tmpCartItemId = _cursor.getInt(_cursorIndexOfCartItemId)
                val _tmpId: Int
                _tmpId = _cursor.getInt(_cursorIndexOfId)
                val _tmpMenu_id: Int
                _tmpMenu_id = _cursor.getInt(_cursorIndexOfMenuId)
                val _tmpRes_id: Int
                _tmpRes_id = _cursor.getInt(_cursorIndexOfResId)
                val _tmpMenu_name: String?
                if (_cursor.isNull(_cursorIndexOfMenuName)) {
                    _tmpMenu_name = null
                } else {
                    _tmpMenu_name = _cursor.getString(_cursorIndexOfMenuName)
                }
                val _tmpMenu_type: String?
                if (_cursor.isNull(_cursorIndexOfMenuType)) {
                    _tmpMenu_type = null
                } else {
                    _tmpMenu_type = _cursor.getString(_cursorIndexOfMenuType)
                }
                val _tmpMenu_size: String?
                if (_cursor.isNull(_cursorIndexOfMenuSize)) {
                    _tmpMenu_size = null
                } else {
                    _tmpMenu_size = _cursor.getString(_cursorIndexOfMenuSize)
                }
                val _tmpMenu_price: Float
                _tmpMenu_price = _cursor.getFloat(_cursorIndexOfMenuPrice)
                val _tmpAddon_name: String?
                if (_cursor.isNull(_cursorIndexOfAddonName)) {
                    _tmpAddon_name = null
                } else {
                    _tmpAddon_name = _cursor.getString(_cursorIndexOfAddonName)
                }
                val _tmpAddon_price: Float
                _tmpAddon_price = _cursor.getFloat(_cursorIndexOfAddonPrice)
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
                val _tmpImage_url: String?
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImage_url = null
                } else {
                    _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl)
                }
                _result = CartItem(_tmpCartItemId,_tmpId,_tmpMenu_id,_tmpRes_id,_tmpMenu_name,_tmpMenu_type,_tmpMenu_size,_tmpMenu_price,_tmpAddon_name,_tmpAddon_price,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpImage_url)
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
     * Finds the plain variant of a menu in a given size. A row counts only when its Addon_name is
     * NULL or empty, so rows carrying an addon are skipped. If several plain rows match, the first
     * one returned is used.
     */
    public override fun getCartMenuItem(menuId: Int, size: String?): CartItem? {
        // The parentheses keep the addon test together as one condition ANDed with the menu and
        // size checks.
        val _sql: String =
            "SELECT * FROM cartitem WHERE menu_id=? AND menu_size=? AND (Addon_name is null or Addon_name= '') "
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, menuId.toLong())
        _argIndex = 2
        if (size == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, size)
        }
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = __db.query(
            _statement,
            null
        )
        try {
            val _cursorIndexOfCartItemId: Int = getColumnIndexOrThrow(_cursor, "cartItemId")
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
            val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
            val _result: CartItem?
            if (_cursor.moveToFirst()) {
                val _tmpCartItemId: Int
                _tmpCartItemId = _cursor.getInt(_cursorIndexOfCartItemId)
                val _tmpId: Int
                _tmpId = _cursor.getInt(_cursorIndexOfId)
                val _tmpMenu_id: Int
                _tmpMenu_id = _cursor.getInt(_cursorIndexOfMenuId)
                val _tmpRes_id: Int
                _tmpRes_id = _cursor.getInt(_cursorIndexOfResId)
                val _tmpMenu_name: String?
                if (_cursor.isNull(_cursorIndexOfMenuName)) {
                    _tmpMenu_name = null
                } else {
                    _tmpMenu_name = _cursor.getString(_cursorIndexOfMenuName)
                }
                val _tmpMenu_type: String?
                if (_cursor.isNull(_cursorIndexOfMenuType)) {
                    _tmpMenu_type = null
                } else {
                    _tmpMenu_type = _cursor.getString(_cursorIndexOfMenuType)
                }
                val _tmpMenu_size: String?
                if (_cursor.isNull(_cursorIndexOfMenuSize)) {
                    _tmpMenu_size = null
                } else {
                    _tmpMenu_size = _cursor.getString(_cursorIndexOfMenuSize)
                }
                val _tmpMenu_price: Float
                _tmpMenu_price = _cursor.getFloat(_cursorIndexOfMenuPrice)
                val _tmpAddon_name: String?
                if (_cursor.isNull(_cursorIndexOfAddonName)) {
                    _tmpAddon_name = null
                } else {
                    _tmpAddon_name = _cursor.getString(_cursorIndexOfAddonName)
                }
                val _tmpAddon_price: Float
                _tmpAddon_price = _cursor.getFloat(_cursorIndexOfAddonPrice)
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
                val _tmpImage_url: String?
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImage_url = null
                } else {
                    _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl)
                }
                _result = CartItem(_tmpCartItemId,_tmpId,_tmpMenu_id,_tmpRes_id,_tmpMenu_name,_tmpMenu_type,_tmpMenu_size,_tmpMenu_price,_tmpAddon_name,_tmpAddon_price,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpImage_url)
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
     * Matches menu and size like getCartMenuItem but with no addon filter. The first row found may
     * or may not carry an addon, and any further rows are ignored.
     */
    public override fun getCartAddonMenuItem(menuId: Int, size: String?): CartItem? {
        val _sql: String = "SELECT * FROM cartitem WHERE menu_id=? AND menu_size=?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, menuId.toLong())
        _argIndex = 2
        if (size == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, size)
        }
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = __db.query(
            _statement,
            null
        )
        try {
            val _cursorIndexOfCartItemId: Int = getColumnIndexOrThrow(_cursor, "cartItemId")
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
            val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
            val _result: CartItem?
            if (_cursor.moveToFirst()) {
                val _tmpCartItemId: Int
                _tmpCartItemId = _cursor.getInt(_cursorIndexOfCartItemId)
                val _tmpId: Int
                _tmpId = _cursor.getInt(_cursorIndexOfId)
                val _tmpMenu_id: Int
                _tmpMenu_id = _cursor.getInt(_cursorIndexOfMenuId)
                val _tmpRes_id: Int
                _tmpRes_id = _cursor.getInt(_cursorIndexOfResId)
                val _tmpMenu_name: String?
                if (_cursor.isNull(_cursorIndexOfMenuName)) {
                    _tmpMenu_name = null
                } else {
                    _tmpMenu_name = _cursor.getString(_cursorIndexOfMenuName)
                }
                val _tmpMenu_type: String?
                if (_cursor.isNull(_cursorIndexOfMenuType)) {
                    _tmpMenu_type = null
                } else {
                    _tmpMenu_type = _cursor.getString(_cursorIndexOfMenuType)
                }
                val _tmpMenu_size: String?
                if (_cursor.isNull(_cursorIndexOfMenuSize)) {
                    _tmpMenu_size = null
                } else {
                    _tmpMenu_size = _cursor.getString(_cursorIndexOfMenuSize)
                }
                val _tmpMenu_price: Float
                _tmpMenu_price = _cursor.getFloat(_cursorIndexOfMenuPrice)
                val _tmpAddon_name: String?
                if (_cursor.isNull(_cursorIndexOfAddonName)) {
                    _tmpAddon_name = null
                } else {
                    _tmpAddon_name = _cursor.getString(_cursorIndexOfAddonName)
                }
                val _tmpAddon_price: Float
                _tmpAddon_price = _cursor.getFloat(_cursorIndexOfAddonPrice)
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
                val _tmpImage_url: String?
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImage_url = null
                } else {
                    _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl)
                }
                _result = CartItem(_tmpCartItemId,_tmpId,_tmpMenu_id,_tmpRes_id,_tmpMenu_name,_tmpMenu_type,_tmpMenu_size,_tmpMenu_price,_tmpAddon_name,_tmpAddon_price,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpImage_url)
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
     * Aggregates without GROUP BY always produce exactly one row, so moveToFirst succeeds even on
     * an empty table and a CartSummary is returned; both sums are NULL in that case. Example: rows
     * with quantity 2 and total 10.0, and quantity 1 and total 4.5, give items 3 and total 14.5.
     */
    public override fun getCartSummary(): CartSummary? {
        val _sql: String = "SELECT SUM(quantity) as items, SUM(Total) as total FROM CartItem"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = __db.query(
            _statement,
            null
        )
        try {
            // Fixed positions are used instead of a name lookup: 0 is the items alias and 1 the
            // total alias, following the order of the SELECT list.
            val _cursorIndexOfItems: Int = 0
            val _cursorIndexOfTotal: Int = 1
            val _result: CartSummary?
            if (_cursor.moveToFirst()) {
                _result = CartSummary()
                _result.items = _cursor.getInt(_cursorIndexOfItems)
                _result.total = _cursor.getFloat(_cursorIndexOfTotal)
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
     * Returns one res_id from the cart, or 0 when the cart has no rows. GROUP BY folds duplicate
     * values and LIMIT 1 keeps a single group, so when rows hold more than one res_id only one of
     * them is reported.
     */
    public override fun getRestaurantId(): Int {
        val _sql: String = "SELECT res_id FROM cartitem GROUP BY res_id LIMIT 1"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = __db.query(
            _statement,
            null
        )
        try {
            val _result: Int
            if (_cursor.moveToFirst()) {
                // Position 0 is res_id, the only selected column.
                _result = _cursor.getInt(0)
            } else {
                _result = 0
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Adds up quantity over every row of the menu, whatever its size or addon; for rows with
     * quantity 2 and 3 it returns 5. As in getCartSummary, SUM always yields one row, so when
     * nothing matches the NULL sum is read through getInt.
     */
    public override fun getMenuItemCartCounts(menuId: Int): Int {
        val _sql: String = "SELECT (SUM(quantity)) FROM cartitem WHERE menu_id=?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, menuId.toLong())
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = __db.query(
            _statement,
            null
        )
        try {
            val _result: Int
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0)
            } else {
                _result = 0
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Returns every row whose menu_id matches, in cursor order, or an empty list when the menu is
     * not in the cart. getItemByMenuId reads through this method and keeps only the first row.
     */
    public override fun getMenuVariantItem(menuId: Int): List<CartItem> {
        val _sql: String = "SELECT * FROM cartitem WHERE menu_id=?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, menuId.toLong())
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = __db.query(
            _statement,
            null
        )
        try {
            val _cursorIndexOfCartItemId: Int = getColumnIndexOrThrow(_cursor, "cartItemId")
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
            val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
            // Sized to the number of matching rows before the loop fills it.
            val _result: MutableList<CartItem> = ArrayList(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val _item: CartItem
                val _tmpCartItemId: Int
                _tmpCartItemId = _cursor.getInt(_cursorIndexOfCartItemId)
                val _tmpId: Int
                _tmpId = _cursor.getInt(_cursorIndexOfId)
                val _tmpMenu_id: Int
                _tmpMenu_id = _cursor.getInt(_cursorIndexOfMenuId)
                val _tmpRes_id: Int
                _tmpRes_id = _cursor.getInt(_cursorIndexOfResId)
                val _tmpMenu_name: String?
                if (_cursor.isNull(_cursorIndexOfMenuName)) {
                    _tmpMenu_name = null
                } else {
                    _tmpMenu_name = _cursor.getString(_cursorIndexOfMenuName)
                }
                val _tmpMenu_type: String?
                if (_cursor.isNull(_cursorIndexOfMenuType)) {
                    _tmpMenu_type = null
                } else {
                    _tmpMenu_type = _cursor.getString(_cursorIndexOfMenuType)
                }
                val _tmpMenu_size: String?
                if (_cursor.isNull(_cursorIndexOfMenuSize)) {
                    _tmpMenu_size = null
                } else {
                    _tmpMenu_size = _cursor.getString(_cursorIndexOfMenuSize)
                }
                val _tmpMenu_price: Float
                _tmpMenu_price = _cursor.getFloat(_cursorIndexOfMenuPrice)
                val _tmpAddon_name: String?
                if (_cursor.isNull(_cursorIndexOfAddonName)) {
                    _tmpAddon_name = null
                } else {
                    _tmpAddon_name = _cursor.getString(_cursorIndexOfAddonName)
                }
                val _tmpAddon_price: Float
                _tmpAddon_price = _cursor.getFloat(_cursorIndexOfAddonPrice)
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
                val _tmpImage_url: String?
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                    _tmpImage_url = null
                } else {
                    _tmpImage_url = _cursor.getString(_cursorIndexOfImageUrl)
                }
                // Same constructor argument order as in getAll, so both places change together
                // when CartItem changes.
                _item = CartItem(_tmpCartItemId,_tmpId,_tmpMenu_id,_tmpRes_id,_tmpMenu_name,_tmpMenu_type,_tmpMenu_size,_tmpMenu_price,_tmpAddon_name,_tmpAddon_price,_tmpQuantity,_tmpTotal,_tmpInstruction,_tmpMainAddons,_tmpImage_url)
                _result.add(_item)
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Reports the type converter classes this DAO needs. The list is empty because every field
     * maps directly to a long, double, string or null binding.
     */
    public companion object {
        @JvmStatic
        public fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
