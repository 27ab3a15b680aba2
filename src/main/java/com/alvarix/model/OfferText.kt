/*
 * Holds an offer's name and status strings for a restaurant and makes it Parcelable. writeToParcel
 * and Creator.createFromParcel use the same field order, two ints followed by five strings.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class OfferText(
    var id: Int = 0,
    var restaurant_id: Int = 0,
    var offer_name: String? = null,
    var status: String? = null,
    var delete_status: String? = null,
    var created: String? = null,
    var modified: String? = null
) : Parcelable {

    /**
     * The order here must match the reads in createFromParcel. A Parcel has no field names, so a
     * mismatch moves values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(restaurant_id)
        parcel.writeString(offer_name)
        parcel.writeString(status)
        parcel.writeString(delete_status)
        parcel.writeString(created)
        parcel.writeString(modified)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OfferText> {
        override fun createFromParcel(parcel: Parcel): OfferText {
            // The reads are positional: the first int is id, the second is restaurant_id, and the
            // five strings follow in declaration order.
            return OfferText(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OfferText?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OfferText> = Creator()
    }
}
