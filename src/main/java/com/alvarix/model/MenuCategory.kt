package com.alvarix.model

/**
 * A category tab of a restaurant menu: its id and title.
 */
data class MenuCategory(
    var _id: String? = null,
    var title_name: String? = null,
)
