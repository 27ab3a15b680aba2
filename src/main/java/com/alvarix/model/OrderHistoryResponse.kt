package com.alvarix.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import android.os.Parcel

/**
 * The JSON key "data" fills orderhistory; when absent, the list stays empty.
 */
data class OrderHistoryResponse(
    @SerializedName("data")
    var orderhistory: ArrayList<OrderHistory> = ArrayList()
): Parcelable {
    // Written and read in constructor order; a nested object is preceded by a presence flag
    // and a list is written with its size (-1 for null).
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(OrderHistory.CREATOR) ?: ArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(orderhistory)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderHistoryResponse> {
        override fun createFromParcel(parcel: Parcel): OrderHistoryResponse {
            return OrderHistoryResponse(parcel)
        }

        override fun newArray(size: Int): Array<OrderHistoryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
