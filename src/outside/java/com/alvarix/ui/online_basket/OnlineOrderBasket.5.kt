/*
 * Keeps the local cart table and the rest of the app in step. The increment and decrement helpers
 * write a changed CartItem through the cart DAO. Then, on the main thread, they send a local
 * broadcast with the updateCart action and only after that run the caller's callback.
 * updateCartAdapterAndAmount passes each new list from the stored cart source to its callback for
 * as long as the calling composable stays composed. genrateUploadCartArray turns cart rows into
 * UploadCartData entries whose quantities and ids are text, and hands the array to a callback. The
 * DAO calls run synchronously on the calling thread, before any coroutine starts.
 */
package com.alvarix.ui.online_basket

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.DefaultInstructions
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.OfferCheckParam
import com.alvarix.model.Restaurant
import com.alvarix.model.Rewards
import com.alvarix.model.SlotsArray
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.TimeSlots
import com.alvarix.model.UploadCartData
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.getCartCharges
import com.alvarix.ui.common_widget.getTip
import com.alvarix.ui.common_widget.toNonNullBoolean
import com.alvarix.ui.common_widget.toNonNullFloat
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.free_products.FreeProductDialog
import com.alvarix.ui.login.LoginFullScreen
import com.alvarix.ui.menu.addItemToCart
import com.alvarix.ui.menu_detail.MenuDetailBottomSheet
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.ui.time_slots.TimeSlotsDialog
import com.alvarix.utils.Constants
import com.alvarix.utils.currencySymbol
import com.alvarix.utils.currentDate
import com.alvarix.utils.debounceClickable
import com.alvarix.utils.format
import com.alvarix.utils.roundToTwoDecimalPlaces
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import remote.Status
import java.util.ConcurrentModificationException

/**
 * Builds one upload entry per cart item, sending only the first choice, option and sas entry of
 * each. A null userId returns without calling the callback. An empty list calls it with an empty
 * array.
 */
fun genrateUploadCartArray(items: List<CartItem>, userId: Int?, callback: (ArrayList<UploadCartData>) -> Unit) {
    val dataArray = ArrayList<UploadCartData>()
    if (userId == null) return
    if (items.size > 0) {
        for (item in items) {
            val menuId = item.menuId
            val offerId = item.offerId
            val spice = item.isAddSpiceItemMain
            val spiceQuantity = item.spiceQuantity
            val spiceLimit = item.spiceLimit
            val spiceQuantityLimit = item.spiceQuantityLimit
            // Each of these starts null and stays null unless its source list or value passes the
            // checks below, so an entry carries nulls for the parts an item lacks.
            var choiceId: String? = null
            var choiceValueId: String? = null
            var optionId: String? = null
            var sasId: String? = null
            var swapItemId: String? = null
            var customerId: String? = null
            var restaurantId: String? = null
            if (item.choiceMenu != null) {
                // The !! is reached only after the null check above. A list of size 0 leaves both
                // choice ids null, and when set, both come from the same first element.
                if (item.choiceMenu?.size!! > 0) {
                    choiceId = item.choiceMenu?.get(0)?.choiceId
                    choiceValueId = item.choiceMenu?.get(0)?.choiceValueId
                }
            }
            if (item.optionMenu != null) {
                if (item.optionMenu?.size!! > 0) {
                    // Only the first option's optionIdForQty is taken; later options on the same
                    // item are not sent.
                    optionId = item.optionMenu?.get(0)?.optionIdForQty
                }
            }
            if (item.sasMenuArray != null) {
                if (item.sasMenuArray?.size!! > 0) {
                    sasId = item.sasMenuArray?.get(0)?.sasIdForQty
                }
            }
            // A swap id is sent only when positive.
            if (item.swapItemId != null) {
                if (item.swapItemId!! > 0) {
                    // For swapItemId 12 this gives "12"; 0 or a negative value leaves swap_item_id
                    // null.
                    swapItemId = item.swapItemId.toString()
                }
            }
            // customer_id needs a positive user id. restaurant_id also needs the restaurant flag
            // and a positive restId; a null restId throws there.
            if (userId > 0) {
                customerId = userId.toString()
                // The flag is read from app preferences on each pass of the loop, not once per
                // call.
                if (MyApp.getOurInstance().myPreferences.getRestaurantFlag()) {
                    if (item.restId!! > 0) {
                        restaurantId = item.restId.toString()
                    }
                }
            }
            val uploadCartData = UploadCartData()
            uploadCartData.apply {
                addon_id = optionId
                sef_id = sasId
                choice_id = choiceId
                choice_value_id = choiceValueId
                // qty is always set, as the text form of quantity, so 3 becomes "3".
                qty = item.quantity.toString()
                menu_id = menuId
                offer_id = offerId
                customer_id = customerId
                restaurant_id = restaurantId
                swap_item_id = swapItemId
                unique_id = item.uniqueId
                unique_main_id = item.uniqueMenuId.toString()
                // addSpice is set only for a non-empty spice level.
                if (!spice.isNullOrEmpty()) {
                    addSpice = true
                    spice_level = spice
                }
                if (spiceQuantity != null) {
                    // The spice fields are filled independently: spiceQuantity 2 with a null
                    // spiceLimit sets spice_quantity to "2" and leaves spice_limit at its default.
                    spice_quantity = spiceQuantity.toString()
                }
                if (spiceLimit != null) {
                    spice_limit = spiceLimit.toString()
                }
                if (spiceQuantityLimit != null) {
                    // Unlike the other two spice counts, this value is assigned as it is, without
                    // toString.
                    spice_quantity_limit = spiceQuantityLimit
                }
            }
            dataArray.add(uploadCartData)
        }
    }
    // Runs once, synchronously on the calling thread, after every item has been added.
    callback(dataArray)
}

