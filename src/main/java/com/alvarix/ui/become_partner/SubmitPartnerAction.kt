/*
 * Validates four text selections held in shared Compose state. Only when all four are non-empty
 * does it copy them into the optional BecomePartner model and navigate to the ReceivedOrderScreen
 * route.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.passAsArgument

// Every selection must be filled in before the details are passed on.
internal class SubmitPartnerAction(
    private val becomePartner: BecomePartner?,
    private val navController: NavController,
    private val companyType: MutableState<String>,
    private val cuisineType: MutableState<String>,
    private val locationType: MutableState<String>,
    private val deliveryType: MutableState<String>,
    private val isError: MutableState<Boolean>,
    private val cuisineId: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // The error flag is rewritten on every call, so a successful submit also clears an earlier
        // error.
        isError.value =
            companyType.value.length == 0 ||
                cuisineType.value.length == 0 ||
                locationType.value.length == 0 ||
                deliveryType.value.length == 0
        if (!isError.value) {
            becomePartner?.company_type = companyType.value
            // The cuisine id is stored here, not the displayed cuisineType text, which takes part
            // only in the emptiness check.
            becomePartner?.restaurant_cuisine = cuisineId.value
            becomePartner?.no_of_location = locationType.value
            becomePartner?.deliver = deliveryType.value
            val route = NavigationItem.ReceivedOrderScreen.route
            val becomePartner = this.becomePartner
            // The model is handed to the next screen by appending the string from passAsArgument
            // to the route.
            navController.navigate(route + (if (becomePartner != null) passAsArgument(becomePartner) else null))
        }
    }
}
