/*
 * A key function that returns null for every item passed to it.
 */
package com.alvarix.ui.menu

internal object OfferMenuNoKey : (Any?) -> Nothing? {
    override fun invoke(
        item: Any?
    ): Nothing? {
        return null
    }

}