/**
 * Returns immediately. The broadcast and action run later in a new main-thread scope, with action
 * after the broadcast is sent.
 */
suspend fun updateCartItems(context: Context, action: () -> Unit) {
    // The scope is created fresh here and is not tied to any lifecycle, so the caller leaving does
    // not cancel the broadcast or the action.
    CoroutineScope(Dispatchers.Main).launch {
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(
                Intent(
                    Constants.updateCart
                )
            )
        // action runs after sendBroadcast returns. LocalBroadcastManager.sendBroadcast queues
        // delivery, so receivers may not have run yet.
        action()
    }
}

/**
 * Quantity is capped at 99. Below 99 the item is passed to addItem as given. From 99 up, the
 * stored row is re-read by uniqueId. At exactly 99 a toast shows and action runs without the
 * update broadcast; otherwise the stored quantity goes up by one. An exception skips action, so
 * the caller's flag is not cleared.
 */
@Composable
fun incrementItemQuantity(
    context: Context,
    item: CartItem,
    database: AppDatabase?,
    action: () -> Unit
) {
    try {
        val list = ArrayList<CartItem>()
        list.add(item)
        val quantity = item.quantity
        // Below 99 the quantity is not changed here; the item is saved with whatever quantity it
        // carries, so 5 stays 5.
        if (quantity < 99) {
            val cartDao = database?.cartDao()
            val responseId = cartDao?.addItem(item)
        } else {
            // get the latest cart item by using unique id
            val uniqueID = item.uniqueId
            val cartDao = database?.cartDao()
            // The stored row, not the passed item, decides the cap, so a passed item with quantity
            // 99 or more is checked against the current stored count.
            val cartItem = cartDao?.getCartItemByUniqueID(uniqueID.toString())
            if (cartItem!!.quantity == 99) {
                showCustomToast(
                    context,
                    context.getString(R.string.can_t_add_more_than_99_quantity_for_this_item)
                )
                action()
                return
            } else {
                // Reached when the stored count is not 99; a stored 98 becomes 99 and is saved.
                // The passed item itself is left unchanged.
                cartItem.quantity = cartItem.quantity + 1
                val responseId = cartDao.addItem(cartItem)
            }
        }
        // The outer launch only calls updateCartItems, which starts its own main-thread coroutine
        // and returns at once. action runs inside that inner coroutine, after the broadcast.
        CoroutineScope(Dispatchers.Main).launch {
            updateCartItems(context) {
                action()
            }

        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * Above 1 the passed item is decremented in place and saved; at 1 or less its row is deleted by
 * uniqueId. An exception skips action.
 */
@Composable
fun decrementItemQuantity(
    context: Context,
    item: CartItem,
    database: AppDatabase?,
    action: () -> Unit
) {
    try {
        val itemQuantity = item.quantity
        if (itemQuantity > 1) {
            // The passed item is changed in place before it is saved, so a caller holding it sees
            // the new count, for example 3 becoming 2.
            item.quantity = item.quantity - 1
            val responseId = database?.cartDao()?.addItem(item)
        } else {
            // At quantity 1 the row is removed rather than saved at 0, and a quantity of 0 or
            // below also deletes it.
            val responseId = database?.cartDao()?.deleteItemByUniqueId(item.uniqueId.toString())
        }
        // On both the save and the delete path, action runs only after the update broadcast, on
        // the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            updateCartItems(context) {
                action()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * Passes every list the stored cart source emits to action, for as long as the caller stays
 * composed. The database is the effect key, so a different database instance disposes the old
 * observer and registers a new one on the new source.
 */
@Composable
fun updateCartAdapterAndAmount(database: AppDatabase?, action: (ArrayList<CartItem>) -> Unit) {
    // Registered once while the caller stays composed, and removed when it leaves.
    DisposableEffect(database) {
        // A null database leaves cartItemsData null, so nothing is observed and action never runs.
        val cartItemsData = database?.cartDao()?.getAllItems()
        val observer = Observer<List<CartItem>> { cartItems ->
            action(cartItems as ArrayList<CartItem>)
        }
        try {
            // observeForever keeps calling action on every later change to the item list, not just
            // once, until onDispose removes it.
            cartItemsData?.observeForever(observer)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The same observer instance that was added is the one removed, which is why it is held in
        // a val rather than written inline.
        onDispose { cartItemsData?.removeObserver(observer) }
    }
}
