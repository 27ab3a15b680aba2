/*
 * Postcode text handler that stores the new value and clears postcodeSuccess, so the submit
 * handler does nothing until postcodeSuccess becomes true again.
 */
package com.alvarix.ui.become_partner

import u0.MutableState

internal class CompanyInfoScreenKt_CompanyInfoScreen_2_1_1_3_1(
    private val postCode: MutableState<String>,
    private val postcodeSuccess: MutableState<Boolean>,
) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        postCode.value = value
        postcodeSuccess.value = false
    }
}
