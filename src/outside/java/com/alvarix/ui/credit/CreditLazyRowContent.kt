/*
 * Adds list.size entries to the scope. Each entry is drawn by CreditItemContent with the same
 * selection states, and CreditItemContentType gives every entry a null content type.
 */
package com.alvarix.ui.credit

import ui.compose.lambda.c_2
import app.compose.effects.h_2
import app.compose.effects.z_2
import u0.b1_2
import u0.d1

internal class CreditLazyRowContent(
    private val list: List<String>,
    private val isSelectDelegate: b1_2,
    private val selectedItemDelegate: d1<String>
) : (z_2) -> Unit {
    override fun invoke(scope: z_2) {
        c1.d_2.a
        (scope as h_2).j2(
            list.size,
            null,
            CreditItemContentType(list),
            c_2(
                -1091073711,
                CreditItemContent(list, isSelectDelegate, selectedItemDelegate),
                true
            )
        )
    }
}
