package com.alvarix.model

/**
 * A floor of a dine-in restaurant, shown by its name.
 */
data class Floor(
    var floor: String = "",
)
