/*
 * Holds one reward configuration, with amounts, points, limits and validity, and lets Android pass
 * it between components as a Parcel. writeToParcel writes the fields in constructor order, and
 * Creator rebuilds the object by reading them back in that same order. No field is a nested
 * object, so unlike Review no presence flags are needed; nullable strings go straight through
 * writeString and readString.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class Rewards (
    var id : Int = 0,
    var reward_option : String? = null,
    var reward_amount : Float = 0f,
    var reward_point : Float = 0f,
    var reward_totalpoint : Int = 0,
    var reward_percentage : Float = 0f,
    var reward_validity : String? = null,
    var value_type : Int = 0,
    var miximum_value : Float = 0f,
    var minimum_order : Float = 0f,
    var redeem_order : Float = 0f,
    var created : String? = null,
    var modified : String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sequence is Int, String, Float, Float, Int, Float, String, Int, then three Floats and
     * two Strings; Creator must read exactly this sequence, because a type mismatch shifts every
     * later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeString(this.reward_option)
        dest.writeFloat(this.reward_amount)
        dest.writeFloat(this.reward_point)
        dest.writeInt(this.reward_totalpoint)
        dest.writeFloat(this.reward_percentage)
        dest.writeString(this.reward_validity)
        dest.writeInt(this.value_type)
        dest.writeFloat(this.miximum_value)
        dest.writeFloat(this.minimum_order)
        dest.writeFloat(this.redeem_order)
        dest.writeString(this.created)
        dest.writeString(this.modified)
    }

    class Creator : Parcelable.Creator<Rewards> {
        /**
         * Arguments are positional, so their order must track both the constructor parameters and
         * the writes above.
         */
        override fun createFromParcel(parcel: Parcel): Rewards {
            return Rewards(
                parcel.readInt(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The array starts with every slot null; the framework fills it with instances.
         */
        override fun newArray(size: Int): Array<Rewards?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Rewards> = Creator()
    }

}
