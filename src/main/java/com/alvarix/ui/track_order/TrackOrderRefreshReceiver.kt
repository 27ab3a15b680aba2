/*
 * Raises a shared Compose refresh flag when a broadcast carries a true "refresh" extra.
 */
package com.alvarix.ui.track_order

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState

class TrackOrderRefreshReceiver(
    private val refreshState: MutableState<Boolean>
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.getBooleanExtra("refresh", false) == true) {
            // This receiver only ever sets the flag to true and never clears it.
            refreshState.value = true
        }
    }
}
