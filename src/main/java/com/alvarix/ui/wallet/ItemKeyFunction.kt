/*
 * Maps a lazy-list index to a key by applying the given function to that item.
 */
package com.alvarix.ui.wallet

import com.alvarix.model.PaymentMethod

private class ItemKeyFunction(private val key: Function1<PaymentMethod, Any?>, private val items: List<PaymentMethod>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
