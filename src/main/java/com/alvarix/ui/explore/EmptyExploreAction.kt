/*
 * Does nothing when invoked; fits wherever a no-argument action is required.
 */
package com.alvarix.ui.explore

internal object EmptyExploreAction: Function0<Unit> {
    override fun invoke() {}
}
