/*
 * Parcelable holder of the three day strings and two SlotsArray arrays. Each array is flattened
 * through SlotsArray's parcel code, so a TimeSlots carries all its nested slots with it.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Free time slots of the next three days as comma-separated times, and the same slots grouped by
 * day in slots_array and dates_array.
 */
data class TimeSlots(
    var today: String? = null,
    var tomorrow: String? = null,
    var dayaftertomorrow: String? = null,
    var slots_array: Array<SlotsArray>? = null,
    var dates_array: Array<SlotsArray>? = null,
) : Parcelable {
    /**
     * Reads in writeToParcel's order. createTypedArray uses SlotsArray.CREATOR and returns null
     * where a null array was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArray(SlotsArray.CREATOR),
        parcel.createTypedArray(SlotsArray.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(today)
        parcel.writeString(tomorrow)
        parcel.writeString(dayaftertomorrow)
        // flags are passed on to each SlotsArray's writeToParcel.
        parcel.writeTypedArray(slots_array, flags)
        parcel.writeTypedArray(dates_array, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeSlots> {
        override fun createFromParcel(parcel: Parcel): TimeSlots {
            return TimeSlots(parcel)
        }

        override fun newArray(size: Int): Array<TimeSlots?> {
            return arrayOfNulls(size)
        }
    }
}
