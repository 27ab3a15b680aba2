/*
 * Navigation options that pop the back stack down to the home route while keeping home, then clear
 * the order-confirmation navigation flag.
 */
package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import androidx.navigation.NavOptionsBuilder
import com.alvarix.ui.app_navigation.NavigationItem

class CheckoutNavigateHome(
    private val navigateToOrderConfirmation: MutableState<Boolean>
) : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navigatorBuilder: NavOptionsBuilder) {
        navigatorBuilder.popUpTo(NavigationItem.HOMEPAGE.route, PopUpToNotInclusive)
        navigateToOrderConfirmation.value = false
    }
}
