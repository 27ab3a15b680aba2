/*
 * Passes each edited field text to setAddTip on addTipDelegate.
 */
package com.alvarix.ui.credit

import u0.d1

internal class CreditAddTipChange(private val addTipDelegate: d1<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        setAddTip(addTipDelegate, it)
    }
}
