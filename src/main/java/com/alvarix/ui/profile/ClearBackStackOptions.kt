/*
 * Supplies a navigate options block that pops the back stack up to destination id 0.
 */
package com.alvarix.ui.profile

import androidx.navigation.NavOptionsBuilder

internal object ClearBackStackOptions : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(it: NavOptionsBuilder) {
        it.popUpTo(0)
    }
}
