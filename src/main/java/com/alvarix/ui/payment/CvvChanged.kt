/*
 * Stores a CVV edit only when it has four or fewer characters; longer input is ignored.
 */
package com.alvarix.ui.payment

import androidx.compose.runtime.MutableState

private class CvvChanged(
    private val cvvNumber: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(cvvNumber1: String) {
        if (cvvNumber1.length <= 4) {
            cvvNumber.value = cvvNumber1
        }
    }
}
