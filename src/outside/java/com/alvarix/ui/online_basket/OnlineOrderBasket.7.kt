package com.alvarix.ui.online_basket

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.Restaurant
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.UploadCartItems
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.showCustomToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun incrementItemQuantity(context : Context,selectedCartItem: CartItem,appDatabase: AppDatabase?, onUpdateItem: (CartItem?) -> Unit) {
    // The effect reruns only when selectedCartItem changes by equals; passing an equal item again
    // does not repeat the increment.
    LaunchedEffect(selectedCartItem){
        // step 1. Fatch cart item which to be increase
        val mealItem = withContext(Dispatchers.IO) {
            // The row is matched on menu, addon name, addon id, multi-addons, restaurant and size,
            // so the same menu with other options is a separate row.
            appDatabase?.cartItemDao()?.getCartItem(
                toNonNullString(selectedCartItem.menu_id),
                toNonNullString(selectedCartItem.addon_name),
                selectedCartItem.addonId,
                toNonNullString(selectedCartItem.multiAddonsModels),
                selectedCartItem.res_id,
                toNonNullString(selectedCartItem.menu_size)
            )
        }
        // A null database also yields null here, so it is reported as an already removed item.
        if (mealItem == null){
            showCustomToast(context, "Item already removed")
        } else {
            // increase item quantity & request updated cart item to database layer & pass the updated (CartItem) to the callback
            mealItem.quantity += 1
            // The total is rebuilt from unit prices rather than adjusted, e.g. menu 5.0 plus addon
            // 1.5 at quantity 2 gives 13.0.
            mealItem.total = (mealItem.addon_price + mealItem.menu_price) * mealItem.quantity
            withContext(Dispatchers.IO) {
                appDatabase?.cartItemDao()?.updateCartItem(mealItem)
            }
            // Runs only after the database write has returned.
            onUpdateItem(mealItem)
        }
    }
}

/**
 * The decrementItemQuantity function decreases the quantity of a cart item in the database.
 * @param context The context of the application.
 * @param selectedCartItem The cart item.
 * @param appDatabase Reference to the database instance.
 * @param onUpdateItem A callback function to be executed after removing the item.
 *                     This function accepts an optional cart item as a parameter.
 *                     It is invoked with the updated cart item if the quantity is decreased,
 *                     or with null if the item is removed entirely.
 */
@Composable
fun decrementItemQuantity(context : Context, selectedCartItem: CartItem, appDatabase: AppDatabase?, onUpdateItem: (CartItem?) -> Unit) {

    // Keyed on selectedCartItem, so an equal item passed again does not decrement twice.
    LaunchedEffect(selectedCartItem){
        // step 1. Fatch cart item which to be decreas
        val mealItem = withContext(Dispatchers.IO) {
            appDatabase?.cartItemDao()?.getCartItem(
                toNonNullString(selectedCartItem.menu_id),
                toNonNullString(selectedCartItem.addon_name),
                selectedCartItem.addonId,
                toNonNullString(selectedCartItem.multiAddonsModels),
                selectedCartItem.res_id,
                toNonNullString(selectedCartItem.menu_size),
            )
        }
        // 1 = delete the cart item, 2 = update the cart item
        var updateAction = 0
        var isItemRemoved = true
        if (mealItem == null) {
            showCustomToast(context, "Item already removed")
            return@LaunchedEffect
        }
        // Delete when the stored quantity is 1 or less, or when the selected item carries quantity
        // 0; otherwise decrease by one, e.g. stored 3 becomes 2.
        if (!(mealItem.quantity <= 1) && !(selectedCartItem.quantity == 0)) {
            // if item was not less then 1 or in case cart item quantity is also not 0 then
            // decrease item quantity & request updated cart item to database layer
            updateAction = 2
            mealItem.quantity -= 1
            mealItem.total = (mealItem.addon_price + mealItem.menu_price) * mealItem.quantity
            // Only this branch reports the item back; every other path leaves the callback with
            // null.
            isItemRemoved = false
        } else {
            // step 2. if item was less then or equel to 1 then delete/remove item from database
            updateAction = 1
        }
        withContext(Dispatchers.IO) {
            if (updateAction == 1){
                appDatabase?.cartItemDao()?.deleteCartItem(mealItem)
            }else appDatabase?.cartItemDao()?.updateCartItem(mealItem)
        }
        if (isItemRemoved){
            // Notify that the cart item was removed
            onUpdateItem(null)
        }else{
            // Notify with the updated cart item
            onUpdateItem(mealItem)
        }
    }
}

/**
 * The genrateUploadCartArray function generates an upload cart array based on the provided cart items.
 * @param cartItems List of cart items.
 * @param customerId The ID of the customer.
 * @param onResult Receives the upload cart items when at least one item was processed.
 */
