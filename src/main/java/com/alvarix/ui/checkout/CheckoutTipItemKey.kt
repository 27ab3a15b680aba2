/*
 * Turns a key function over index and tip into a lookup by index alone.
 */
package com.alvarix.ui.checkout

import com.alvarix.model.TipModel
import kotlin.jvm.internal.Lambda

class CheckoutTipItemKey constructor(private val key: (Int, TipModel) -> Any, private val items: List<TipModel>) : Lambda<Any>(1), (Int) -> Any {
  override operator fun invoke(index: Int): Any {
    return key(index, items[index])
  }
}
