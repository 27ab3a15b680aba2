/*
 * Holds the fields of a partner sign-up form (text fields, image files and two postcodes) and lets
 * Android pass the whole object between components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor reads them back in that same order, so the
 * two must always change together. Each nullable list or postcode is preceded by an int flag: 0
 * means null and 1 means present.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class BecomePartner(
    var restaurant_name: String? = null,
    var restaurant_postcode: String? = null,
    var first_name: String? = null,
    var surname: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var restaurant_cuisine: String? = null,
    var no_of_location: String? = null,
    var deliver: String? = null,
    var payment: String? = null,
    var company_name: String? = null,
    var company_postcode: String? = null,
    var menu_images: ArrayList<File?>? = arrayListOf(),
    var logo: File? = null,
    var postcode: Postcode? = null,
    var comapnyPostcode: Postcode? = null,
    var building_no: String? = null,
    var company_type: String? = null,
    var company_buldingno: String? = null
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them; moving or adding a field on one
     * side only would shift every later read onto the wrong data.
     */
    constructor(parcel: Parcel) : this(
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
        if(parcel.readInt()==0) null else {
            // size followed by one serialized file per entry, as written in writeToParcel
            val size = parcel.readInt()
            val list = ArrayList<File?>(size)
            var index = 0
            // Reads exactly the written count, so a size of 0 yields an empty list, which is
            // distinct from the null that flag 0 produces.
            while (index != size) {
                list.add(parcel.readSerializable() as File?)
                index++
            }
            list
        },
        parcel.readSerializable() as File?,
        if(parcel.readInt()==0) null else Postcode.CREATOR.createFromParcel(parcel),
        if(parcel.readInt()==0) null else Postcode.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(restaurant_name)
        parcel.writeString(restaurant_postcode)
        parcel.writeString(first_name)
        parcel.writeString(surname)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(restaurant_cuisine)
        parcel.writeString(no_of_location)
        parcel.writeString(deliver)
        parcel.writeString(payment)
        parcel.writeString(company_name)
        parcel.writeString(company_postcode)

        // For example, a list of two files is written as 1, then 2, then the two serialized files.
        if(menu_images==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(menu_images!!.size)
            menu_images!!.forEach {
                parcel.writeSerializable(it)
            }

        }
        // The logo gets no flag because writeSerializable records null itself, and
        // readSerializable returns it.
        parcel.writeSerializable(logo)
        if(postcode==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            // The postcode's own fields follow the flag, and the constructor reads them back
            // through Postcode.CREATOR.
            postcode?.writeToParcel(parcel, flags)
        }
        if(comapnyPostcode==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            comapnyPostcode?.writeToParcel(parcel, flags)
        }

        parcel.writeString(building_no)
        parcel.writeString(company_type)
        parcel.writeString(company_buldingno)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild single objects and to size arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<BecomePartner> {
        override fun createFromParcel(parcel: Parcel): BecomePartner {
            return BecomePartner(parcel)
        }

        override fun newArray(size: Int): Array<BecomePartner?> {
            return arrayOfNulls(size)
        }
    }

}
