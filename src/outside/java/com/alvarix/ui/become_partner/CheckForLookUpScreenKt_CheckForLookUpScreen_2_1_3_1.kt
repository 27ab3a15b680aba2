/*
 * Text-change handler that writes each new input string into the postCode state unchanged.
 */
package com.alvarix.ui.become_partner

import u0.MutableState

internal class CheckForLookUpScreenKt_CheckForLookUpScreen_2_1_3_1(
    private val postCode: MutableState<String>,
) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        postCode.value = value
    }
}
