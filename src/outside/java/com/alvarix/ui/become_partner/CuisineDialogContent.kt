/*
 * Shows CuisineDialog with a null first argument and the given view model. A pick stores both the
 * chosen name and its id in shared state, then sets the cuisine dialog flag to false.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alvarix.base.BaseViewModel
import com.alvarix.dialog.CuisineDialog

internal class CuisineDialogContent(
    private val baseViewModel: BaseViewModel,
    private val cuisineType: MutableState<String>,
    private val cuisineId: MutableState<String>,
    private val selectCuisineDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        val onSelected = remember(cuisineType, cuisineId, selectCuisineDialog) {
            { s: String, id: String ->
                cuisineType.value = s
                // This id is what SubmitPartnerAction later copies into the model's
                // restaurant_cuisine field.
                cuisineId.value = id
                selectCuisineDialog.value = false
            }
        }
        CuisineDialog(null, baseViewModel, onSelected)
    }
}
