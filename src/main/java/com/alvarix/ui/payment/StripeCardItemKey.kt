/*
 * Turns an (index, item) key function into an index-only lambda.
 */
package com.alvarix.ui.payment

internal inline fun <T : Any> stripeCardItemKey(items: List<T>, crossinline key: (Int, T) -> Any) = { index: Int ->
    key(index, items[index])
}
