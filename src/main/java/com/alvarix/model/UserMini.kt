/*
 * Parcelable pair of names for a review's author.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The name of the customer who wrote a review.
 */
data class UserMini(
    var first_name: String? = null,
    var last_name: String? = null,
) : Parcelable {
    /**
     * Reads first_name, then last_name, the order writeToParcel writes them; null names come back
     * as null.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(first_name)
        parcel.writeString(last_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserMini> {
        override fun createFromParcel(parcel: Parcel): UserMini {
            return UserMini(parcel)
        }

        override fun newArray(size: Int): Array<UserMini?> {
            return arrayOfNulls(size)
        }
    }
}
