/*
 * Returns null for any argument and serves as the per-card content type.
 */
package com.alvarix.ui.wallet

internal object NullContentType : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
