/*
 * Carries a restaurant price offer between Android components as a Parcelable. writeToParcel
 * writes each field in a fixed order, and the Parcel constructor reads them back in that same
 * order. The nullable product list travels as a flag, then a size, then each item. getProducts
 * returns the stored list when one is set; otherwise it builds products from the comma-separated
 * offer_id.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import com.alvarix.ui.common_widget.toNonNullString
import java.util.Arrays

data class MultiplePriceOffer(
    var id: String? = null,
    var resid: String? = null,
    var delivery_type: String? = null,
    var pickup_type: String? = null,
    var dinein_type: Boolean = false,
    var purchase_price: Float = 0f,
    var offer_id: String? = null,
    var offer_qty: Int = 0,
    var offer_from: String? = null,
    var offer_to: String? = null,
    var status: String? = null,
    var created: String? = null,
    var modified: String? = null,
    var offerProducts:ArrayList<OfferProduct> ? = null ,
) : Parcelable {
    /**
     * The reads must stay in exactly the order writeToParcel writes; changing one side alone
     * shifts every later field.
     */
    constructor(parcel: Parcel) :this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() !=0,
        parcel.readFloat(),
        parcel.readString() ,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // a 0 flag marks a missing product list, otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val products = ArrayList<OfferProduct>(size)
            for (i in 0 until size) {
                // The cast assumes each item was written with writeValue as an OfferProduct; any
                // other type fails here.
                products.add(parcel.readValue(MultiplePriceOffer::class.java.classLoader) as OfferProduct)
            }
            products
        }

        )

    /**
     * Zero signals that no file descriptors or other special objects are inside.
     */
    override fun describeContents(): Int {
        return 0
    }




    /**
     * Android finds the creator through the CREATOR name, so the companion keeps that name.
     */
    companion object CREATOR :Parcelable.Creator<MultiplePriceOffer>{
        override fun createFromParcel(parcel: Parcel): MultiplePriceOffer {
            return MultiplePriceOffer(parcel)
        }

        override fun newArray(size: Int): Array<MultiplePriceOffer?> {
            return arrayOfNulls(size)
        }
    }

    fun getOffers():List<String>{
       // For example, an offer_id of "3,7" gives the list ["3", "7"].
       return Arrays.asList(*this.offer_id.toNonNullString().split(",").toTypedArray())
    }
    /**
     * A stored list is returned itself, so callers can change it. A built list is never saved
     * back, so changes to it are lost on the next call.
     */
    fun getProducts():ArrayList<OfferProduct>{
        val offers =this.offerProducts

        if(offers!=null){
            return  offers
        }else{

            val productlist = getOffers()
            val list = ArrayList(productlist)
            val products = ArrayList<OfferProduct>()
            // Each id becomes an OfferProduct with false and 0, in the order it appears in
            // offer_id.
            list.map {
                products.add(
                    OfferProduct(
                        it,
                        false,
                        0
                    )
                )
            }
            return products
        }

    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(id)
        parcel.writeString(resid)
        parcel.writeString(delivery_type)
        parcel.writeString(pickup_type)
        // The boolean is written as 1 or 0 because the constructor reads it back with readInt() !=
        // 0.
        parcel.writeInt(if (dinein_type)1 else 0)
        parcel.writeFloat(purchase_price)
        parcel.writeString(offer_id)
        parcel.writeInt(offer_qty)
        parcel.writeString(offer_from)
        parcel.writeString(offer_to)
        parcel.writeString(status)
        parcel.writeString(created)
        parcel.writeString(modified)

        if(offerProducts == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // The size goes before the items so the reader knows how many readValue calls to make.
            parcel.writeInt(offerProducts!!.size)
            offerProducts!!.forEach {
                parcel.writeValue(it)
            }
        }
    }

}
