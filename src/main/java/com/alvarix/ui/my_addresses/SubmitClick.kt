/*
 * Remembers the address form's submit handler, which only flips request flags in shared states for
 * other code to act on.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alvarix.model.AddressModel

/** Validates the form; submits it, or looks the postcode up first when it is not yet valid. */
@Composable
internal fun SubmitClick(
    addressModel: AddressModel?,
    addressLineDelegate: MutableState<String>,
    houseNameDelegate: MutableState<String>,
    searchPostCodeDelegate: MutableState<String>,
    isErrorDelegate: MutableState<Boolean>,
    isValidPostCodeDelegate: MutableState<Boolean>,
    callEditApiDelegate: MutableState<Boolean>,
    callApiDelegate: MutableState<Boolean>,
    hasNextMoveDelegate: MutableState<Boolean>,
    callSearchPostcodeDelegate: MutableState<Boolean>,
) = remember {
    {
        // Any empty field sets the error flag; text is not trimmed here, so spaces count as
        // filled.
        isErrorDelegate.value = addressLineDelegate.value.isEmpty() ||
                houseNameDelegate.value.isEmpty() ||
                searchPostCodeDelegate.value
                    .isEmpty()
        if (!isErrorDelegate.value) {
            // A postcode not yet marked valid triggers a lookup first, with hasNextMoveDelegate
            // also set to true.
            if (isValidPostCodeDelegate.value) {
                when {
                    // A non-null addressModel raises the edit flag; a null one raises
                    // callApiDelegate instead.
                    addressModel != null -> {
                        callEditApiDelegate.value = true
                    }

                    else -> {
                        callApiDelegate.value = true
                    }
                }
            } else {
                hasNextMoveDelegate.value = true
                callSearchPostcodeDelegate.value = true
            }
        }
    }
}
