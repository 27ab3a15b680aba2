/*
 * Draws each list item as a SubjectRow that is selected when its index equals
 * getCompanyTypeDialogIndex(indexState); tapping it passes that index to
 * setCompanyTypeDialogIndex.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import com.alvarix.ui.feedback.SubjectRow

class CompanyTypeItemContent(
    private val items: List<Any?>,
    private val indexState: MutableIntState,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Each item must be a String; any other value, null included, makes this cast throw.
        val item = items[index] as String
        // The click lambda is remembered per state and index, so the same lambda is reused across
        // recompositions.
        SubjectRow(
            text = item,
            isSelected = index == getCompanyTypeDialogIndex(indexState),
            onClick = remember(indexState, index) { { setCompanyTypeDialogIndex(indexState, index) } },
        )
    }
}
