/*
 * Parcelable day of time slots. Both TimeSlot lists are written with writeTypedList and rebuilt
 * through TimeSlot.CREATOR, so they rely on TimeSlot's own parcel code.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The time slots of one day.
 */
data class SlotsArray(
    var day: String? = null,
    var date: String? = null,
    var slots: ArrayList<TimeSlot>? = null,
    var date_slot: ArrayList<TimeSlot>? = null,
) : Parcelable {
    /**
     * Reads in writeToParcel's order: day, date, slots, date_slot. A null list is written as a
     * marker and comes back as null, not as an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(TimeSlot.CREATOR),
        parcel.createTypedArrayList(TimeSlot.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(date)
        parcel.writeTypedList(slots)
        parcel.writeTypedList(date_slot)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SlotsArray> {
        override fun createFromParcel(parcel: Parcel): SlotsArray {
            return SlotsArray(parcel)
        }

        override fun newArray(size: Int): Array<SlotsArray?> {
            return arrayOfNulls(size)
        }
    }
}
