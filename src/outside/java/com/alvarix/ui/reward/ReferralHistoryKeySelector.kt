package com.alvarix.ui.reward

import com.alvarix.model.ReferredList

// Uses the referral's id as the list item key.
internal object ReferralHistoryKeySelector : (ReferredList) -> Any {
    /**
     * Ids must be unique in the list; lazy lists throw on duplicate keys.
     */
    override fun invoke(
        list: ReferredList,
    ): Any =
        list.id
}
