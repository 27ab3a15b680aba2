package com.alvarix.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * All fields are nullable Strings, coordinates too, so callers must null-check and parse latitude
 * and longitude.
 */
@Parcelize
data class Postcode(
    var id:String ?= null,
    var thorough_fare:String ?= null,
    var street:String ?= null,
    var double_dependent_locality:String ?= null,
    var dependent_locality:String ?= null,
    var post_town:String ?= null,
    var post_code:String ?= null,

    var post_code_type:String ?= null,
    var latitude:String ?= null,
    var longitude:String ?= null
):Parcelable
