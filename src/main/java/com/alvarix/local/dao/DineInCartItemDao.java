/*
 * Data-access contract for the DineInCartItem table, implemented by DineInCartItemDao_Impl, which
 * AppDatabase_Impl.dineInCartItemDao creates once and reuses. Besides lookups shaped like
 * CartItemDao's, it finds rows by order item id and offers both update and updateAndReplace. Every
 * method returns a plain value, so calls run on the calling thread.
 */
package com.alvarix.local.dao;

import com.alrovik.data.model.DineInCartItem;

import com.alvarix.model.CartSummary;

import java.util.List;

public interface DineInCartItemDao {
   void delete(DineInCartItem cartItem);

   List<DineInCartItem> getAll();

   DineInCartItem getCartAddonMenuItem(int menuId, String addonName);

   DineInCartItem getCartAddonMenuItemWithName(int menuId, String addonName);

   DineInCartItem getCartMenuItem(int menuId, String menuSize);

   CartSummary getCartSummary();

   DineInCartItem getDineInCartItem(int dineInCartItemId);

   List<DineInCartItem> getDineInCartItemFromOrderItem(int orderItemId);

   DineInCartItem getDineInCartItemFromOrderItemId(int orderItemId);

   int getMenuItemCartCounts(int menuId);

   int getRestaurantId();

   void nukeTable();

   void insertAll(DineInCartItem cartItem);

   void update(DineInCartItem cartItem);

   void updateAndReplace(DineInCartItem cartItem);
}
