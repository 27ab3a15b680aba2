/*
 * Remembers the search button's click handler, which either requests a postcode lookup or shows a
 * toast.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alvarix.utils.showCustomToast

@Composable
internal fun SearchPostcodeClick(
    context: Context,
    searchPostCodeDelegate: MutableState<String>,
    callSearchPostcodeDelegate: MutableState<Boolean>,
) = remember {
    {
        // Whitespace is trimmed first, so a postcode of only spaces shows the toast instead of
        // searching.
        if (searchPostCodeDelegate.value.trim().isNotEmpty()) {
            callSearchPostcodeDelegate.value = true
        } else {
            context.showCustomToast("Please enter postcode")
        }
    }
}
