package com.alvarix.model

/**
 * One row of the sort list: its sort key (a FILTER_* value), an optional icon and the label.
 */
data class Filter(
    var filter: Int = -1,
    var image: Int? = null,
    var filterName: String = "",
)
