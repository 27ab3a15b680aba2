package com.alrovik.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties, so only they are written.
 */
@Parcelize
data class DayPriceOffer
(
    var id: Int = 0,
    var resid: Int = 0,
    var delivery_type: Boolean = false,
    var pickup_type: Boolean = false,
    var dinein_type: Boolean = false,
    var day: String? = null,
    var purchase_price: Int = 0,
    var offer_id: Int = 0,
    var offer_qty: Int = 0,
    var status: Boolean = false,
    var created: String? = null,
    var modified: String? = null
) : Parcelable
