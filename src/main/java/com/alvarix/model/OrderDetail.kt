/*
 * Holds one order's record as a mutable data class and lets it cross Android component boundaries
 * as a Parcelable. writeToParcel flattens every property into a Parcel in a fixed sequence, and
 * the Parcel constructor, reached through CREATOR.createFromParcel, reads them back in exactly
 * that sequence. Scalars and strings are written directly, while the three nested values (a
 * Review, a list of HistoryCart and a PaymentMethod) are each preceded by an int marker: 0 for
 * null, 1 for present. Nothing in the stream names a field, so only the matching order of reads
 * and writes links each value to its property.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * Every property has a default, so an instance can be built empty and filled by assignment.
 * Declaration order is not free to change: the Parcel constructor passes its reads positionally
 * into this primary constructor, so declaration order, read order and write order must all agree.
 */
data class OrderDetail(
    var id: Int = 0,
    var order_number: String? = null,
    var restaurant_id: Int = 0,
    var customer_id: Int = 0,
    var driver_id: Int = 0,
    var ref_number: String? = null,
    var customer_name: String? = null,
    var customer_email: String? = null,
    var customer_phone: String? = null,
    var source_latitude: String? = null,
    var source_longitude: String? = null,
    var destination_latitude: String? = null,
    var destination_longitude: String? = null,
    var flat_no: String? = null,
    var google_address: String? = null,
    var address: String? = null,
    var landmark: String? = null,
    var state_name: String? = null,
    var city_name: String? = null,
    var location_name: String? = null,
    var user_type: String? = null,
    var order_type: String? = null,
    var assoonas: String? = null,
    var order_description: String? = null,
    var delivery_date: String? = null,
    var delivery_time: String? = null,
    var delivery_time_slot: String? = null,
    var delivered_time: String? = null,
    var offer_percentage: Float = 0.0f,
    var offer_amount: Float = 0.0f,
    var day_offer: Float = 0.0f,
    var tax_percentage: Float = 0.0f,
    var tax_amount: Float = 0.0f,
    var delivery_charge: Float = 0.0f,
    var service_charge: Float = 0.0f,
    var voucher_code: String? = null,
    var voucher_percentage: Float = 0.0f,
    var voucher_amount: Float = 0.0f,
    var tip_percentage: String? = null,
    var tip_amount: Float = 0.0f,
    var gratuity: Float = 0.0f,
    var order_sub_total: Float = 0.0f,
    var order_grand_total: Float = 0.0f,
    var cardfee_percentage: Float = 0.0f,
    var cardfee_price: Float = 0.0f,
    var payment_status: String? = null,
    var payment_method: String? = null,
    var card_id: Int = 0,
    var payment_wallet: String? = null,
    var paid_full: String? = null,
    var split_payment: String? = null,
    var wallet_amount: Float = 0.0f,
    var transaction_id: String? = null,
    var reward_used: String? = null,
    var distance: String? = null,
    var driver_invoice: String? = null,
    var driver_invoice_number: String? = null,
    var driver_deliver_date: String? = null,
    var driver_charge: Float = 0.0f,
    var failed_reason: String? = null,
    var order_point: Float = 0.0f,
    var spent_point: Float = 0.0f,
    var reward_offer: Float = 0.0f,
    var reward_offer_percentage: Float = 0.0f,
    var stripe_customerid: String? = null,
    var payerID: String? = null,
    var paymentToken: String? = null,
    var paymentID: String? = null,
    var order_proof: String? = null,
    var payout_type: String? = null,
    var payout_amount: Float = 0.0f,
    var status: String? = null,
    var type: String? = null,
    var created: String? = null,
    var modified: String? = null,
    var completed_time: String? = null,
    var preparation: String? = null,
    var dont_bell: Int = 0,
    var dont_cutlery: Int = 0,
    var is_favourite: Int = 0,
    var charity_amount: Float = 0f,
    var driver_tip: Int = 0,
    var charity_message: String? = null,
    var delivery_instruction: String? = null,
    var reviews: Review? = null,
    var cart_view: ArrayList<HistoryCart>? = null,
    var card_view: PaymentMethod? = null,

    ) : Parcelable {
    // Kotlin evaluates the arguments left to right, so each read takes the next value from the
    // parcel and lands in the parameter at the same position. A type mismatch, such as readString
    // against an Int parameter, fails to compile. Swapping two String reads or two Float reads
    // compiles and silently exchanges their values.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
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
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.takeIf { it.readInt() != 0 }?.let { Review.CREATOR.createFromParcel(it) },
        // Size followed by the items, each written without a presence marker
        if (parcel.readInt() == 0) null else {
            // The enclosing readInt has already consumed the presence marker, so this reads the
            // item count. For a cart of 3 items, the stream holds 1, then 3, then three
            // HistoryCart payloads.
            val size = parcel.readInt()
            // Capacity comes from the count. A count of 0 yields an empty list rather than null,
            // so an empty cart stays distinct from a missing one after the round trip.
            val list = ArrayList<HistoryCart>(size)
            // Each item is read from the same parcel by HistoryCart's creator. Each must consume
            // exactly what its own writeToParcel wrote, or the PaymentMethod marker read next is
            // taken from the wrong position.
            repeat(size) { list.add(HistoryCart.CREATOR.createFromParcel(parcel)) }
            list
        },
        parcel.takeIf { it.readInt() != 0 }?.let { PaymentMethod.CREATOR.createFromParcel(it) }
    ) {
    }

    // Must mirror the Parcel constructor value for value and type for type. The flags are passed
    // unchanged to each nested writeToParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The first value written is id, matching the constructor's first readInt. The writes
        // below follow the property declaration order without gaps.
        parcel.writeInt(id)
        parcel.writeString(order_number)
        parcel.writeInt(restaurant_id)
        parcel.writeInt(customer_id)
        parcel.writeInt(driver_id)
        parcel.writeString(ref_number)
        parcel.writeString(customer_name)
        parcel.writeString(customer_email)
        parcel.writeString(customer_phone)
        parcel.writeString(source_latitude)
        parcel.writeString(source_longitude)
        parcel.writeString(destination_latitude)
        parcel.writeString(destination_longitude)
        parcel.writeString(flat_no)
        parcel.writeString(google_address)
        parcel.writeString(address)
        parcel.writeString(landmark)
        parcel.writeString(state_name)
        parcel.writeString(city_name)
        parcel.writeString(location_name)
        parcel.writeString(user_type)
        parcel.writeString(order_type)
        parcel.writeString(assoonas)
        parcel.writeString(order_description)
        parcel.writeString(delivery_date)
        parcel.writeString(delivery_time)
        parcel.writeString(delivery_time_slot)
        parcel.writeString(delivered_time)
        parcel.writeFloat(offer_percentage)
        parcel.writeFloat(offer_amount)
        parcel.writeFloat(day_offer)
        parcel.writeFloat(tax_percentage)
        parcel.writeFloat(tax_amount)
        parcel.writeFloat(delivery_charge)
        parcel.writeFloat(service_charge)
        parcel.writeString(voucher_code)
        parcel.writeFloat(voucher_percentage)
        parcel.writeFloat(voucher_amount)
        parcel.writeString(tip_percentage)
        parcel.writeFloat(tip_amount)
        parcel.writeFloat(gratuity)
        parcel.writeFloat(order_sub_total)
        parcel.writeFloat(order_grand_total)
        parcel.writeFloat(cardfee_percentage)
        parcel.writeFloat(cardfee_price)
        parcel.writeString(payment_status)
        parcel.writeString(payment_method)
        parcel.writeInt(card_id)
        parcel.writeString(payment_wallet)
        parcel.writeString(paid_full)
        parcel.writeString(split_payment)
        parcel.writeFloat(wallet_amount)
        parcel.writeString(transaction_id)
        parcel.writeString(reward_used)
        parcel.writeString(distance)
        parcel.writeString(driver_invoice)
        parcel.writeString(driver_invoice_number)
        parcel.writeString(driver_deliver_date)
        parcel.writeFloat(driver_charge)
        parcel.writeString(failed_reason)
        parcel.writeFloat(order_point)
        parcel.writeFloat(spent_point)
        parcel.writeFloat(reward_offer)
        parcel.writeFloat(reward_offer_percentage)
        parcel.writeString(stripe_customerid)
        parcel.writeString(payerID)
        parcel.writeString(paymentToken)
        parcel.writeString(paymentID)
        parcel.writeString(order_proof)
        parcel.writeString(payout_type)
        parcel.writeFloat(payout_amount)
        parcel.writeString(status)
        parcel.writeString(type)
        parcel.writeString(created)
        parcel.writeString(modified)
        parcel.writeString(completed_time)
        parcel.writeString(preparation)
        // These are written as plain ints, so any value, not only 0 or 1, survives the round trip
        // unchanged.
        parcel.writeInt(dont_bell)
        parcel.writeInt(dont_cutlery)
        parcel.writeInt(is_favourite)
        parcel.writeFloat(charity_amount)
        parcel.writeInt(driver_tip)
        parcel.writeString(charity_message)
        parcel.writeString(delivery_instruction)

        // The 0/1 marker pairs with the constructor's takeIf, which calls readInt inside its
        // predicate. That consumes the marker whether or not a Review follows, keeping the stream
        // aligned in both cases.
        if (reviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reviews!!.writeToParcel(parcel, flags)
        }

        // cart_view is a mutable var, so Kotlin cannot smart-cast it after the null check, and the
        // code below uses !! instead. The sequence written is marker, size, then each item's own
        // payload.
        if (cart_view == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cart_view!!.size)
            for (cart in cart_view!!) {
                cart.writeToParcel(parcel, flags)
            }
        }

        // This is the last value in the stream. The constructor reads it after the cart items, so
        // it lines up only if every HistoryCart write above matches its read.
        if (card_view == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            card_view!!.writeToParcel(parcel, flags)
        }
    }

    // Returns 0, meaning this object declares no special contents, such as file descriptors, in
    // what it writes.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that
    // Android's Parcelable mechanism looks up. createFromParcel simply delegates to the Parcel
    // constructor, which does all the reading.
    companion object CREATOR : Parcelable.Creator<OrderDetail> {
        override fun createFromParcel(parcel: Parcel): OrderDetail {
            return OrderDetail(parcel)
        }

        /**
         * Returns an array of the requested length with every slot null. No OrderDetail instances
         * are created here.
         */
        override fun newArray(size: Int): Array<OrderDetail?> {
            return arrayOfNulls(size)
        }
    }
}
