/*
 * Invoking it hands the caller's shared dialog flag and true to setSelectLocationDialog, which
 * receives the same state object.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState

internal class BusinessDetailsScreenSelectLocationAction(
    private val selectLocationDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showSelectLocationDialog()
    }
    private fun showSelectLocationDialog() {
        setSelectLocationDialog(selectLocationDialog, true)
    }
}
