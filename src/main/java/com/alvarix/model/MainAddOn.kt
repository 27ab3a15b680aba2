/*
 * Carries a main add-on group with its selection counters and optional sub add-on list, and passes
 * it between Android components as a Parcelable. The Parcel constructor must read fields in the
 * order writeToParcel writes them, and equality rests on id alone.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

data class MainAddOn(
    var id: Int = 0,
    var mainaddons_name: String? = null,
    var mainaddons_mini_count: Int = 0,
    var mainaddons_count: Int = 0,
    var selectedSubAddons: Int = 0,
    var selectedSubAddonsPrice: Float = 0f,
    var sortorder: Int = 0,
    var selected: Boolean = false,
    var sub_addons: ArrayList<SubAddOn>? = null
) : Parcelable {
    /**
     * The boolean comes back from an int, and a leading 0 or 1 marks whether a sub add-on list
     * follows.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt() != 0,
        if (parcel.readInt() != 0) {
            // Elements follow their count directly, without per-element null markers
            val size = parcel.readInt()
            val list = ArrayList<SubAddOn>(size)
            // Each SubAddOn must read back exactly what it wrote, or every later element
            // misaligns.
            repeat(size) { list.add(SubAddOn.CREATOR.createFromParcel(parcel)) }
            list
        } else null
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(mainaddons_name)
        parcel.writeInt(mainaddons_mini_count)
        parcel.writeInt(mainaddons_count)
        parcel.writeInt(selectedSubAddons)
        parcel.writeFloat(selectedSubAddonsPrice)
        parcel.writeInt(sortorder)
        parcel.writeInt(if (selected) 1 else 0)
        // The local copy lets the null check and loop use one reference.
        val subAddons = sub_addons
        // Example: a two-item list writes 1, 2, then each element; null writes a lone 0.
        if (subAddons == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subAddons.size)
            for (subAddOn in subAddons) {
                subAddOn.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<MainAddOn> {
        override fun createFromParcel(parcel: Parcel): MainAddOn {
            return MainAddOn(parcel)
        }

        override fun newArray(size: Int): Array<MainAddOn?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Instances with equal ids are equal even when names, counts or selection differ; hashCode
     * hashes only id to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || MainAddOn::class.java != other.javaClass) return false
        val mainAddOn = other as MainAddOn
        return id == mainAddOn.id
    }

    override fun hashCode(): Int {
        return Objects.hash(id)
    }
}
