/*
 * Toggles one list position in a shared mutable list on each click.
 */
package com.alvarix.ui.sort_filter

import com.alvarix.model.Category

class CategoryToggleLambda(val arrayFilterId: MutableList<Int>, val i: Int): Function1<Category, Unit> {
    override fun invoke(category: Category) {
        if (arrayFilterId.contains(i)) {
            // This removes the value i, not the element at index i.
            arrayFilterId.remove(i)
        } else {
            arrayFilterId.add(i)
        }
    }
}
