/*
 * Starts a full current-location lookup. It shows loading, clears fetch-only so a resolved post
 * code will be queried, and raises the current-location flag.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.runtime.MutableState

class LauncherResultAction(
    private val showLoading: MutableState<Boolean>,
    private val fetchOnlyLocation: MutableState<Boolean>,
    private val isCurrentLocation: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        showLoading.value = true
        fetchOnlyLocation.value = false
        isCurrentLocation.value = true
    }
}
