package com.alrovik.data.model

import android.os.Parcelable
import android.os.Parcel

/**
 * The Parcel code below writes these constructor properties, so only they are written.
 */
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
) : Parcelable {
    // Written and read in constructor order; a nested object is preceded by a presence flag
    // and a list is written with its size (-1 for null).
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(resid)
        parcel.writeInt(if (delivery_type) 1 else 0)
        parcel.writeInt(if (pickup_type) 1 else 0)
        parcel.writeInt(if (dinein_type) 1 else 0)
        parcel.writeString(day)
        parcel.writeInt(purchase_price)
        parcel.writeInt(offer_id)
        parcel.writeInt(offer_qty)
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(created)
        parcel.writeString(modified)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DayPriceOffer> {
        override fun createFromParcel(parcel: Parcel): DayPriceOffer {
            return DayPriceOffer(parcel)
        }

        override fun newArray(size: Int): Array<DayPriceOffer?> {
            return arrayOfNulls(size)
        }
    }
}
