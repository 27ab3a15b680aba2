/*
 * MenuItem holds one menu entry's fields and flattens itself into an Android Parcel so it can be
 * passed between components. writeToParcel writes each field in declaration order, and the Parcel
 * constructor reads them back in that same order, so any field added, removed or reordered must
 * change in both places together. Booleans travel as 1 or 0 ints. Nested Variant and Menu objects
 * are written by their own writeToParcel and rebuilt through their own CREATOR. Offers go through
 * the Parcel's generic writeValue and readValue.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Being a data class, equality, hashCode and copy cover every constructor property, including the
 * mutable lists and the showImage flag.
 */
data class MenuItem(
    var id: Int = 0,
    var parent_id: Int = 0,
    var restaurant_id: Int = 0,
    var menu_name: String? = null,
    val restaurant_name: String = "",
    var menu_description: String? = null,
    var menu_image: String? = null,
    var menu_type: String? = null,
    var category_name: String? = null,
    var category_seo: String? = null,
    var sortorder: String? = null,
    var description: String? = null,
    var status: Boolean = false,
    var delete_status: String? = null,
    var created: String? = null,
    var modified: String? = null,
    var product_percentage: String? = null,
    var image_url: String? = null,
    var thumb_url: String? = null,
    var menu_details: ArrayList<Variant?>? = null,
    var dinein_menu_details: ArrayList<Variant?>? = null,
    var menu: ArrayList<Menu>? = null,
    var dine_menu: ArrayList<Menu>? = null,
    var offers: AllOffers? = null,
    var showImage: Boolean = false,
) : Parcelable {
    // Lists are stored as a presence flag, then the size, then the elements;
    // variant elements carry their own presence flag.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            // The count is read before any element, matching writeToParcel; it is also used as the
            // list's starting capacity.
            val size = parcel.readInt()
            ArrayList<Variant?>(size).apply {
                repeat(size) {
                    // A 0 flag yields a null entry in place, so positions survive: a list of a
                    // variant then a null is written as 1, 2, 1, the variant's fields, 0, and
                    // reads back as two entries.
                    add(if (parcel.readInt() == 0) null else Variant.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<Variant?>(size).apply {
                repeat(size) {
                    add(if (parcel.readInt() == 0) null else Variant.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<Menu>(size).apply {
                repeat(size) {
                    // Menu entries have no per-element flag because the list type rules out nulls,
                    // and writeToParcel writes none for them.
                    add(Menu.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<Menu>(size).apply {
                repeat(size) {
                    add(Menu.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readValue(MenuItem::class.java.classLoader) as AllOffers?,
        parcel.readInt() != 0
    )

    /**
     * Every write here must pair with the read at the same position in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(parent_id)
        parcel.writeInt(restaurant_id)
        parcel.writeString(menu_name)
        // The constructor reads this back with !!, which holds as long as restaurant_name stays
        // non-null.
        parcel.writeString(restaurant_name)
        parcel.writeString(menu_description)
        parcel.writeString(menu_image)
        parcel.writeString(menu_type)
        parcel.writeString(category_name)
        parcel.writeString(category_seo)
        parcel.writeString(sortorder)
        parcel.writeString(description)
        // Encoded as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(delete_status)
        parcel.writeString(created)
        parcel.writeString(modified)
        parcel.writeString(product_percentage)
        parcel.writeString(image_url)
        parcel.writeString(thumb_url)
        // Copying the mutable property into a local value lets Kotlin smart-cast it to non-null
        // inside the else branch.
        val menuDetails = menu_details
        if (menuDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(menuDetails.size)
            for (variant in menuDetails) {
                if (variant == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    variant.writeToParcel(parcel, flags)
                }
            }
        }
        val dineinMenuDetails = dinein_menu_details
        if (dineinMenuDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dineinMenuDetails.size)
            for (variant in dineinMenuDetails) {
                if (variant == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    variant.writeToParcel(parcel, flags)
                }
            }
        }
        // Unlike the variant lists, elements here are written with no null flag.
        val menuList = menu
        if (menuList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(menuList.size)
            for (item in menuList) {
                item.writeToParcel(parcel, flags)
            }
        }
        val dineMenuList = dine_menu
        if (dineMenuList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dineMenuList.size)
            for (item in dineMenuList) {
                item.writeToParcel(parcel, flags)
            }
        }
        // writeValue can also write null, and readValue in the constructor uses MenuItem's class
        // loader to rebuild the object.
        parcel.writeValue(offers)
        parcel.writeInt(if (showImage) 1 else 0)
    }

    /**
     * Returning 0 reports that the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Android locates a Parcelable's creator through a static field named CREATOR, which this
     * named companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<MenuItem> {
        override fun createFromParcel(parcel: Parcel): MenuItem = MenuItem(parcel)
        /**
         * Parcel calls this when reading typed arrays; entries stay null until it fills them in.
         */
        override fun newArray(size: Int): Array<MenuItem?> = arrayOfNulls(size)
    }
}
