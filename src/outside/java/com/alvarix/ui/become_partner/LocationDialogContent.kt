/*
 * Shows NumberLocation with a null first argument. The selected string goes into locationType,
 * then the location dialog flag is set to false.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal class LocationDialogContent(
    private val locationType: MutableState<String>,
    private val selectLocationDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // The declared function type is what gives the lambda its implicit String parameter, it.
        val onSelected: (String) -> Unit = remember(locationType, selectLocationDialog) {
            {
                locationType.value = it
                selectLocationDialog.value = false
            }
        }
        NumberLocation(null, onSelected)
    }
}
