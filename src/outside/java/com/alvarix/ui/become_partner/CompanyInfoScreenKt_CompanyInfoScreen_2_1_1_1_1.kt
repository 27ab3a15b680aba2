/*
 * Text-change handler that writes each new input string into the companyName state as it is.
 */
package com.alvarix.ui.become_partner

import u0.MutableState

internal class CompanyInfoScreenKt_CompanyInfoScreen_2_1_1_1_1(
    private val companyName: MutableState<String>,
) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        companyName.value = value
    }
}
