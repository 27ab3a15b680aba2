/*
 * Data-access contract for the CartItem table, implemented by CartItemDao_Impl, which
 * AppDatabase_Impl.cartDao creates once and reuses. Every method returns a plain value rather than
 * an observable type, so each call runs and returns on the calling thread.
 */
package com.alvarix.local.dao;

import com.alvarix.model.CartItem;
import com.alvarix.model.CartSummary;

import java.util.List;

public interface CartItemDao {
   void delete(CartItem cartItem);

   List<CartItem> getAll();

   CartItem getCartAddonMenuItem(int menuId, String addonName);

   CartItem getCartItem(int cartItemId);

   CartItem getCartMenuItem(int menuId, String menuSize);

   CartSummary getCartSummary();

   int getMenuItemCartCounts(int menuId);

   List<CartItem> getMenuVariantItem(int menuId);

   int getRestaurantId();

   void nukeTable();

   void insertAll(CartItem... cartItems);

   void update(CartItem cartItem);

   void addToCart(CartItem cartItem);

   void updateItem(CartItem cartItem);

   CartItem getItemByMenuId(int menuId);

   long addItem(CartItem cartItem);

   int deleteItemByUniqueId(String uniqueId);
}
