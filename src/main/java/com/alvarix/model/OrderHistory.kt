/*
 * Carries one order's history record (payment, status, coordinates, cart, restaurant, reviews and
 * promotions) across Android component boundaries as a Parcel. writeToParcel writes the fields in
 * a fixed sequence, and the Parcel constructor, reached through CREATOR.createFromParcel, reads
 * them back in that same sequence, so the two must always change together. Nested Restaurant and
 * Review objects go through their own writeToParcel and CREATOR.
 */
package com.alvarix.model

import android.os.Parcelable
import android.os.Parcel

/**
 * Every constructor property is written into the Parcel, so HistoryCart, Restaurant, Review and
 * Promotion must each be Parcelable. Since every property has a default, OrderHistory() builds an
 * empty instance.
 */
data class OrderHistory(

    var order_number: String? = null,
    var id: Int = 0,
    var payment_method: String? = null,
    var order_grand_total: Float = 0f,
    var payment_status: String? = null,
    var order_type: String? = null,
    var status: String? = null,
    var source_latitude: String? = null,
    var source_longitude: String? = null,
    var destination_latitude: String? = null,
    var destination_longitude: String? = null,
    var driver_id: Int = 0,
    var charity_message: String? = null,
    var charity_amount: Float = 0f,
    var preparation: String? = null,

    var created: String? = null,
    var modified: String? = null,
    var cart_view: ArrayList<HistoryCart>? = null,
    var restaurant: Restaurant? = null,
    var reviewsArray: ArrayList<Review>? = null,
    var reviews: Review? = null,
    var rating: Float = 0f,
    var finalReview: Float = 0f,
    var promotionList: ArrayList<Promotion>? = null,
    var complaint: String? = null,
    var logoUrl: String? = null,
    var orderStatus: String? = null,
    var selected: Boolean = false,
    var delivery_time: String = "",
    var delivery_date: String = "",
) : Parcelable {
    // Written and read in constructor order; a nested object is preceded by a presence flag
    // and a list is written with its size (-1 for null).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(HistoryCart.CREATOR),
        if (parcel.readInt() == 0) null else Restaurant.CREATOR.createFromParcel(parcel),
        parcel.createTypedArrayList(Review.CREATOR),
        if (parcel.readInt() == 0) null else Review.CREATOR.createFromParcel(parcel),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.createTypedArrayList(Promotion.CREATOR),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * The flags value is passed unchanged to the nested writeToParcel calls. A new property needs
     * a write here and a read at the same position in the constructor, or every later read shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(order_number)
        parcel.writeInt(id)
        parcel.writeString(payment_method)
        parcel.writeFloat(order_grand_total)
        parcel.writeString(payment_status)
        parcel.writeString(order_type)
        parcel.writeString(status)
        parcel.writeString(source_latitude)
        parcel.writeString(source_longitude)
        parcel.writeString(destination_latitude)
        parcel.writeString(destination_longitude)
        parcel.writeInt(driver_id)
        parcel.writeString(charity_message)
        parcel.writeFloat(charity_amount)
        parcel.writeString(preparation)
        parcel.writeString(created)
        parcel.writeString(modified)
        // An empty list round-trips as an empty list, which stays distinct from a null one.
        parcel.writeTypedList(cart_view)
        // The constructor's readInt() == 0 check consumes this 0/1 flag before it decides whether
        // to call Restaurant.CREATOR, so dropping the flag would misalign everything after it.
        if (restaurant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because restaurant is a mutable var, so the null check above does
            // not smart-cast it.
            restaurant!!.writeToParcel(parcel, flags)
        }
        parcel.writeTypedList(reviewsArray)
        // The single review uses its own flag, separate from the reviewsArray list written just
        // before it.
        if (reviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reviews!!.writeToParcel(parcel, flags)
        }
        parcel.writeFloat(rating)
        parcel.writeFloat(finalReview)
        parcel.writeTypedList(promotionList)
        parcel.writeString(complaint)
        parcel.writeString(logoUrl)
        parcel.writeString(orderStatus)
        // The Boolean is written as 1 or 0, and the constructor treats any non-zero int as true.
        parcel.writeInt(if (selected) 1 else 0)
        // These two fields are non-null Strings, and on reading the constructor turns a null
        // string into "".
        parcel.writeString(delivery_time)
        parcel.writeString(delivery_date)
    }

    /**
     * Returning 0 means the contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework uses this creator to rebuild instances, and createFromParcel delegates to the
     * Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<OrderHistory> {
        override fun createFromParcel(parcel: Parcel): OrderHistory {
            return OrderHistory(parcel)
        }

        /**
         * The returned array of the requested size has every slot set to null.
         */
        override fun newArray(size: Int): Array<OrderHistory?> {
            return arrayOfNulls(size)
        }
    }
}
