/*
 * Remembers a no-argument click callback that forwards to onDismiss.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun DismissClick(
    onDismiss: () -> Unit,
) = remember {
    { onDismiss() }
}
