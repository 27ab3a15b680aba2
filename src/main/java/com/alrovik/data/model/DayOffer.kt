/*
 * Carries one day's offer record and lets it pass between Android components as a Parcelable.
 * writeToParcel flattens every property in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Booleans travel as ints.
 */
package com.alrovik.data.model

import android.os.Parcel
import android.os.Parcelable

data class DayOffer (
        var id:Int = 0,var resid:Int = 0,var delivery_type:Boolean = false,var pickup_type:Boolean = false,var dinein_type:Boolean = false,var day:String? = null,
        var purchase_price:Float = 0f,var day_offer_type:String? = null,var offer_amount:Int = 0,var status:Boolean = false, var created:String? = null,var modified:String? = null):Parcelable {
    /**
     * The reads must follow writeToParcel's order exactly. A field added, removed or reordered on
     * one side alone would shift every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readFloat(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(resid)
        parcel.writeInt(if (delivery_type) 1 else 0)
        parcel.writeInt(if (pickup_type) 1 else 0)
        parcel.writeInt(if (dinein_type) 1 else 0)
        parcel.writeString(day)
        parcel.writeFloat(purchase_price)
        parcel.writeString(day_offer_type)
        parcel.writeInt(offer_amount)
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(created)
        parcel.writeString(modified)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it when rebuilding a DayOffer from a Parcel.
     * newArray returns an array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<DayOffer> {
        override fun createFromParcel(parcel: Parcel): DayOffer {
            return DayOffer(parcel)
        }

        override fun newArray(size: Int): Array<DayOffer?> {
            return arrayOfNulls(size)
        }
    }
}
