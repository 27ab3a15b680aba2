/*
 * Groups optional delivery and pickup slot lists with a booking string and flattens them into a
 * Parcel, handing each present list to the parceling code of TimeSlots.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class TimeSlotResponse(
    var delivery: TimeSlots? = null,
    var pickup: TimeSlots? = null,
    var booking: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each optional slot list is preceded by a presence flag (0 = null, 1 = present).
        val delivery = this.delivery
        if (delivery == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            delivery.writeToParcel(parcel, flags)
        }
        val pickup = this.pickup
        if (pickup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pickup.writeToParcel(parcel, flags)
        }
        // booking is written last, matching the last argument read in createFromParcel.
        parcel.writeString(booking)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeSlotResponse> {
        override fun createFromParcel(parcel: Parcel): TimeSlotResponse {
            // Reads a flag before each list and calls TimeSlots.CREATOR only when the flag is
            // nonzero, so a null list consumes just its flag; the two conditions are written
            // inversely but read the same way.
            return TimeSlotResponse(
                if (parcel.readInt() == 0) null else TimeSlots.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) TimeSlots.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TimeSlotResponse?> {
            return arrayOfNulls(size)
        }
    }
}
