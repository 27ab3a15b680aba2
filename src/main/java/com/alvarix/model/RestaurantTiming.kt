/*
 * Parcelable holder of seven weekday strings, so a restaurant's hours can travel in a Bundle or
 * Intent.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A restaurant's opening hours text for each day of the week.
 */
data class RestaurantTiming(
    var mondayTimeSlot: String? = null,
    var tueTimeSlot: String? = null,
    var wedTimeSlot: String? = null,
    var thurTimeSlot: String? = null,
    var friTimeSlot: String? = null,
    var satTimeSlot: String? = null,
    var sunTimeSlot: String? = null,
) : Parcelable {
    /**
     * Reads the seven strings in the exact order writeToParcel writes them, Monday to Sunday.
     * Changing either order would shift each day into another day's field. A null slot is written
     * and read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mondayTimeSlot)
        parcel.writeString(tueTimeSlot)
        parcel.writeString(wedTimeSlot)
        parcel.writeString(thurTimeSlot)
        parcel.writeString(friTimeSlot)
        parcel.writeString(satTimeSlot)
        parcel.writeString(sunTimeSlot)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR is the Parcelable.Creator the platform looks up to rebuild
     * single instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<RestaurantTiming> {
        override fun createFromParcel(parcel: Parcel): RestaurantTiming {
            return RestaurantTiming(parcel)
        }

        override fun newArray(size: Int): Array<RestaurantTiming?> {
            return arrayOfNulls(size)
        }
    }
}
