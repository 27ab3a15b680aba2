/*
 * Stores the given animated content function as the proxy state's update callback, replacing any
 * earlier one.
 */
package app.state2

import functions.AnimatedContentFunction

internal object SetUpdateCallback : (ProxyState, AnimatedContentFunction) -> Unit {
    override fun invoke(p1: ProxyState, p2: AnimatedContentFunction) {
        p1.updateCallback = p2
    }
}
