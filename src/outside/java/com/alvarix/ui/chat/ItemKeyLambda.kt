/*
 * Turns a list index into a key by passing the item at that index to key.
 */
package com.alvarix.ui.chat

class ItemKeyLambda(private val key: (com.alvarix.model.Message) -> kotlin.Any, private val items: List<com.alvarix.model.Message>) : kotlin.jvm.functions.Function1<kotlin.Int, kotlin.Any> {
    override fun invoke(index: Int) = key(items[index])
}
