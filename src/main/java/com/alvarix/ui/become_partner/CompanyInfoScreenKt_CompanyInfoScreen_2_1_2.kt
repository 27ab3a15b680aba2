/*
 * Submit handler for the company details form. It sets isError when the postcode, building number
 * or company name is empty. Only with no error and postcodeSuccess true does it copy
 * companyPostcode and the three texts into becomePartner, then navigate to the LogoAndMenuScreen
 * route with passAsArgument appended.
 */
package com.alvarix.ui.become_partner

import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.passAsArgument
import androidx.compose.runtime.MutableState
import com.alvarix.model.Postcode
import androidx.navigation.NavController

internal class CompanyInfoScreenKt_CompanyInfoScreen_2_1_2(
    private val becomePartner: BecomePartner?,
    private val navController: NavController,
    private val postCode: MutableState<String>,
    private val buildingNo: MutableState<String>,
    private val companyName: MutableState<String>,
    private val isError: MutableState<Boolean>,
    private val postcodeSuccess: MutableState<Boolean>,
    private val companyPostcode: MutableState<Postcode?>,
) : Function0<Unit> {
    override operator fun invoke() {
        // isError is recomputed on every call, so an earlier error clears once all three fields
        // are non-empty; a value of only spaces counts as filled.
        isError.value =
            postCode.value.isEmpty()
                    || buildingNo.value.isEmpty()
                    || companyName.value.isEmpty()
        if (!isError.value && postcodeSuccess.value) {
            becomePartner?.comapnyPostcode = companyPostcode.value
            becomePartner?.company_name = companyName.value
            becomePartner?.company_buldingno = buildingNo.value
            becomePartner?.company_postcode = postCode.value
            navController.navigate(NavigationItem.LogoAndMenuScreen.route + becomePartner?.passAsArgument())
        }
    }
}
