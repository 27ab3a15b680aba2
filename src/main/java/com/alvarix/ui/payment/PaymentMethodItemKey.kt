package com.alvarix.ui.payment

class PaymentMethodItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    /**
     * The row's key comes from key with that row's item. The index must be within items.
     */
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
