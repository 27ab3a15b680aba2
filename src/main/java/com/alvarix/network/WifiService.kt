/*
 * Reports whether the device has an active network that uses a cellular, Wi-Fi or Ethernet
 * transport. isOnline fetches both system services again from the app-wide context on each call
 * and then checks the capabilities of the active network. The companion object holds one shared
 * instance.
 */
package com.alvarix.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import com.alvarix.base.MyApp

class WifiService {
    private lateinit var connectivityManager: ConnectivityManager
    private lateinit var wifiManager: WifiManager

    fun initializeWithApplicationContext(context: Context) {
        wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    fun isOnline(): Boolean {
        // If the app context is null, no check is made and false is returned.
        MyApp.appContext?.let {
            initializeWithApplicationContext(it)
            val network = connectivityManager.activeNetwork
            // Capabilities are null when there is no active network, which also falls through to
            // false.
            connectivityManager.getNetworkCapabilities(network)?.apply {
                if (this.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                }
                if (this.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                }
                if (this.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }
        }
        return false
    }

    companion object {
        val instance = WifiService()
    }
}
