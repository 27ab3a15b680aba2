/*
 * Lookup action that sets isCallSearchPostCodeApi to true before passing the current postcode text
 * to baseViewModel.getPostCodeListApi, so the flag is already set while that call runs.
 */
package com.alvarix.ui.become_partner

import com.alvarix.base.BaseViewModel
import u0.MutableState

internal class CompanyInfoScreenKt_CompanyInfoScreen_2_1_1_5(
    private val baseViewModel: BaseViewModel,
    private val isCallSearchPostCodeApi: MutableState<Boolean>,
    private val postCode: MutableState<String>,
) : Function0<Unit> {
    override operator fun invoke() {
        isCallSearchPostCodeApi.value = true
        baseViewModel.getPostCodeListApi(
            postCode.value
        )
    }
}
