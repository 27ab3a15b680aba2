package com.alvarix.ui.track_order

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Unregisters the order status receiver when the track order screen leaves composition.
 */
class BroadcastReceiverDisposable(
    private val context: Context,
    private val receiver: BroadcastReceiver
) : DisposableEffectResult {
    /**
     * The receiver is removed from the process-local LocalBroadcastManager, so it must have been
     * registered there for this to take effect.
     */
    override fun dispose() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
    }
}
