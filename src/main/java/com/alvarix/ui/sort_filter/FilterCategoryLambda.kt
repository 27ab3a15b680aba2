/*
 * A category click handler that ignores its argument and does nothing.
 */
package com.alvarix.ui.sort_filter

import com.alvarix.model.Category

object FilterCategoryLambda : (Category) -> Unit {
    override fun invoke(category: Category) {
        // Empty implementation
    }
}
