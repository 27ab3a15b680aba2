/*
 * Text-change handler that writes each new input string into the buildingNo state as it is.
 */
package com.alvarix.ui.become_partner

import u0.MutableState

internal class CheckForLookUpScreenKt_CheckForLookUpScreen_2_1_2_1(
    private val buildingNo: MutableState<String>,
) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        buildingNo.value = value
    }
}
