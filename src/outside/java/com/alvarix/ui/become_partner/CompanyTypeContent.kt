/*
 * Shows CompanyTypeDialog over the shared company type list. A pick stores the chosen string and
 * sets the company dialog flag to false, and the callback ignores the item index.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class CompanyTypeContent(
    private val companyTypeList: SnapshotStateList<String>,
    private val companyType: MutableState<String>,
    private val selectCompanyDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Keying remember on both state holders keeps the same lambda across recompositions.
        val onSelected = remember(companyType, selectCompanyDialog) {
            { s: String, _: Int ->
                companyType.value = s
                selectCompanyDialog.value = false
            }
        }
        CompanyTypeDialog(companyTypeList, onSelected)
    }
}
