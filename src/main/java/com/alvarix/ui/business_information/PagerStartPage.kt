/*
 * Always returns page index 2, the third page when indexes start at zero.
 */
package com.alvarix.ui.business_information

internal object PagerStartPage : () -> Int {
    override fun invoke(): Int {
        return 2
    }
}
