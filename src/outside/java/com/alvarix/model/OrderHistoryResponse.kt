package com.alvarix.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The JSON key "data" fills orderhistory; when absent, the list stays empty.
 */
@Parcelize
data class OrderHistoryResponse(
    @SerializedName("data")
    var orderhistory: ArrayList<OrderHistory> = ArrayList()
): Parcelable
