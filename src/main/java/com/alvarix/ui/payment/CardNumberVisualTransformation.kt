/*
 * Visual transformation that shows up to 16 card characters in groups of four separated by spaces,
 * while the stored text stays as typed.
 */
package com.alvarix.ui.payment

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

private class CardNumberVisualTransformation(
    private val offsetMapping: OffsetMapping,
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        var trimmed =
            if (text.text.length >= 16) text.text.slice(0..15) else text.text
        var number = ""
        for (i in trimmed.indices) {
            number += trimmed[i]
            // A space follows indices 3, 7 and 11 but not 15, so 1234567812345678 renders as 1234
            // 5678 1234 5678 with no trailing space.
            if (i % 4 == 3 && i != 15) {
                number += " "
            }
        }
        return TransformedText(
            AnnotatedString(number),
            offsetMapping,
        )
    }
}
