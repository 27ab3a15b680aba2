/*
 * Promotion record that Android can pass between components by flattening its five fields into a
 * Parcel and rebuilding them through the CREATOR companion.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class Promotion(
    var id: Int = 0,
    var restaurant_id: Int = 0,
    var promo_image: String? = null,
    var promo_image_url: String? = null,
    var image_url: String? = null
) : Parcelable {
    /**
     * Field order here must match the read order in createFromParcel, because Parcel values are
     * read back by position, not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(restaurant_id)
        parcel.writeString(promo_image)
        parcel.writeString(promo_image_url)
        parcel.writeString(image_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Promotion> {
        /**
         * Strings written as null come back as null.
         */
        override fun createFromParcel(parcel: Parcel): Promotion {
            return Promotion(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Promotion?> {
            return arrayOfNulls(size)
        }
    }
}
