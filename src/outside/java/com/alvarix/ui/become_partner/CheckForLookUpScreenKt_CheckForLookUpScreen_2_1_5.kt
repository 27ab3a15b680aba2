/*
 * Lookup action that passes the current postcode text to baseViewModel.getPostCodeListApi. Only
 * after that call returns does it set isCallSearchPostCodeApi to true.
 */
package com.alvarix.ui.become_partner

import com.alvarix.base.BaseViewModel
import u0.MutableState

internal class CheckForLookUpScreenKt_CheckForLookUpScreen_2_1_5(
    private val baseViewModel: BaseViewModel,
    private val postCode: MutableState<String>,
    private val isCallSearchPostCodeApi: MutableState<Boolean>,
) : Function0<Unit> {
    override operator fun invoke() {
        baseViewModel.getPostCodeListApi(
            postCode.value
        )
        isCallSearchPostCodeApi.value = true
    }
}
