/*
 * Holds one dine-in cart line as a mutable record: menu and restaurant ids, size and type, several
 * prices, quantity, total, kitchen-sent flag and order ids.
 */
package com.alrovik.data.model

/**
 * Equality, hashCode and copy cover every property, so changing one changes them; every property
 * has a default, so a no-argument instance can be built.
 */
data class DineInCartItem(
    var dineInCartItemId: Int = 0,
    var id: Int = 0,
    var menu_id: Int = 0,
    var res_id: Int = 0,
    var menu_name: String? = null,
    var menu_type: String? = null,
    var menu_size: String? = null,
    var Menu_price: Float = 0.0f,
    var Addon_name: String? = null,
    var Addon_price: Float = 0.0f,
    var quantity: Int = 0,
    var Total: Float = 0.0f,
    var instruction: String? = null,
    var mainAddons: String? = null,
    var updater_id: String? = null,
    var sent_to_kitchen:Boolean=false,
    var instruction_price:Float=0.0F,
    var ingredients_price:Float=0.0F,
    var order_id:String?=null,
    var order_spilt_id:String?=null,
    var preparation_location_id:String?=null,
    var created_order_id:String?=null
)
