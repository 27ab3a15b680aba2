/*
 * Holds one time slot with its time, id, day offset, name, date and day label, and writes them to
 * and reads them from a Parcel in one fixed order.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class TimeSlot(
    var time: String? = null,
    var id: Int = 0,
    var plusDay: Int = 0,
    var name: String? = null,
    var date: String? = null,
   var day: String? = null,
) : Parcelable {

    /**
     * The order time, id, plusDay, name, date, day must match the read order below; writeString
     * accepts the nullable strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeInt(id)
        parcel.writeInt(plusDay)
        parcel.writeString(name)
        parcel.writeString(date)
        parcel.writeString(day)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives it the static field name that Android looks up.
     */
    companion object CREATOR : Parcelable.Creator<TimeSlot> {
        override fun createFromParcel(parcel: Parcel): TimeSlot {
            return TimeSlot(
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TimeSlot?> {
            return arrayOfNulls(size)
        }
    }
}
