/*
 * Holds one payment method record (card data, customer and balance, restaurant link, per-platform
 * status strings, and UI flags such as isSelected and isDefault) and lets Android pass it between
 * components through a Parcel. writeToParcel flattens every property in declaration order. The
 * CREATOR companion rebuilds an instance by reading that same sequence and passing the values
 * positionally to the constructor. Adding, removing or reordering a property therefore means
 * changing the constructor, the writer and the reader together.
 */
package com.alvarix.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * The annotation silences the lint check about the Parcelable creator; the CREATOR companion
 * object below supplies it by hand.
 */
@SuppressLint("ParcelCreator")
data class PaymentMethod(
    var id: Int = 0,
    var customer_id: Int = 0,
    var customer_name: String? = null,
    var balance: Float = 0.0f,
    var stripe_token_id: String? = null,
    var stripe_customer_id: String? = null,
    var service_type: String? = null,
    var card_id: String? = null,
    var card_number: String? = null,
    var card_brand: String? = null,
    var card_type: String? = null,
    var exp_month: Int = 0,
    var exp_year: Int = 0,
    var country: String? = null,
    var client_ip: String? = null,
    var status: Boolean = false,
    var created: String? = null,
    var modified: String? = null,
    var drawableId: Int = 0,
    var isSelected: Boolean = false,
    var isDefault: Boolean = false,
    var type:String?=null,
    var payment_method_name:String?=null,
    var payment_method_image:String?=null,
    var restaurant_id:Int=0,
    var payment_id:Int=0,
    var payment_status:String?=null,
    var android_status:String?=null,
    var ios_status:String?=null,
    var dinein_android_status:String?=null,
    var dinein_ios_status:String?=null,
) : Parcelable {

    /**
     * The write order here is the contract with createFromParcel: the nth write must have the same
     * type as the nth read and the nth constructor parameter.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(customer_id)
        parcel.writeString(customer_name)
        parcel.writeFloat(balance)
        parcel.writeString(stripe_token_id)
        parcel.writeString(stripe_customer_id)
        parcel.writeString(service_type)
        parcel.writeString(card_id)
        parcel.writeString(card_number)
        parcel.writeString(card_brand)
        parcel.writeString(card_type)
        parcel.writeInt(exp_month)
        parcel.writeInt(exp_year)
        parcel.writeString(country)
        parcel.writeString(client_ip)
        // Booleans are written as the ints 1 or 0, and the reader maps any nonzero value back to
        // true, so status, isSelected and isDefault round-trip unchanged.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(created)
        parcel.writeString(modified)
        parcel.writeInt(drawableId)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeString(type)
        parcel.writeString(payment_method_name)
        parcel.writeString(payment_method_image)
        parcel.writeInt(restaurant_id)
        parcel.writeInt(payment_id)
        parcel.writeString(payment_status)
        parcel.writeString(android_status)
        parcel.writeString(ios_status)
        parcel.writeString(dinein_android_status)
        parcel.writeString(dinein_ios_status)
    }

    /**
     * Returning 0 declares that the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR exposes it as the static CREATOR field that the
     * Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel): PaymentMethod {
            // Reads follow the write order exactly. For example, the fourth value is readFloat for
            // balance, matching writeFloat in fourth place. One misplaced read would shift every
            // later field or fail on a type mismatch. Nullable strings written with writeString
            // come back as null through readString.
            return PaymentMethod(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size holding only nulls, which the framework fills
         * when it unparcels arrays of this type.
         */
        override fun newArray(size: Int): Array<PaymentMethod?> {
            return arrayOfNulls(size)
        }
    }
}
