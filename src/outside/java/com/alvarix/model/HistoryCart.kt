package com.alvarix.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property into the parcel, so MenuItem and Restaurant must be
 * parcelable too. Defaults on all parameters also give a no-argument constructor.
 */
@Parcelize
data class HistoryCart(
    var id: Int = 0,
    var order_id: Int = 0,
    var temp_orderid: Int = 0,
    var menu_id: Int = 0,
    var restaurant_id: Int = 0,
    var menu_name: String? = null,
    var subaddons_name: String? = null,
    var category_name: String? = null,
    var menu_price: Float = 0f,
    var offer_price: Float = 0f,
    var total_price: Float = 0f,
    var quantity: Int = 0,
    var menu_description: String? = null,
    var menu_image: String? = null,
    var session_id: String? = null,
    var customer_id: String? = null,
    var created: String? = null,
    var updated: String? = null,
    var restaurant_menu: MenuItem? = null,
    var restaurant: Restaurant? = null
) : Parcelable
