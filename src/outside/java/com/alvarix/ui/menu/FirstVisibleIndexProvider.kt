/*
 * Callback that returns, on each call, the Int that listState.d() yields.
 */
package com.alvarix.ui.menu

import app.compose.effects.g0_2

internal class FirstVisibleIndexProvider(
    private val listState: g0_2,
) : () -> Int {
    override fun invoke(): Int = listState.d()
}
