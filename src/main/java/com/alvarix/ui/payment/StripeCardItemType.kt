/*
 * Builds a content-type lambda that yields null for every valid index.
 */
package com.alvarix.ui.payment

internal inline fun <T : Any> stripeCardItemType(items: List<T>) = { index: Int -> items[index]?.let { null } }
