/*
 * Holds a restaurant record whose properties carry Gson annotations, and lets it be passed between
 * Android components as a Parcelable. Derived getters turn each weekday's status and two
 * open/close time pairs into a display string. currentOpenTime picks the string for the day that
 * getToday() reports. Parcelling is purely positional: writeToParcel emits every constructor
 * property in declaration order, and the Parcel constructor reads them back in exactly that order.
 * Nested Promotion, RestaurantTiming, OfferText, PaymentMethod and parent Restaurant values are
 * included. The CREATOR companion is the entry point used to rebuild an instance from a parcel.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu.getToday
import com.alvarix.utils.arrangeRestTime
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and any
 * subset of fields can be set by name. Gson reads the JSON key "new" into is_new and the key
 * "order_count" into no_order_count; all other properties use their own names as keys. Because
 * this is a data class, equals, hashCode and copy cover every constructor property, including the
 * nested restaurant and the lists. restaurant_name is the only non-null String, and it defaults to
 * empty.
 */
data class Restaurant(
    var id: Int = 0,
    var user_id: Int = 0,
    var contact_name: String? = null,
    var contact_phone: String? = null,
    var contact_email: String? = null,
    var contact_address: String? = null,
    var sourcelatitude: String? = null,
    var sourcelongitude: String? = null,
    var street_address: String? = null,
    var country_id: Int = 0,
    var currency: String? = null,
    var timezone: String? = null,
    var currency_code: String? = null,
    var state_id: Int = 0,
    var city_id: String? = null,
    var zipcode: String? = null,
    var restaurant_name: String = "",
    var restaurant_phone: String? = null,
    var working_time: String? = null,
    var restaurant_status: String? = null,
    var monday_first_opentime: String? = null,
    var monday_first_closetime: String? = null,
    var monday_second_opentime: String? = null,
    var monday_second_closetime: String? = null,
    var tuesday_first_opentime: String? = null,
    var tuesday_first_closetime: String? = null,
    var tuesday_second_opentime: String? = null,
    var tuesday_second_closetime: String? = null,
    var wednesday_first_opentime: String? = null,
    var wednesday_first_closetime: String? = null,
    var wednesday_second_opentime: String? = null,
    var wednesday_second_closetime: String? = null,
    var thursday_first_opentime: String? = null,
    var thursday_first_closetime: String? = null,
    var thursday_second_opentime: String? = null,
    var thursday_second_closetime: String? = null,
    var friday_first_opentime: String? = null,
    var friday_first_closetime: String? = null,
    var friday_second_opentime: String? = null,
    var friday_second_closetime: String? = null,
    var saturday_first_opentime: String? = null,
    var saturday_first_closetime: String? = null,
    var saturday_second_opentime: String? = null,
    var saturday_second_closetime: String? = null,
    var sunday_first_opentime: String? = null,
    var sunday_first_closetime: String? = null,
    var sunday_second_opentime: String? = null,
    var sunday_second_closetime: String? = null,
    var monday_status: String? = null,
    var tuesday_status: String? = null,
    var wednesday_status: String? = null,
    var thursday_status: String? = null,
    var friday_status: String? = null,
    var saturday_status: String? = null,
    var sunday_status: String? = null,
    var restaurant_tax: Float = 0.0f,
    var pickup_estimate_time: String? = null,
    var restaurant_cuisine: String? = null,
    var restaurant_dietary: String? = null,
    var restaurant_visibility: String? = null,
    var online_order: String? = null,
    var restaurant_pickup: String? = null,
    var restaurant_delivery: String? = null,
    var restaurant_booktable: String? = null,
    var image_type: String? = null,
    var restaurant_about: String? = null,
    var username: String? = null,
    var estimate_time: String? = null,
    var minimum_order: Float = 0.0f,
    var image_url: String? = null,
    var logo_name: String? = null,
    var reward_option: String? = null,
    var status: Boolean = false,
    var service_charge: Float = 0.0f,
    var service_charge_type: Int = 0,
    var stripe_description: String? = null,
    var stripe_descriptor: String? = null,
    var close: String? = null,
    var servicecharge_delivery: Boolean = false,
    var servicecharge_picked: Boolean = false,
    var food_rating: String? = null,
    @SerializedName("new")
    var is_new: String? = null,
    var is_featured: String? = null,
    var alcahol_available: String? = null,
    var alcahol_not_available: String? = null,
    var bring_your_alcahol: String? = null,
    var soft_drink: String? = null,
    var checkout_message: String? = null,
    var driver_tip: Boolean = false,
    var payment_plan: Int = 0,
    var smart_mps_id: Int = 0,
    var RTC: String? = null,
    var delivery_charge: String? = null,
    var deliveryCharges: Float = 0.0f,
    var wallet_payment: String? = null,
    var otp: String? = null,
    var verify_email: String? = null,
    var dine_in: String? = null,
    var qr_code: String? = null,
    var gratuity: String? = null,
    var dinein_stripe_description: String? = null,
    var dinein_stripe_descriptor: String? = null,
    var dinein_wallet_payment: String? = null,
    var dinein_service_charge_type: Boolean = false,
    var dinein_restaurant_commission: Float = 0.0f,
    var distance: Float = 0f,
    var totalRating: Int = 0,
    var no_of_guest: Int = 0,
    @SerializedName("order_count")
    var no_order_count: Int = 0,
    var cuisine_list: ArrayList<String>? = null,
    var cuisineLists: String? = null,
    var average_rating: Float = 0.0f,
    var currentStatus: String? = null,
    var openclose: Int = 0,
    var paypal_minimum_order: Float? = null,
    var card_minimum_order: Float? = null,
    var promotions: ArrayList<Promotion>? = null,
    var restaurant_timing: RestaurantTiming? = null,
    var promotion: String? = null,
    var total_reviews: String? = null,
    var allergy_message: String? = null,
    var offer_texts: ArrayList<OfferText> = arrayListOf(),
    var is_favourite: Int = 0,
    var restaurant: Restaurant? = null,
    var payment_methods: ArrayList<PaymentMethod> = arrayListOf()
) : Parcelable {

    // Recomputed on every read, so the result follows the current day. It is never
    // cached on the object.
    val currentOpenTime: String
        get() {
            // The match is exact and case-sensitive against English day names. Saturday and any
            // other value, such as "saturday" or a localized name, all fall to the else branch and
            // return satDeliverySlot. Example: "Friday" yields friDeliverySlot, which is
            // recomputed from the friday_* fields on this read.
            return when (getToday()) {
                "Monday" -> mondayDeliverySlot
                "Sunday" -> sunDeliverySlot
                "Wednesday" -> wedDeliverySlot
                "Tuesday" -> tueDeliverySlot
                "Thursday" -> thuDeliverySlot
                "Friday" -> friDeliverySlot
                else -> satDeliverySlot
            }
        }

    // Every weekday getter below follows this same pattern. The four stored times are passed
    // through toNonNullString. Unless the day's status means closed, they go to arrangeRestTime
    // with the first opening time as receiver and the first close, second open and second close as
    // arguments, in that order.
    val mondayDeliverySlot: String
        get() {
            // All four conversions run before the status check, so they happen even for a closed
            // day.
            val nFirstOpen = monday_first_opentime.toNonNullString()
            val nFirstClose = monday_first_closetime.toNonNullString()
            val nSecondOpen = monday_second_opentime.toNonNullString()
            val nSecondClose = monday_second_closetime.toNonNullString()
            // Kotlin's nullable equals with ignoreCase returns false when the status is null, so a
            // day with no status takes the arrangeRestTime path. "close", "Close" and "CLOSE" all
            // give the literal "CLOSED".
            return if (monday_status.equals(
                    "close",
                    ignoreCase = true
                )
            ) "CLOSED" else nFirstOpen.arrangeRestTime(
                nFirstClose,
                nSecondOpen,
                nSecondClose
            )
        }

    // Same pattern as mondayDeliverySlot, driven by the tuesday_* times and tuesday_status.
    val tueDeliverySlot: String
        get() {
            val nFirstOpen = tuesday_first_opentime.toNonNullString()
            val nFirstClose = tuesday_first_closetime.toNonNullString()
            val nSecondOpen = tuesday_second_opentime.toNonNullString()
            val nSecondClose = tuesday_second_closetime.toNonNullString()
            // The status is checked after the conversions; any casing of "close" short-circuits to
            // "CLOSED".
            return if (tuesday_status.equals(
                    "close",
                    ignoreCase = true
                )
            ) "CLOSED" else nFirstOpen.arrangeRestTime(
                nFirstClose,
                nSecondOpen,
                nSecondClose
            )
        }

    // Same pattern, driven by the wednesday_* times and wednesday_status.
    val wedDeliverySlot: String
        get() {
            val nFirstOpen = wednesday_first_opentime.toNonNullString()
            val nFirstClose = wednesday_first_closetime.toNonNullString()
            val nSecondOpen = wednesday_second_opentime.toNonNullString()
            val nSecondClose = wednesday_second_closetime.toNonNullString()
            return if (wednesday_status.equals(
                    "close",
                    ignoreCase = true
                )
            ) "CLOSED" else nFirstOpen.arrangeRestTime(
                nFirstClose,
                nSecondOpen,
                nSecondClose
            )
        }

    // Same pattern, driven by the thursday_* times and thursday_status.
    val thuDeliverySlot: String
        get() {
            val nFirstOpen = thursday_first_opentime.toNonNullString()
            val nFirstClose = thursday_first_closetime.toNonNullString()
            val nSecondOpen = thursday_second_opentime.toNonNullString()
            val nSecondClose = thursday_second_closetime.toNonNullString()
            return if (thursday_status.equals(
                    "close",
                    ignoreCase = true
                )
            ) "CLOSED" else nFirstOpen.arrangeRestTime(
                nFirstClose,
                nSecondOpen,
                nSecondClose
            )
        }

    // Same pattern, driven by the friday_* times and friday_status.
    val friDeliverySlot: String
        get() {
            val nFirstOpen = friday_first_opentime.toNonNullString()
            val nFirstClose = friday_first_closetime.toNonNullString()
            val nSecondOpen = friday_second_opentime.toNonNullString()
            val nSecondClose = friday_second_closetime.toNonNullString()
            return if (friday_status.equals(
                    "close",
                    ignoreCase = true
                )
            ) "CLOSED" else nFirstOpen.arrangeRestTime(
                nFirstClose,
                nSecondOpen,
                nSecondClose
            )
        }

    // Same pattern, driven by the saturday_* times and saturday_status. It is also the fallback
    // that currentOpenTime uses for any unmatched day string.
    val satDeliverySlot: String
        get() {
            val nFirstOpen = saturday_first_opentime.toNonNullString()
            val nFirstClose = saturday_first_closetime.toNonNullString()
            val nSecondOpen = saturday_second_opentime.toNonNullString()
            val nSecondClose = saturday_second_closetime.toNonNullString()
            return if (saturday_status.equals(
                    "close",
                    ignoreCase = true
                )
            ) "CLOSED" else nFirstOpen.arrangeRestTime(
                nFirstClose,
                nSecondOpen,
                nSecondClose
            )
        }

    // Same pattern, driven by the sunday_* times and sunday_status.
    val sunDeliverySlot: String
        get() {
            val nFirstOpen = sunday_first_opentime.toNonNullString()
            val nFirstClose = sunday_first_closetime.toNonNullString()
            val nSecondOpen = sunday_second_opentime.toNonNullString()
            val nSecondClose = sunday_second_closetime.toNonNullString()
            return if (sunday_status.equals(
                    "close",
                    ignoreCase = true
                )
            ) "CLOSED" else nFirstOpen.arrangeRestTime(
                nFirstClose,
                nSecondOpen,
                nSecondClose
            )
        }

    // Nullable values are preceded by a presence flag (0 = null); lists by their size.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<Promotion>(size).apply {
                // Promotions are rebuilt one by one from the same parcel, reading the flag first
                // and the size second, as writeToParcel wrote them. Each Promotion.CREATOR call
                // must consume exactly what Promotion.writeToParcel produced, or every later field
                // is misread.
                repeat(size) { add(Promotion.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else RestaurantTiming.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { size ->
            ArrayList<OfferText>(size).apply {
                // offer_texts is non-null, so only a size precedes the items. A size of 0 gives an
                // empty list, never null.
                repeat(size) { add(OfferText.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt(),
        if (parcel.readInt() != 0) CREATOR.createFromParcel(parcel) else null,
        parcel.readInt().let { size ->
            ArrayList<PaymentMethod>(size).apply {
                // payment_methods is the last value in both read and write order, size-prefixed
                // without a presence flag. The step just before it recurses into CREATOR to
                // rebuild the nested restaurant when its flag is non-zero.
                repeat(size) { add(PaymentMethod.CREATOR.createFromParcel(parcel)) }
            }
        }
    ) {
    }

    // Writes every property in constructor declaration order. The Parcel constructor reads them
    // back by position only, with no names or version marker. Any field added, removed or
    // reordered here must change at the same position there. Swapping a writeInt with a
    // writeString, for example, misaligns every read after it.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(user_id)
        parcel.writeString(contact_name)
        parcel.writeString(contact_phone)
        parcel.writeString(contact_email)
        parcel.writeString(contact_address)
        parcel.writeString(sourcelatitude)
        parcel.writeString(sourcelongitude)
        parcel.writeString(street_address)
        parcel.writeInt(country_id)
        parcel.writeString(currency)
        parcel.writeString(timezone)
        parcel.writeString(currency_code)
        parcel.writeInt(state_id)
        parcel.writeString(city_id)
        parcel.writeString(zipcode)
        // The reader applies !! to this value, which relies on the property's non-null String
        // type.
        parcel.writeString(restaurant_name)
        parcel.writeString(restaurant_phone)
        parcel.writeString(working_time)
        parcel.writeString(restaurant_status)
        parcel.writeString(monday_first_opentime)
        parcel.writeString(monday_first_closetime)
        parcel.writeString(monday_second_opentime)
        parcel.writeString(monday_second_closetime)
        parcel.writeString(tuesday_first_opentime)
        parcel.writeString(tuesday_first_closetime)
        parcel.writeString(tuesday_second_opentime)
        parcel.writeString(tuesday_second_closetime)
        parcel.writeString(wednesday_first_opentime)
        parcel.writeString(wednesday_first_closetime)
        parcel.writeString(wednesday_second_opentime)
        parcel.writeString(wednesday_second_closetime)
        parcel.writeString(thursday_first_opentime)
        parcel.writeString(thursday_first_closetime)
        parcel.writeString(thursday_second_opentime)
        parcel.writeString(thursday_second_closetime)
        parcel.writeString(friday_first_opentime)
        parcel.writeString(friday_first_closetime)
        parcel.writeString(friday_second_opentime)
        parcel.writeString(friday_second_closetime)
        parcel.writeString(saturday_first_opentime)
        parcel.writeString(saturday_first_closetime)
        parcel.writeString(saturday_second_opentime)
        parcel.writeString(saturday_second_closetime)
        parcel.writeString(sunday_first_opentime)
        parcel.writeString(sunday_first_closetime)
        parcel.writeString(sunday_second_opentime)
        parcel.writeString(sunday_second_closetime)
        parcel.writeString(monday_status)
        parcel.writeString(tuesday_status)
        parcel.writeString(wednesday_status)
        parcel.writeString(thursday_status)
        parcel.writeString(friday_status)
        parcel.writeString(saturday_status)
        parcel.writeString(sunday_status)
        // Float properties use writeFloat and are matched by readFloat in the same slot.
        parcel.writeFloat(restaurant_tax)
        parcel.writeString(pickup_estimate_time)
        parcel.writeString(restaurant_cuisine)
        parcel.writeString(restaurant_dietary)
        parcel.writeString(restaurant_visibility)
        parcel.writeString(online_order)
        parcel.writeString(restaurant_pickup)
        parcel.writeString(restaurant_delivery)
        parcel.writeString(restaurant_booktable)
        parcel.writeString(image_type)
        parcel.writeString(restaurant_about)
        parcel.writeString(username)
        parcel.writeString(estimate_time)
        parcel.writeFloat(minimum_order)
        parcel.writeString(image_url)
        parcel.writeString(logo_name)
        parcel.writeString(reward_option)
        // Booleans are written as 1 or 0 and read back with readInt() != 0, so true becomes 1 and
        // comes back as true.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeFloat(service_charge)
        parcel.writeInt(service_charge_type)
        parcel.writeString(stripe_description)
        parcel.writeString(stripe_descriptor)
        parcel.writeString(close)
        parcel.writeInt(if (servicecharge_delivery) 1 else 0)
        parcel.writeInt(if (servicecharge_picked) 1 else 0)
        parcel.writeString(food_rating)
        // is_new holds the value of the JSON key "new". Parcelling ignores that key and uses
        // position only.
        parcel.writeString(is_new)
        parcel.writeString(is_featured)
        parcel.writeString(alcahol_available)
        parcel.writeString(alcahol_not_available)
        parcel.writeString(bring_your_alcahol)
        parcel.writeString(soft_drink)
        parcel.writeString(checkout_message)
        parcel.writeInt(if (driver_tip) 1 else 0)
        parcel.writeInt(payment_plan)
        parcel.writeInt(smart_mps_id)
        parcel.writeString(RTC)
        parcel.writeString(delivery_charge)
        parcel.writeFloat(deliveryCharges)
        parcel.writeString(wallet_payment)
        parcel.writeString(otp)
        parcel.writeString(verify_email)
        parcel.writeString(dine_in)
        parcel.writeString(qr_code)
        parcel.writeString(gratuity)
        parcel.writeString(dinein_stripe_description)
        parcel.writeString(dinein_stripe_descriptor)
        parcel.writeString(dinein_wallet_payment)
        parcel.writeInt(if (dinein_service_charge_type) 1 else 0)
        parcel.writeFloat(dinein_restaurant_commission)
        parcel.writeFloat(distance)
        parcel.writeInt(totalRating)
        parcel.writeInt(no_of_guest)
        parcel.writeInt(no_order_count)
        // Android's writeStringList writes a length of -1 for a null list, and
        // createStringArrayList turns that back into null. That is why cuisine_list needs no
        // separate presence flag.
        parcel.writeStringList(cuisine_list)
        parcel.writeString(cuisineLists)
        parcel.writeFloat(average_rating)
        parcel.writeString(currentStatus)
        parcel.writeInt(openclose)
        // A nullable Float is written as a flag of 0 alone for null, or as 1 followed by the
        // value. Example: 9.5f writes 1 then 9.5. Null writes only 0, and the reader then skips
        // readFloat.
        val paypalMinimum = paypal_minimum_order
        if (paypalMinimum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(paypalMinimum)
        }
        // Uses the same flag-then-value encoding as paypal_minimum_order and is read back in the
        // next slot.
        val cardMinimum = card_minimum_order
        if (cardMinimum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(cardMinimum)
        }
        // A non-null list writes flag 1, then its size, then each Promotion's own data. An empty
        // non-null list writes 1 and 0 and reads back as an empty list, which stays distinct from
        // null.
        val promotionList = promotions
        if (promotionList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(promotionList.size)
            for (item in promotionList) {
                item.writeToParcel(parcel, flags)
            }
        }
        // RestaurantTiming is written inline through its own writeToParcel instead of
        // writeParcelable. No class name goes into the parcel, so the reader must call
        // RestaurantTiming.CREATOR directly at this position.
        val timing = restaurant_timing
        if (timing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            timing.writeToParcel(parcel, flags)
        }
        parcel.writeString(promotion)
        parcel.writeString(total_reviews)
        parcel.writeString(allergy_message)
        // Only the size is written, with no presence flag, because offer_texts is non-null.
        parcel.writeInt(offer_texts.size)
        for (text in offer_texts) {
            text.writeToParcel(parcel, flags)
        }
        parcel.writeInt(is_favourite)
        // The nested restaurant is written by recursing into this same method. Its full field
        // sequence, including any restaurant nested inside it, is embedded here before
        // is_favourite's successors continue.
        val parent = restaurant
        if (parent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parent.writeToParcel(parcel, flags)
        }
        // This is the last value written, matching the reader's final argument. Any new trailing
        // field has to be appended after this loop and after the matching read.
        parcel.writeInt(payment_methods.size)
        for (method in payment_methods) {
            method.writeToParcel(parcel, flags)
        }
    }

    // Returning 0 declares that the flattened data contains no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android's
    // Parcelable mechanism looks up. The Parcel constructor also calls it directly to rebuild the
    // nested restaurant.
    companion object CREATOR : Parcelable.Creator<Restaurant> {
        /**
         * Delegates to the Parcel constructor, which reads from the parcel's current position
         * onward.
         */
        override fun createFromParcel(parcel: Parcel): Restaurant {
            return Restaurant(parcel)
        }

        /**
         * Elements start as null, matching the Array<Restaurant?> return type.
         */
        override fun newArray(size: Int): Array<Restaurant?> {
            return arrayOfNulls(size)
        }
    }
}
