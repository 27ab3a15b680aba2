/*
 * Makes a popUpTo inclusive, so the target destination is popped as well.
 */
package com.alvarix.ui.login

import androidx.navigation.PopUpToBuilder

internal object LoginPopUpTo10 : (PopUpToBuilder) -> Unit {
    override fun invoke(it: PopUpToBuilder) {
        it.inclusive = true
    }
}
