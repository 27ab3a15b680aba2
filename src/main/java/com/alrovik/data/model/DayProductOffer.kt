/*
 * Carries one day-product offer between Android components as a Parcelable: writeToParcel writes
 * the fields in a fixed order, and CREATOR rebuilds the object through the Parcel constructor,
 * which reads them back in that order.
 */
package com.alrovik.data.model

import android.os.Parcel
import android.os.Parcelable

data class DayProductOffer(
    var id: Int = 0,
    var resid: Int = 0,
    var delivery_type: Boolean = false,
    var pickup_type: Boolean = false,
    var dinein_type: Boolean = false,
    var day_product: String? = null,
    var menu_id: Int = 0,
    var offer_id: Int = 0,
    var product_qty: Int = 0,
    var offer_qty: Int = 0,
    var status: Boolean = false,
    var created: String? = null,
    var modified: String? = null
) : Parcelable {
    /**
     * Each read must match writeToParcel's order exactly, so any added or reordered property has
     * to change both places together.
     */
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
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(resid)
        // Booleans travel as ints, for example true as 1; on reading, any nonzero value becomes
        // true.
        parcel.writeInt(if (delivery_type) 1 else 0)
        parcel.writeInt(if (pickup_type) 1 else 0)
        parcel.writeInt(if (dinein_type) 1 else 0)
        // A null string is written and read back as null.
        parcel.writeString(day_product)
        parcel.writeInt(menu_id)
        parcel.writeInt(offer_id)
        parcel.writeInt(product_qty)
        parcel.writeInt(offer_qty)
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(created)
        parcel.writeString(modified)
    }

    /**
     * Zero means no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DayProductOffer> = object : Parcelable.Creator<DayProductOffer> {
            override fun createFromParcel(parcel: Parcel): DayProductOffer {
                return DayProductOffer(parcel)
            }

            override fun newArray(size: Int): Array<DayProductOffer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
