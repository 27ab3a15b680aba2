/*
 * Keeps one cart line of a past order (ids, menu names, three prices, a quantity, session,
 * customer and timestamp strings, and optional MenuItem and Restaurant objects) and lets Android
 * move it between components as a Parcel. Parcel values carry no names, so writeToParcel and the
 * Parcel constructor must handle the same fields in the same order. Android calls CREATOR to
 * rebuild a single instance or to allocate an array of them.
 */
package com.alvarix.model

import android.os.Parcelable
import android.os.Parcel

/**
 * The Parcel code writes every constructor property into the parcel, so MenuItem and Restaurant must be
 * parcelable too. Defaults on all parameters also give a no-argument constructor.
 */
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
) : Parcelable {
    // Written and read in constructor order; a nested object is preceded by a presence flag
    // and a list is written with its size (-1 for null).
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else MenuItem.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Restaurant.CREATOR.createFromParcel(parcel)
    )

    /**
     * The order here must match the Parcel constructor exactly; a property added at one spot needs
     * its write and read at that same spot, or every later read takes the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(order_id)
        parcel.writeInt(temp_orderid)
        parcel.writeInt(menu_id)
        parcel.writeInt(restaurant_id)
        parcel.writeString(menu_name)
        parcel.writeString(subaddons_name)
        parcel.writeString(category_name)
        parcel.writeFloat(menu_price)
        parcel.writeFloat(offer_price)
        parcel.writeFloat(total_price)
        parcel.writeInt(quantity)
        parcel.writeString(menu_description)
        parcel.writeString(menu_image)
        parcel.writeString(session_id)
        parcel.writeString(customer_id)
        parcel.writeString(created)
        parcel.writeString(updated)
        // For a null restaurant_menu only 0 is written, so the reader gets 0, yields null and
        // never calls MenuItem.CREATOR.
        if (restaurant_menu == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because a mutable property cannot be smart-cast after the null
            // check; flags are passed on unchanged to the nested write.
            restaurant_menu!!.writeToParcel(parcel, flags)
        }
        if (restaurant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            restaurant!!.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returning 0 reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HistoryCart> {
        override fun createFromParcel(parcel: Parcel): HistoryCart {
            return HistoryCart(parcel)
        }

        /**
         * Every slot starts as null and is filled in later, when a typed array is read.
         */
        override fun newArray(size: Int): Array<HistoryCart?> {
            return arrayOfNulls(size)
        }
    }
}
