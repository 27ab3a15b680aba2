/*
 * Parcelable menu option. Scalars are written one by one, the boolean as an int and the add-on
 * list behind a presence flag. A null list therefore stays null instead of becoming empty.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One size or option of a menu with its own price and add-on groups.
 */
data class Variant(
    var id: Int = 0,
    var menu_id: Int = 0,
    var sub_name: String? = null,
    var orginal_price: Float = 0f,
    var isSelected: Boolean = false,
    var main_addons: ArrayList<MainAddOn>? = null,
) : Parcelable {
    /**
     * Each read must follow writeToParcel's order. The last int is the presence flag: 0 skips the
     * list and yields null, while 1 reads it through MainAddOn.CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) parcel.createTypedArrayList(MainAddOn.CREATOR) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(menu_id)
        parcel.writeString(sub_name)
        parcel.writeFloat(orginal_price)
        // true is written as 1 and false as 0; the constructor treats any non-zero int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
        // Copied to a local so the null check and the write use the same list, since main_addons
        // is a var.
        val addons = main_addons
        if (addons == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeTypedList(addons)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Variant> {
        override fun createFromParcel(parcel: Parcel): Variant {
            return Variant(parcel)
        }

        override fun newArray(size: Int): Array<Variant?> {
            return arrayOfNulls(size)
        }
    }
}
