/*
 * A no-argument function that returns 2 on every call.
 */
package com.alvarix.ui.explore

object ExplorePagePagerState : Function0<Int> {
    override fun invoke(): Int {
        return 2
    }
}
