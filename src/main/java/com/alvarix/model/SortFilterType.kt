package com.alvarix.model

/**
 * Sort orders of the restaurant list; index is the position in the sort sheet, -1 for none.
 */
enum class SortFilterType(val index: Int, val title: String) {
    NONE(-1, ""),
    POPULAR(0, "Most Popular"),
    RATING(1, "Rating"),
    DISTANCE(2, "Distance"),
    LOWESTORDER(3, "Lowest Minimum Order"),
}
