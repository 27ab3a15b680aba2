/*
 * Holds one offer record and lets Android pass it between components through a Parcel.
 * writeToParcel writes the fields one after another in a fixed order, and Creator.createFromParcel
 * reads them back in that same order, straight into the constructor's parameters. Booleans are
 * written as ints, and CREATOR exposes the Creator where the Parcelable machinery looks for it.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class Offer(
    var id: Int = 0,
    var resid: Int = 0,
    var first_user: String? = null,
    var normal: String? = null,
    var delivery_mode: String? = null,
    var free_percentage: Float = 0f,
    var free_price: Float = 0f,
    var normal_percentage: Float = 0f,
    var normal_price: Float = 0f,
    var offer_percentage: String? = null,
    var offer_price: String? = null,
    var offer_from: String? = null,
    var offer_to: String? = null,
    var status: Boolean = false,
    var created: String? = null,
    var modified: String? = null,
    var delivery_type: Boolean = false,
    var pickup_type: Boolean = false,
    var dinein_type: Boolean = false,
    var offer_mode: String? = null
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel exactly, because a Parcel
     * keeps no field names. If a field is added or moved on one side only, every later value is
     * read into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(resid)
        parcel.writeString(first_user)
        parcel.writeString(normal)
        parcel.writeString(delivery_mode)
        parcel.writeFloat(free_percentage)
        parcel.writeFloat(free_price)
        parcel.writeFloat(normal_percentage)
        parcel.writeFloat(normal_price)
        parcel.writeString(offer_percentage)
        parcel.writeString(offer_price)
        parcel.writeString(offer_from)
        parcel.writeString(offer_to)
        // Writes true as 1 and false as 0; the reader maps any nonzero int to true.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(created)
        parcel.writeString(modified)
        parcel.writeInt(if (delivery_type) 1 else 0)
        parcel.writeInt(if (pickup_type) 1 else 0)
        parcel.writeInt(if (dinein_type) 1 else 0)
        parcel.writeString(offer_mode)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Offer> {
        override fun createFromParcel(parcel: Parcel): Offer {
            // The arguments are positional, so the read order must follow the constructor's
            // parameter order. For example, the fourteenth read is an int, and a nonzero value
            // becomes status = true.
            return Offer(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<Offer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Offer> = Creator()
    }
}
