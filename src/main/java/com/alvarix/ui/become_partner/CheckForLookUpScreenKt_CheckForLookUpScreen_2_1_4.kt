package com.alvarix.ui.become_partner

// Text change handler that ignores the input
internal val CheckForLookUpScreenKt_CheckForLookUpScreen_2_1_4: Function1<String, Unit> =
    CheckForLookUpScreenKt_CheckForLookUpScreen_2_1_4@ {
    }
