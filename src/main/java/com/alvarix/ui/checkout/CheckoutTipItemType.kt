package com.alvarix.ui.checkout

import com.alvarix.model.TipModel
import kotlin.jvm.internal.Lambda

/**
 * Serves as the lazy list's content-type lookup for the tip row.
 */
class CheckoutTipItemType constructor(private val items: List<TipModel>) : Lambda<Any?>(1), (Int) -> Any? {
  override operator fun invoke(index: Int): Any? {
    // All tips share one content type; the lookup still checks the index
    items[index]
    return null
  }
}
