/*
 * Cuisine callback that accepts any cuisine and takes no action.
 */
package com.alvarix.ui.home

import com.alvarix.model.Cuisine

internal object CuisineNewListLambda : (Cuisine) -> Unit {
    override fun invoke(cuisine: Cuisine) { }
}
