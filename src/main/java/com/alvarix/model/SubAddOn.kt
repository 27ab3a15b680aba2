/*
 * Describes a priced sub add-on tied to a main add-on and a category, carrying three selection
 * flags, and implements Parcelable so instances can be written into and rebuilt from a Parcel;
 * equality and hashing look only at id.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

data class SubAddOn(
    var id: Int = 0,
    var mainaddons_id: Int = 0,
    var category_id: Int = 0,
    var subaddons_name: String? = null,
    var subaddons_price: Float = 0F,
    var selected: Boolean = false,
    var selectedForView: Boolean = false,
    var isAllSelected: Boolean = false
) : Parcelable {

    // Two add-ons are the same when their ids match; the other fields are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val subAddOn: SubAddOn = other as SubAddOn
        return (id == subAddOn.id)
    }

    override fun hashCode(): Int {
        // Hashes only id so hashCode agrees with equals; two add-ons that differ only in price or
        // flags hash alike.
        return Objects.hash(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in the exact order createFromParcel reads them back, with each boolean stored
     * as an int 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(mainaddons_id)
        parcel.writeInt(category_id)
        parcel.writeString(subaddons_name)
        parcel.writeFloat(subaddons_price)
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeInt(if (selectedForView) 1 else 0)
        parcel.writeInt(if (isAllSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubAddOn> {
            // Reads the values in the order writeToParcel wrote them; any nonzero int becomes
            // true.
            override fun createFromParcel(parcel: Parcel): SubAddOn {
                return SubAddOn(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readFloat(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<SubAddOn?> {
                return arrayOfNulls(size)
            }
        }
    }
}
