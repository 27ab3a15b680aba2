/*
 * Clears the view model's menu first, then runs the dismiss callback.
 */
package com.alvarix.ui.menu_detail

import com.alvarix.base.BaseViewModel
import kotlin.jvm.internal.Lambda

internal class ClearMenuAndDismiss(val baseViewModel: BaseViewModel, val onDismiss: () -> Unit) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        baseViewModel.clearMenuModel()
        onDismiss()
    }
}
