/*
 * A key function that ignores its item and always returns null.
 */
package com.alvarix.ui.home

private object RestaurantNullKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
