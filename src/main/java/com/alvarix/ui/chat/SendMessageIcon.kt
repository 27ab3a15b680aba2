/*
 * Supplies composable content that draws the send-message drawable as an icon with an empty
 * content description, sized 6 dp on top of the caller's modifier.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R

fun sendMessageIcon(modifier: Modifier): @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_send_message),
        contentDescription = "",
        modifier = modifier.size(6.dp)
    )
}
