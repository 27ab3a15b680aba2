/*
 * Builds one Room database for the cart and dine-in cart tables and hands out their DAOs. Callers
 * get it through getDatabase, which creates it on first use and reuses it afterwards.
 */
package com.alvarix.local.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.alrovik.data.model.DineInCartItem
import com.alvarix.local.dao.CartItemDao
import com.alvarix.local.dao.DineInCartItemDao
import com.alvarix.model.CartItem

@Database(entities = [CartItem::class, DineInCartItem::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun cartDao(): CartItemDao
    abstract fun dineInCartItemDao(): com.alvarix.local.dao.DineInCartItemDao

    companion object {
        /**
         * Volatile makes a write to Instance visible to other threads that read it before taking
         * the lock.
         */
        @Volatile
        private var Instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return Instance ?: synchronized(this) {
                // Instance is checked again inside the lock, so two threads that both saw null
                // build the database only once.
                val instance = Instance ?: Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    "alvarix_cart_db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                Instance = instance
                instance
            }
        }
    }
}
