/*
 * Draws the postcode search text button with no inner padding and a 10 dp end gap; its click runs
 * the remembered handler from SearchPostcodeClick.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun SearchButtonContent(
    modifier: Modifier,
    context: Context,
    searchPostCodeDelegate: MutableState<String>,
    callSearchPostcodeDelegate: MutableState<Boolean>,
) {
    TextButton(
        onClick = SearchPostcodeClick(
            context,
            searchPostCodeDelegate,
            callSearchPostcodeDelegate
        ),
        modifier = modifier.padding(end = 10.dp),
        contentPadding = PaddingValues(0.dp)
    ) {
        // The button stays clickable even when this label is hidden, so clicking with an empty
        // postcode shows the toast.
        SearchButtonText(searchPostCodeDelegate)
    }

}
