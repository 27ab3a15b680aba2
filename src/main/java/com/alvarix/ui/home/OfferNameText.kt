/*
 * Maps an offer to its offer_name, throwing if that name is null.
 */
package com.alvarix.ui.home

import com.alvarix.model.OfferText

internal object OfferNameText : (OfferText) -> CharSequence {
    override fun invoke(offerText: OfferText): CharSequence {
        return offerText.offer_name!!
    }
}
