/*
 * Finds the first selected order in the list. If there is one, it sets the partner's payment and
 * navigates to the company info route with the partner appended. Otherwise it shows a toast asking
 * for a selection.
 */
package com.alvarix.ui.become_partner

import android.content.Context
import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.passAsArgument
import com.alvarix.utils.showCustomToast

class SubmitOrderAction(
    private val list: MutableList<com.alvarix.model.ReceivedOrderModel>,
    private val becomePartner: com.alvarix.model.BecomePartner?,
    private val navController: NavController,
    private val context: Context
): () -> Unit {
    override fun invoke() {
        list.listIterator().run {
            var model: com.alvarix.model.ReceivedOrderModel? = null
            // The model is reset to null on unselected entries, so an unselected last entry does
            // not count as a selection.
            while (hasNext()) {
                model = next()
                if (model.isSelected)
                    break
                else model = null
            }
            if (model != null) {
                // For example, id 1 gives "paid" and id 2 gives "free".
                becomePartner?.payment = if (model.id == 1) "paid" else "free"
                navController.navigate(
                    route = NavigationItem.CompanyInfoScreen.route + becomePartner?.passAsArgument()
                )
            } else context.showCustomToast("Please select a option")
        }
    }
}