fun genrateUploadCartArray(cartItems: SnapshotStateList<CartItem>, customerId: Int, onResult: (List<UploadCartItems>) -> Unit) {
    // step 1. Create instance of UploadCartItems
    val uploadArray = ArrayList<UploadCartItems>()
    for (item in cartItems){
        val uploadCartItems = UploadCartItems()
        // step 2. save populated cart item & add item to upload array
        uploadCartItems.subaddons_name = if (toNonNullString(item.addon_name) != "" ) {
            val builder = StringBuilder()
            if (toNonNullString(item.menu_size) != "") {
                builder.append(item.menu_size).append(",")
            }
            builder.append(item.addon_name).toString()
        } else {
            if (toNonNullString(item.menu_size) != "") item.menu_size else item.addon_name
        }
        uploadCartItems.menu_price = item.menu_price
        uploadCartItems.menu_id = item.menu_id
        uploadCartItems.menu_name = item.menu_name
        uploadCartItems.quantity = item.quantity
        uploadCartItems.restaurant_id = item.res_id
        uploadCartItems.total_price = item.total
        uploadCartItems.customer_id = customerId
        uploadArray.add(uploadCartItems)
    }
    // An empty cart never calls onResult.
    if ( uploadArray.size > 0) onResult(uploadArray)
}


/**
 * The updateCartAdapterAndAmount function loads the stored cart items and passes them to the callback.
 * @param appDatabase Reference to the database instance.
 * @param onResult Receives the list of cart items.
 */
@Composable
fun updateCartAdapterAndAmount(appDatabase: AppDatabase?, onResult: (ArrayList<CartItem>) -> Unit) {
    val tempCartItems = arrayListOf<UploadCartItems>()
    var cartItems = arrayListOf<CartItem>()
    LaunchedEffect(Unit){
        try {
            cartItems.clear()
            tempCartItems.clear()
            withContext(Dispatchers.IO){
                // A null database gives an empty list, and onResult still runs with it.
                cartItems.addAll(
                    appDatabase?.cartItemDao()?.getAllCartItems() ?: emptyList()
                )
            }
            onResult(cartItems)
        } catch (e: Exception) {
            e.printStackTrace()
            e.printStackTrace()
            Log.e("Add to array::", "" + Unit)
        }

    }


}

/**
 * The validateRestaurantOpeningAndClosing function validates the restaurant's operational status and time slots.
 * @param restaurant Restaurant data model.
 * @param timeSlotsModel Time slot response data model.
 * @param onValidateRestaurant A callback function to be executed after validating the restaurant.
 */
@Composable
fun validateRestaurantOpeningAndClosing(restaurant: Restaurant, timeSlotsModel: TimeSlotResponse, onValidateRestaurant: (Boolean, String, Boolean, Boolean) -> Unit){
    Log.e("TAG", "validateRestauran:")
    // Open only when status is true, online orders are not "no" and delivery or pickup is not
    // "no".
    if (restaurant.status
        && !restaurant.online_order.equals(
            "no",
            ignoreCase = true
        ) && (!restaurant.restaurant_delivery.equals(
            "no",
            ignoreCase = true
        ) || !restaurant.restaurant_pickup.equals(
            "no",
            ignoreCase = true
        ))
    ) {

        // Inner checks need "yes", so a value other than "yes" or "no" passes the outer check but
        // offers nothing. delivery must be non-null whenever delivery is "yes".
        if (restaurant.restaurant_delivery.equals(
                "yes",
                ignoreCase = true
            ) && isSlotsAvailable(timeSlotsModel.delivery!!)
        ) {
            Log.e("TAG", "validateRestauran:DELIVERY")
            // delivery slots are available; pickup is also offered when it is enabled and has slots
            onValidateRestaurant(false, "delivery",true, !restaurant.restaurant_pickup.equals(
                "no",
                ignoreCase = true) && isSlotsAvailable(timeSlotsModel.pickup!!))
        } else if (restaurant.restaurant_pickup.equals(
                "yes",
                ignoreCase = true) && isSlotsAvailable(timeSlotsModel.pickup!!)
        ) {
            Log.e("TAG", "validateRestauran:PICKUP")
            // when delivery slots are not available so user can only select pickup
            onValidateRestaurant(false, "pickup", false, restaurant.restaurant_pickup.equals(
                "no",
                ignoreCase = true) == false)
        } else{
            Log.e("TAG", "validateRestauran:NOT_SELECTED")
            // when user can't select delivery or pickup because slots are not available
            onValidateRestaurant(false, "", false,false)
        }
    } else{
        // Only this branch passes true as the first argument.
        Log.e("TAG", "validateRestauran:1")
        // when the restaurant is closed or does not take online orders
        onValidateRestaurant(true, "", false,false)
    }
}
