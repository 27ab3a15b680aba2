/*
 * Holds one review record and lets Android pass it between components by flattening it into a
 * Parcel. writeToParcel writes every field in constructor order. Creator.createFromParcel reads
 * them back in that same order as constructor arguments, so the two methods must stay aligned
 * field for field. The nested user is written by its own writeToParcel and read back through
 * UserMini.CREATOR.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class Review(
    var id : String? = null,
    var order_id : Int = 0,
    var restaurant_id : Int = 0,
    var customer_id : Int = 0,
    var rating : Float = 0f,
    var message : String? = null,
    var responce : String? = null,
    var status : String? = null,
    var delete_status : String? = null,
    var created : String? = null,
    var modified : String? = null,
    var user : UserMini? = null,
    var first_name : String? = null,
    var last_name : String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel stores no field names, so each write's type and position must match the read at the
     * same position in Creator; swapping two string writes would silently swap their values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeInt(this.order_id)
        dest.writeInt(this.restaurant_id)
        dest.writeInt(this.customer_id)
        dest.writeFloat(this.rating)
        dest.writeString(this.message)
        dest.writeString(this.responce)
        dest.writeString(this.status)
        dest.writeString(this.delete_status)
        dest.writeString(this.created)
        dest.writeString(this.modified)
        // Presence flag precedes the nested user
        if (this.user == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The user's fields are written inline, so they sit in the parcel between modified and
            // first_name.
            this.user!!.writeToParcel(dest, flags)
        }
        dest.writeString(this.first_name)
        dest.writeString(this.last_name)
    }

    class Creator : Parcelable.Creator<Review> {
        override fun createFromParcel(parcel: Parcel): Review {
            // The int read before the user mirrors the 0/1 flag from writeToParcel; on 0 the user
            // becomes null and no user data is consumed, so first_name is read next.
            return Review(
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else UserMini.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Review?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Review> = Creator()
    }
}
