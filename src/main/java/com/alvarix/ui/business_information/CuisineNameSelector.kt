/*
 * Maps a cuisine to its name, passed through toNonNullString, as a single-function object usable
 * wherever a (Cuisine) -> CharSequence is expected.
 */
package com.alvarix.ui.business_information

import com.alvarix.model.Cuisine
import com.alvarix.ui.common_widget.toNonNullString

internal object CuisineNameSelector : (Cuisine) -> CharSequence  {
    override fun invoke(cuisine: Cuisine): CharSequence {
        return cuisine.cuisine_name.toNonNullString()
    }
}
