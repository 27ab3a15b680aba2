/*
 * Permission result callback: a grant opens the dine-in page, and a denial sets the shared flag
 * that shows the rationale dialog.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.ui.app_navigation.NavigationItem

internal class RationalDialogLauncherLambda(
    private val navController: NavController?,
    private val showRationalDialog: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            navController?.navigate(NavigationItem.DINEINPAGE.route)
        } else {
            // RationalDialogDismissLambda clears this same state when the dialog is dismissed.
            showRationalDialog.value = true
        }
    }
}
