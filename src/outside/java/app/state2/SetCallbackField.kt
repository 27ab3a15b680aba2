/*
 * Stores the given animated content function as the proxy state's callback.
 */
package app.state2

import functions.AnimatedContentFunction

internal object SetCallbackField : (ProxyState, AnimatedContentFunction) -> Unit {
    override fun invoke(p1: ProxyState, p2: AnimatedContentFunction) {
        p1.callback = p2
    }
}
