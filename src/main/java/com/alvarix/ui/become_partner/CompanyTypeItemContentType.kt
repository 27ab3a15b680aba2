package com.alvarix.ui.become_partner

class CompanyTypeItemContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    // All items share the same (null) content type.
    override fun invoke(index: Int): Any? {
        // Read only so an out-of-range index still throws; value discarded.
        items[index]
        return null
    }
}
