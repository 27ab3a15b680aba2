/*
 * Wraps a list of Reservation entries that Gson fills from the JSON key data. The list starts
 * empty, and setData rejects null.
 */
package com.alvarix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationResponse {
    public static final int $stable = 8;

    @SerializedName("data")
    private ArrayList<Reservation> data = new ArrayList<>();

    public final ArrayList<Reservation> getData() {
        return this.data;
    }

    public final void setData(ArrayList<Reservation> data) {
        Intrinsics.checkNotNullParameter(data, "<set-?>");
        this.data = data;
    }
}
