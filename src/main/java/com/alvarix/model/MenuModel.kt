/*
 * Holds one menu entry with its price text, offer and mutable count.
 */
package com.alvarix.model

data class MenuModel(
    val id: Int = 0,
    val menu: String = "",
    val price: String = "",
    val description: String = "",
    var offer: String = "",
    var count: Int = 0
)
