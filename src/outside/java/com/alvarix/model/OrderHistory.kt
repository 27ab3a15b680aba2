package com.alvarix.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property into the Parcel, so HistoryCart, Restaurant, Review
 * and Promotion must each be a type Parcelize supports. Since every property has a default,
 * OrderHistory() builds an empty instance.
 */
@Parcelize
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
) : Parcelable
