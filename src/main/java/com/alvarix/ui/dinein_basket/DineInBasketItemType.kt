/*
 * Maps each index to a null type, after reading items[index] so that an out-of-range index still
 * throws.
 */
package com.alvarix.ui.dinein_basket

import com.alvarix.model.Category
import kotlin.jvm.functions.Function1

class DineInBasketItemType(
    private val items: List<Category>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }

}
