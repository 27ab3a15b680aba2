/*
 * Holds one cart charge as a title paired with its amount stored as text.
 */
package com.alvarix.model

data class CartCharges(
    var title:String="",
    var amount:String=""
){
    constructor():this("","")
}
