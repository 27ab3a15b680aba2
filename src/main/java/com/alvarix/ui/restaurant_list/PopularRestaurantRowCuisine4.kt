/*
 * Turns a cuisine into its name's text; a null name becomes the literal "null".
 */
package com.alvarix.ui.restaurant_list

import com.alvarix.model.Cuisine

class PopularRestaurantRowCuisine4 : Function1<Cuisine, CharSequence> {
    override fun invoke(it: Cuisine): CharSequence {
        return it.cuisine_name.toString()
    }
}
