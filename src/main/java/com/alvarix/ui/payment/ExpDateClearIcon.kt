/*
 * Composable showing a close icon only while the expiry date state is non-empty; a tap on the icon
 * empties that state.
 */
package com.alvarix.ui.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.alvarix.R
import com.alvarix.ui.common_widget.toNonNullString

@Composable
private fun ExpDateClearIcon(modifier: Modifier, expDate: MutableState<String>) {
    // Clearing the state removes the icon on the next recomposition.
    if (expDate.value.toNonNullString() != "") {
        Image(painter = painterResource(id = R.drawable.ic_close),
            contentDescription = null,
            modifier = modifier.clickable {
                expDate.value = ""
            })
    }
}
