/*
 * popUpTo option that keeps the target destination on the back stack.
 */
package com.alvarix.ui.checkout

import androidx.navigation.PopUpToBuilder

object PopUpToNotInclusive : Function1<PopUpToBuilder, Unit> {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = false
    }
}
