/*
 * Maps an offer to its offer_name; a null name throws NullPointerException.
 */
package com.alvarix.ui.restaurant_list

import com.alvarix.model.OfferText

class PopularRestaurantRowOfferName3 : Function1<OfferText, CharSequence> {
    override fun invoke(it: OfferText): CharSequence {
        return it.offer_name!!
    }
}
