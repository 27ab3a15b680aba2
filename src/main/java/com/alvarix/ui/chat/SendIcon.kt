/*
 * Draws the send-message drawable as a Compose icon, with 6 dp of padding added to the caller's
 * modifier.
 */
package com.alvarix.ui.chat

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R

class SendIcon(private val modifier: Modifier) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            painter =
            painterResource(
                id = R.drawable.ic_send_message,
            ),
            contentDescription = "",
            modifier =
            modifier
                .padding(6.dp),
        )
    }
}
