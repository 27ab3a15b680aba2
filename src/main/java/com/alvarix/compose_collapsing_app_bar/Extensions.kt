/*
 * Small helpers: one converts a pixel count to dp with the current composition density, the other
 * reports active network connectivity.
 */
package com.alvarix.compose_collapsing_app_bar

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

@Composable
fun Int.toDp() = with(LocalDensity.current) { this@toDp.toDp() }

fun Context.isConnected(): Boolean {
    val connMgr: ConnectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkInfo: NetworkInfo? = connMgr.activeNetworkInfo
    // No active network gives false, as does one that is present but not yet connected.
    return (networkInfo != null && networkInfo.isConnected)
}
