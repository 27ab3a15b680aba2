/*
 * Visual transformation that displays up to four expiry characters with a slash after the second,
 * while the stored text stays untouched.
 */
package com.alvarix.ui.payment

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

private class ExpDateVisualTransformation(
    private val offsetMapping: OffsetMapping,
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        var trimmed =
            if (text.text.length >= 4) text.text.slice(0..3) else text.text
        var number = ""
        for (i in trimmed.indices) {
            number += trimmed[i]
            // Only index 1 passes this test, so 1225 renders as 12/25, and an input of just 12
            // already shows as 12/.
            if (i % 2 == 1 && i != 3) {
                number += "/"
            }
        }
        return TransformedText(
            AnnotatedString(number),
            offsetMapping,
        )
    }
}
