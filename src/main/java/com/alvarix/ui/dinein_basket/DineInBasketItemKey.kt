/*
 * Turns a key function of index and category into a function of the index alone by looking the
 * category up in the held list.
 */
package com.alvarix.ui.dinein_basket

import com.alvarix.model.Category
import kotlin.jvm.functions.Function1

class DineInBasketItemKey(
    private val items: List<Category>, private val key: ((index: Int, item: Category) -> Any)
) :
    Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
