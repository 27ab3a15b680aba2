/*
 * Maps a cuisine to its display text by calling toString on cuisine_name.
 */
package com.alvarix.ui.home

import com.alvarix.model.Cuisine

internal object CuisineNameText : (Cuisine) -> CharSequence {
    override fun invoke(cuisine: Cuisine): CharSequence {
        return cuisine.cuisine_name.toString()
    }
}
