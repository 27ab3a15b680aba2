package com.alvarix.ui.my_addresses

// Default content type for list items: always null.
internal object NoItemKey : (Any?) -> Any? {
    /**
     * Ignores the item, so every item gets the same null type.
     */
    override fun invoke(p1: Any?): Any? {
        return null
    }

}
