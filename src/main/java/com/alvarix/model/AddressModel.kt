/*
 * Carries one address, decoded from JSON through the Gson serialized names, and passes it between
 * Android components as a Parcelable. writeToParcel writes the twenty properties in declaration
 * order, and the Parcel constructor reads them back in exactly that order. Adding, removing or
 * reordering a property therefore means changing both lists together. Booleans travel as the ints
 * 1 or 0.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * deliverable is computed once, from the delivery_status given at construction, by a
 * case-insensitive match: "Delivery_Available" gives true, and a null status gives false. Later
 * changes to delivery_status do not update it.
 */
data class AddressModel(
	@SerializedName("address")
	val address: String = "",
	@SerializedName("address_phone")
	val addressPhone: String = "",
	@SerializedName("city_id")
	val cityId: Int = 0,
	@SerializedName("delete_status")
	val deleteStatus: String = "",
	@SerializedName("flat_no")
	val flatNo: String = "",
	@SerializedName("id")
	val id: Int = 0,
	@SerializedName("landmark")
	val landmark: String = "",
	@SerializedName("latitude")
	val latitude: String = "",
	@SerializedName("location_id")
	val locationId: Int = 0,
	@SerializedName("longitude")
	val longitude: String = "",
	@SerializedName("modified")
	val modified: String = "",
	@SerializedName("state_id")
	val stateId: Int = 0,
	@SerializedName("status")
	val status: Boolean = false,
	@SerializedName("title")
	val title: String = "",
	@SerializedName("user_id")
	val userId: Int = 0,
	@SerializedName("zipcode")
	val zipcode: String = "",
	var isSelect: Boolean = false,
	var delivery_status: String? = null,
	val deliverable: Boolean = delivery_status.equals("delivery_available", true),
	var deliveryCharge: Float = 0.0F
) : Parcelable {
	/**
	 * Each readString()!! throws if that slot held null, and only delivery_status is read as
	 * nullable. deliverable is passed in, so the value from the parcel is used instead of being
	 * recomputed.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readInt(),
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readInt(),
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readInt(),
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readInt(),
		parcel.readInt() != 0,
		parcel.readString()!!,
		parcel.readInt(),
		parcel.readString()!!,
		parcel.readInt() != 0,
		parcel.readString(),
		parcel.readInt() != 0,
		parcel.readFloat()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(address)
		parcel.writeString(addressPhone)
		parcel.writeInt(cityId)
		parcel.writeString(deleteStatus)
		parcel.writeString(flatNo)
		parcel.writeInt(id)
		parcel.writeString(landmark)
		parcel.writeString(latitude)
		parcel.writeInt(locationId)
		parcel.writeString(longitude)
		parcel.writeString(modified)
		parcel.writeInt(stateId)
		parcel.writeInt(if (status) 1 else 0)
		parcel.writeString(title)
		parcel.writeInt(userId)
		parcel.writeString(zipcode)
		parcel.writeInt(if (isSelect) 1 else 0)
		parcel.writeString(delivery_status)
		parcel.writeInt(if (deliverable) 1 else 0)
		parcel.writeFloat(deliveryCharge)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks up this CREATOR to rebuild instances, and newArray returns slots that start as
	 * null.
	 */
	companion object CREATOR : Parcelable.Creator<AddressModel> {
		override fun createFromParcel(parcel: Parcel): AddressModel {
			return AddressModel(parcel)
		}

		override fun newArray(size: Int): Array<AddressModel?> {
			return arrayOfNulls(size)
		}
	}
}
