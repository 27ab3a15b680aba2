/*
 * Holds one postal address record as ten nullable string fields, with latitude and longitude also
 * kept as text, and lets it pass through an Android Parcel. The Parcel constructor reads the
 * fields back in exactly the order writeToParcel writes them, so any added, removed or reordered
 * field must change both places together.
 */
package com.alvarix.model

import android.os.Parcelable
import android.os.Parcel

data class Postcode(
    var id:String ?= null,
    var thorough_fare:String ?= null,
    var street:String ?= null,
    var double_dependent_locality:String ?= null,
    var dependent_locality:String ?= null,
    var post_town:String ?= null,
    var post_code:String ?= null,

    var post_code_type:String ?= null,
    var latitude:String ?= null,
    var longitude:String ?= null
):Parcelable {
    // Written and read in constructor order.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Any field may be null; writeString records a null so readString returns null again.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(thorough_fare)
        parcel.writeString(street)
        parcel.writeString(double_dependent_locality)
        parcel.writeString(dependent_locality)
        parcel.writeString(post_town)
        parcel.writeString(post_code)
        parcel.writeString(post_code_type)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds instances by delegating to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Postcode> {
        override fun createFromParcel(parcel: Parcel): Postcode {
            return Postcode(parcel)
        }

        override fun newArray(size: Int): Array<Postcode?> {
            return arrayOfNulls(size)
        }
    }
}
