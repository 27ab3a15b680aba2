package com.alvarix.ui.search_restaurant

import w4.o_2

private class NavigateBackLambda(private val navController: o_2?) : () -> Unit {
    override fun invoke() {
        // A null controller makes this a no-op instead of throwing.
        navController?.p()
    }
}
