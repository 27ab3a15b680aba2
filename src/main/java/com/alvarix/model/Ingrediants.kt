/*
 * Mutable holder for one ingredient's name, price and vegetarian flag.
 */
package com.alvarix.model

data class Ingrediants(
    var name: String? = "",
    var price: Float = 0.0f,
    var isVeg: Boolean = false
)
