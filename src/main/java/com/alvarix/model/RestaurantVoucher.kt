/*
 * Holds one restaurant voucher's settings (codes, order-type strings, offer amounts, text fields
 * and a status flag) and lets Android pass it between components as a Parcelable. writeToParcel
 * flattens the fields in a fixed order. The nested Creator, exposed through the static CREATOR
 * field, rebuilds an instance by reading them back in that same order into the constructor's
 * positional parameters. isValidForOrder compares a subtotal against minimum_value.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import com.alvarix.ui.common_widget.toNonNullString

data class RestaurantVoucher(
    var id: Int = 0,
    var restaurant_id: Int = 0,
    var day: String? = null,
    var voucher_code: String? = null,
    var delivery_type: String? = null,
    var pickup_type: String? = null,
    var dinein_type: String? = null,
    var device_type: String? = null,
    var type_offer: String? = null,
    var offer_mode: String? = null,
    var offer_value: Float = 0f,
    var minimum_value: Float = 0f,
    var multiple_value: Float = 0f,
    var voucher_from: String? = null,
    var voucher_to: String? = null,
    var status: Boolean = false,
    var created: String? = null,
    var modified: String? = null,
    var voucher_message: String? = null,
    var voucher_title: String? = null,
) : Parcelable {

    /**
     * Field order here must match createFromParcel's reads exactly, because adding, removing or
     * reordering a field on one side alone shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(restaurant_id)
        parcel.writeString(day)
        parcel.writeString(voucher_code)
        parcel.writeString(delivery_type)
        parcel.writeString(pickup_type)
        parcel.writeString(dinein_type)
        parcel.writeString(device_type)
        parcel.writeString(type_offer)
        parcel.writeString(offer_mode)
        parcel.writeFloat(offer_value)
        parcel.writeFloat(minimum_value)
        parcel.writeFloat(multiple_value)
        parcel.writeString(voucher_from)
        parcel.writeString(voucher_to)
        // Parcel has no boolean write here, so status goes out as 1 or 0, and the reader treats
        // any nonzero int as true.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(created)
        parcel.writeString(modified)
        parcel.writeString(voucher_message)
        parcel.writeString(voucher_title)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads feed the primary constructor positionally, so they must follow its parameter order:
     * the third read fills day and the eleventh fills offer_value.
     */
    class Creator : Parcelable.Creator<RestaurantVoucher> {
        override fun createFromParcel(parcel: Parcel): RestaurantVoucher {
            return RestaurantVoucher(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill when
         * unparcelling arrays of vouchers.
         */
        override fun newArray(size: Int): Array<RestaurantVoucher?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RestaurantVoucher> = Creator()
    }

    // Requires both delivery and pickup types to be set and the order to reach the minimum value.
    fun isValidForOrder(subtotal: Float): Boolean =
        delivery_type.toNonNullString() != "" && pickup_type.toNonNullString() != "" && minimum_value <= subtotal

}
