/*
 * Text-change handler that writes each new input string into the businessName state as it is.
 */
package com.alvarix.ui.become_partner

import u0.MutableState

internal class CheckForLookUpScreenKt_CheckForLookUpScreen_2_1_1_1(
    private val businessName: MutableState<String>,
) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        businessName.value = value
    }
}
