package com.alvarix.ui.become_partner

// Text change handler that ignores the input
internal val CompanyInfoScreenKt_CompanyInfoScreen_2_1_1_4: Function1<String, Unit> =
    CompanyInfoScreenKt_CompanyInfoScreen_2_1_1_4@ {
    }
