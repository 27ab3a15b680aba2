/*
 * Returns the MutableState<String> obtained from wd.a_2.M called with an empty string.
 */
package com.alvarix.ui.become_partner

import u0.MutableState

internal object CheckForLookUpScreenKt_CheckForLookUpScreen_businessName_2 :
    Function0<MutableState<String>> {
    override operator fun invoke(): MutableState<String> {
        return wd.a_2.M("")
    }
}
