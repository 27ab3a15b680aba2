/*
 * Maps a lazy-list index to a content type by applying the given function to items[index].
 */
package com.alvarix.ui.wallet

import com.alvarix.model.PaymentMethod

internal class ItemContentTypeFunction(private val contentType: Function1<PaymentMethod, Any?>, private val items: List<PaymentMethod>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
