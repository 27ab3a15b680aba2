/*
 * Turns a suspending Retrofit call into a Resource: a successful response with a body becomes
 * success, otherwise the JSON error body is parsed for its code and message, and any thrown
 * exception also becomes an error Resource.
 */
package com.alvarix.data.remote.data_source

import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvarix.base.MyApp
import org.json.JSONObject
import retrofit2.Response
import com.alvarix.utils.Resource
import kotlin.coroutines.cancellation.CancellationException

abstract class BaseDataSource {

    suspend fun <T> getResult(c: suspend () -> Response<T>) : Resource<T> {
        try {
            val response = c.invoke()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) return Resource.success(body)
            }
            // Unsuccessful responses and empty bodies are both read from the error body
            val eJson = response.errorBody()!!.charStream().readText()

            val jsonObject = JSONObject(eJson)

            // The 401 check reads the code field in the JSON, not the HTTP status, and is skipped
            // until the app context is set.
            if(MyApp.appContext!=null && jsonObject.getInt("code") == 401) {
                val intent = Intent("session_out")
                LocalBroadcastManager.getInstance(MyApp.appContext!!).sendBroadcast(intent)
            }

            val smsg = jsonObject.getString("message") ?: ""
            val appStatus:Int = jsonObject.getInt("code")
            return Resource.error(smsg, code = appStatus)
        }catch (e: Exception){
            // Cancellation is rethrown so coroutine cancellation propagates instead of being
            // reported as a failed call.
            if (e is CancellationException) throw e
            e.printStackTrace()
            return Resource.error(e.message ?: e.toString())
        }
    }

    private fun <T> error(message: String): Resource<T> {
        Log.e("remoteDataSource",message)
        return Resource.error("Network call has failed for a following reason: $message")
    }
}
