/*
 * Function object that ignores its argument and always returns null.
 */
package com.alvarix.ui.online_basket

object OnlineOrderBasketItemKey : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
