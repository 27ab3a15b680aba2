package com.alvarix.network

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvarix.base.MyApp
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the session tokens the app stored (MyPreferences.getHeaderTokens) as headers on every
 * request, and stores the ones the backend hands back in its x-token and x-refresh-token headers,
 * so the next request carries them. Logout clears the file they are kept in. A request made while
 * the device is offline tells MainActivity (INTERNET_RECEIVER), which opens the no-internet screen.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val preferences = MyApp.ourInstance.myPreferences
        if (!WifiService.instance.isOnline()) LocalBroadcastManager.getInstance(MyApp.appContext!!)
            .sendBroadcast(Intent("INTERNET_RECEIVER").putExtra("IS_HAS_THE_INTERNET", false))
        val request = chain.request().newBuilder()
        for ((name, value) in preferences.headerTokens) {
            request.header(name, value)
        }
        val response = chain.proceed(request.build())
        val token = response.header("x-token")
        if (token != null) {
            preferences.saveHeaderTokens(token, response.header("x-refresh-token"))
        }
        return response
    }
}
