/*
 * Stores the new cart count. For a positive total it also stores the subtotal, and for a logged-in
 * user it flags an offer check and calls the offer API.
 */
package com.alvarix.ui.online_basket

import com.alvarix.base.BaseViewModel
import com.alvarix.utils.MyPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal fun applyCartTotals(
    count: Int,
    total: Float,
    viewModel: CartViewModel,
    myPreferences: MyPreferences,
    baseViewModel: BaseViewModel,
    cartCount: MutableIntState,
    fetchOfferCheck: MutableState<Boolean>,
){
    cartCount.intValue = count
    // A total of 0f or less skips both the subtotal update and the offer check, leaving the
    // previous subtotal in place.
    if (total > 0f) {
        viewModel.cartSubtotal.value = total
        if(myPreferences.loggedInUser != null){
            fetchOfferCheck.value = true
            // By the time the params are generated from the view model, cartSubtotal already holds
            // the new total.
            baseViewModel.callOfferCheckApi(generateOfferCheckParams(viewModel))
        }
    }
}
