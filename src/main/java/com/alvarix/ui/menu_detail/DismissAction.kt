/*
 * Closes the menu detail. It clears the view model's menu, resets the insert-to-database flag,
 * then runs both dismiss callbacks in order. The Boolean argument is ignored.
 */
package com.alvarix.ui.menu_detail

import androidx.compose.runtime.MutableState
import com.alvarix.base.BaseViewModel

class DismissAction(
    private val baseViewModel: BaseViewModel,
    private val onDismiss: () -> Unit,
    private val onDismissResult: () -> Unit,
    private val insertItemToDB: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        baseViewModel.clearMenuModel()
        insertItemToDB.value = false
        onDismiss()
        onDismissResult()
    }

}
