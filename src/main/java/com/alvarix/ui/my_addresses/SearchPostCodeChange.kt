/*
 * Remembers a callback that stores each edited postcode text in the state passed on first
 * composition.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun SearchPostCodeChange(
    searchPostCodeDelegate: MutableState<String>,
) = remember {
    { it: String -> searchPostCodeDelegate.value = it }
}
