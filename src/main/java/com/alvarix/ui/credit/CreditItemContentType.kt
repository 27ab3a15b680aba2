/*
 * Reports a null content type for every row, reading the row first.
 */
package com.alvarix.ui.credit

class CreditItemContentType(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items.get(index)
        return null
    }
}
