package com.alvarix.ui.explore

// Gives no value for any item; used as the default content type of the cuisine grid.
internal object CuisineItemKey: Function1<Any?, Nothing?> {
    /**
     * Every cuisine gets the same null value, so all share one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
