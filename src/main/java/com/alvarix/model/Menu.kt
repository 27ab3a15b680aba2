/*
 * Menu holds one menu item's fields and moves them across Android process or component boundaries
 * as a Parcelable. writeToParcel writes every field in a fixed order, and Creator.createFromParcel
 * reads them back by position into the constructor. Booleans travel as 1/0 ints. Each variant list
 * is written as a count followed by each Variant's own parcel data, and the nullable variants list
 * gets an extra presence flag in front. Equality and hashing use only id, and getProductPercentage
 * turns the stored percentage text into a Float.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import com.alvarix.ui.common_widget.toNonNullString
import java.util.Objects

/**
 * The order of the constructor parameters matters because createFromParcel passes its reads
 * positionally, so the first readInt becomes id, the next restaurant_id, and so on.
 */
data class Menu(
    var id: Int = 0,
    var restaurant_id: Int = 0,
    var category_id: Int = 0,
    var menu_name: String? = null,
    var is_suggest: Int = 0,
    var price_option: String? = null,
    var menu_description: String? = null,
    var image_url: String? = null,
    var menu_type: String? = null,
    var menu_addon: String? = null,
    var popular_dish: String? = null,
    var featured: String? = null,
    var spicy_dish: String? = null,
    var favourite: String? = null,
    var status: String? = null,
    var delete_status: String? = null,
    var created: String? = null,
    var modified: String? = null,
    var sortorder: Int = 0,
    var sortOrder: Int = 0,
    var short_name: String? = null,
    var vegetarian:Boolean=false,
    var contains_nuts:Boolean=false,
    var milk:Boolean=false,
    var mustard:Boolean=false,
    var eggs:Boolean=false,
    var fish:Boolean=false,
    var gluten_free:Boolean=false,
    var halal:Boolean=false,
    var koshar:Boolean=false,
    var vegan:Boolean=false,
    var crustaceans:Boolean=false,
    var molluscs:Boolean=false,
    var sulphur_dioxide:Boolean=false,
    var sulphites:Boolean=false,
    var showImage: Boolean = false,
    var quantityInCart: Int = 0,
    var category: Category? = null,
    var product_percentage: String? = null,
    var menu_details: ArrayList<Variant> = ArrayList(),
    var dinein_menu_details: ArrayList<Variant> = ArrayList(),
    var variants: ArrayList<Variant>? = ArrayList()
) : Parcelable {

    // The write order here must mirror the read order in createFromParcel exactly. If a field is
    // inserted in only one of the two places, every later field is read from the wrong offset.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(restaurant_id)
        parcel.writeInt(category_id)
        parcel.writeString(menu_name)
        parcel.writeInt(is_suggest)
        parcel.writeString(price_option)
        parcel.writeString(menu_description)
        parcel.writeString(image_url)
        parcel.writeString(menu_type)
        parcel.writeString(menu_addon)
        parcel.writeString(popular_dish)
        parcel.writeString(featured)
        parcel.writeString(spicy_dish)
        parcel.writeString(favourite)
        parcel.writeString(status)
        parcel.writeString(delete_status)
        parcel.writeString(created)
        parcel.writeString(modified)
        parcel.writeInt(sortorder)
        parcel.writeInt(sortOrder)
        parcel.writeString(short_name)
        // Each flag is stored as an int, and the reader treats any non-zero value as true.
        parcel.writeInt(if (vegetarian) 1 else 0)
        parcel.writeInt(if (contains_nuts) 1 else 0)
        parcel.writeInt(if (milk) 1 else 0)
        parcel.writeInt(if (mustard) 1 else 0)
        parcel.writeInt(if (eggs) 1 else 0)
        parcel.writeInt(if (fish) 1 else 0)
        parcel.writeInt(if (gluten_free) 1 else 0)
        parcel.writeInt(if (halal) 1 else 0)
        parcel.writeInt(if (koshar) 1 else 0)
        parcel.writeInt(if (vegan) 1 else 0)
        parcel.writeInt(if (crustaceans) 1 else 0)
        parcel.writeInt(if (molluscs) 1 else 0)
        parcel.writeInt(if (sulphur_dioxide) 1 else 0)
        parcel.writeInt(if (sulphites) 1 else 0)
        parcel.writeInt(if (showImage) 1 else 0)
        parcel.writeInt(quantityInCart)
        // writeValue records a type tag before the value, so a null category is restored as null
        // by readValue.
        parcel.writeValue(category)
        parcel.writeString(product_percentage)
        // For example, two dishes produce the int 2 followed by two Variant blocks, and
        // readVariants consumes them in the same way.
        parcel.writeInt(menu_details.size)
        for (variant in menu_details) {
            variant.writeToParcel(parcel, flags)
        }
        parcel.writeInt(dinein_menu_details.size)
        for (variant in dinein_menu_details) {
            variant.writeToParcel(parcel, flags)
        }
        // A leading 0/1 marks whether the optional variants list is present
        val variants = this.variants
        if (variants == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(variants.size)
            for (variant in variants) {
                variant.writeToParcel(parcel, flags)
            }
        }
    }

    // 0 means the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Two menus count as equal when their ids match, even if every other field differs, so sets
    // and maps treat items with the same id as duplicates.
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else if (other == null || other.javaClass != Menu::class.java) false
        else if (this.id != (other as Menu).id) false
        else true
    }

    // The hash is computed from id alone, so it stays consistent with equals.
    override fun hashCode(): Int {
        return Objects.hash(this.id)
    }

    override fun toString(): String {
        return "Menu(id=$id, restaurant_id=$restaurant_id, category_id=$category_id, menu_name=$menu_name, is_suggest=$is_suggest, price_option=$price_option, menu_description=$menu_description, image_url=$image_url, menu_type=$menu_type, menu_addon=$menu_addon, popular_dish=$popular_dish, featured=$featured, spicy_dish=$spicy_dish, favourite=$favourite, status=$status, delete_status=$delete_status, created=$created, modified=$modified, sortorder=$sortorder, sortOrder=$sortOrder, short_name=$short_name, vegetarian=$vegetarian, contains_nuts=$contains_nuts, milk=$milk, mustard=$mustard, eggs=$eggs, fish=$fish, gluten_free=$gluten_free, halal=$halal, koshar=$koshar, vegan=$vegan, crustaceans=$crustaceans, molluscs=$molluscs, sulphur_dioxide=$sulphur_dioxide, sulphites=$sulphites, showImage=$showImage, quantityInCart=$quantityInCart, category=$category, product_percentage=$product_percentage, menu_details=$menu_details, dinein_menu_details=$dinein_menu_details, variants=$variants)"
    }

    class Creator : Parcelable.Creator<Menu> {
        override fun createFromParcel(parcel: Parcel): Menu {
            // Arguments are read in write order, with one positional argument per constructor
            // parameter. The final argument reads the presence flag and returns null when it is 0,
            // or reads a list otherwise.
            return Menu(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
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
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readValue(Menu::class.java.classLoader) as Category?,
                parcel.readString(),
                readVariants(parcel),
                readVariants(parcel),
                if (parcel.readInt() == 0) null else readVariants(parcel)
            )
        }

        /**
         * The returned array is filled with nulls and sized as requested, as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int): Array<Menu?> {
            return arrayOfNulls(size)
        }

        // Reads a list written as its size followed by each variant's own parcel data
        private fun readVariants(parcel: Parcel): ArrayList<Variant> {
            // A size of 0 gives an empty list. A negative size makes the ArrayList constructor
            // throw IllegalArgumentException.
            val size = parcel.readInt()
            val list = ArrayList<Variant>(size)
            for (i in 0 until size) {
                list.add(Variant.CREATOR.createFromParcel(parcel))
            }
            return list
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Menu> = Creator()
    }

    // The method returns 0f when toNonNullString gives an empty string. Otherwise it parses the
    // text with toFloat, so "12.5" becomes 12.5f. Text that is not numeric, such as "abc", makes
    // toFloat throw NumberFormatException.
    fun getProductPercentage():Float{
        return if(toNonNullString(this.product_percentage)==""){
            0f
        } else{
            product_percentage!!.toFloat()
        }
    }
}
