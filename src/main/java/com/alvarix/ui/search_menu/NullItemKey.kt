/*
 * Ignores its argument and always returns null, whatever item is given.
 */
package com.alvarix.ui.search_menu

object NullItemKey : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
