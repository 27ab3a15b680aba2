/*
 * Receives push messages, turns their data into a notification whose tap opens MainActivity at a
 * screen picked by message type, and sends local "pushNotification" broadcasts so open screens can
 * refresh. onMessageReceived first reads the data as a nested "data" object and, if that throws a
 * JSONException, reads it again as a flat map, passing a flag to handleDataMessage that says which
 * layout to expect. handleDataMessage stores the parsed values in the instance fields, builds the
 * launch intent and hands it to showNotificationMessage, which posts only when a user is logged
 * in. Each received message ends with one broadcast asking orders, reservations, chat and reviews
 * to refresh.
 */
package com.alvarix.notification

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

/**
 * Parsed fields live on the service instance. order_id, order_status and restaurant_id are
 * cleared for each message and set only when present in it.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {
   /**
    * Replaced by a new instance on each showNotificationMessage call.
    */
   private var notificationUtils: NotificationUtils? = null
   var message = ""
   var title = ""
   /**
    * Unlike order_status, order_id and restaurant_id, type is not cleared per message, so a flat
    * payload that matches no keyword keeps the previous message's type.
    */
   var type = ""
   var order_status = ""
   var timestamp = ""
   var order_id: String? = null
   var restaurant_id: String? = null
   var booking_id: String? = null

   override fun onNewToken(token: String) {
      Log.e(TAG, "TOKEN onNewToken :  $token")

      // Stores the latest token in preferences and overwrites any earlier one.
      MyApp.ourInstance.myPreferences.userFCMToken = token
   }

   override fun onMessageReceived(remoteMessage: RemoteMessage) {
      Log.e("Notification", " received here!!")
      Log.e("FCM: ", remoteMessage.from.toString())
      if (remoteMessage.notification != null) {
         val body = remoteMessage.notification
         // Only the title is logged here; the notification body is passed to handleNotification
         // after the data is handled.
         Log.e("FCM: ", body!!.title.toString())
      }

      // Messages with no data go straight to the refresh broadcast at the end.
      if (remoteMessage.data.isNotEmpty()) {
         try {
            // First attempt: the map's string form is parsed and handled with snap=true, which
            // expects a "data" object that holds a "payload" object.
            val json: JSONObject = JSONObject(remoteMessage.data.toString())
            Log.e("json reponce::", Gson().toJson(json))
            handleDataMessage(json, true)
            if (remoteMessage.notification != null) {
               val body = remoteMessage.notification
               handleNotification(body!!.body)
            }
         } catch (e: JSONException) {
            // Any JSONException from the first attempt ends up here, including one that
            // handleDataMessage rethrows for a missing required key. The message is then retried
            // in the flat layout.
            try {
               e.printStackTrace()
               Log.e("json error::", e.localizedMessage)
               // Built straight from the map, so each value is a string. This is why the flat
               // branch reads "payload" with getString.
               val json: JSONObject = JSONObject(remoteMessage.data)
               Log.e("json reponce::", Gson().toJson(json))
               handleDataMessage(json, false)
               if (remoteMessage.notification != null) {
                  val body = remoteMessage.notification
                  handleNotification(body!!.body)
               }
            } catch (e: JSONException) {
               // If both layouts fail, no notification is shown, but the refresh broadcast below
               // is still sent.
               e.printStackTrace()
               Log.e("json error::", e.localizedMessage)
            }
         }
      }

      //refresh orders and reservations
      val pushNotification = Intent("pushNotification")
      // Sent for every message, whatever the parse outcome, after any notification has been
      // posted.
      pushNotification.putExtra("refresh", true)
      pushNotification.putExtra("orders", true)
      pushNotification.putExtra("reservations", true)
      pushNotification.putExtra("chat", true)
      pushNotification.putExtra("reviews", true)
      LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(pushNotification)
   }

   private fun handleNotification(message: String?) {
      // Acts only in the foreground. In the background the notification body is ignored here.
      if (!NotificationUtils.isAppIsInBackground(applicationContext)) {
         // app is in foreground, broadcast the push message
         val pushNotification = Intent("pushNotification")
         pushNotification.putExtra("refresh", true)
         LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification)

         // play notification sound
         val notificationUtils = NotificationUtils(applicationContext)
         notificationUtils.playNotificationSound()
      }
   }

   @Suppress("DEPRECATION")
   private fun handleDataMessage(json: JSONObject, snap: Boolean) {
      Log.e("Notification ", Gson().toJson(json))
      try {

         // Stays empty when the message has no "image" key.
         var imageUrl = ""
         order_status = ""
         order_id = null
         restaurant_id = null

         if (snap) {
            val data = json.getJSONObject("data")
            if (data.has("image")) {
               imageUrl = data.getString("image")
            }
            // type, title, message and timestamp are required. A missing one throws a JSONException,
            // which is passed back to the caller.
            type = data.getJSONObject("payload").getString("type")
            title = data.getString("title")
            message = data.getString("message")
            if (data.has("order_status")) {
               order_status = data.getString("order_status")
            }
            if (data.has("order_id")) {
               order_id = data.getString("order_id")
            }
            if (data.has("restaurant_id")) {
               restaurant_id = data.getString("restaurant_id")
            }
            timestamp = data.getString("timestamp")
         } else {
            val payload = json.getString("payload")
            if (json.has("image")) {
               imageUrl = json.getString("image")
            }
            // Matching is case-sensitive and the first match wins in this order. For example, a
            // payload "restaurantchat_order" contains "order", so its type becomes "order", not
            // "restaurantchat".
            if (payload.contains("order", false)) {
               type = "order"
            } else if (payload.contains("booking", false)) {
               type = "booking"
            } else if (payload.contains("restaurantchat", false)) {
               type = "restaurantchat"
            } else if (payload.contains("tiffintomchat", false)) {
               type = "tiffintomchat"
            }
            title = json.getString("title")
            message = json.getString("message")
            if (json.has("order_status")) {
               order_status = json.getString("order_status")
            }
            if (json.has("order_id")) {
               order_id = json.getString("order_id")
            }
            if (json.has("restaurant_id")) {
               restaurant_id = json.getString("restaurant_id")
            }
            timestamp = json.getString("timestamp")
         }

         var resultIntent: Intent? = null
         // In the foreground, screens get a refresh broadcast and a sound plays before the launch
         // intent is built.
         if (!NotificationUtils.isAppIsInBackground(applicationContext)) {
            // app is in foreground, broadcast the push message
            val pushNotification = Intent("pushNotification")
            pushNotification.putExtra("refresh", true)
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification)

            // play notification sound
            NotificationUtils(applicationContext).playNotificationSound()


            resultIntent = Intent(applicationContext, MainActivity::class.java)
            // "dinein" is recognised only in this foreground branch. It always opens orderView
            // with is_dinein set.
            if (type.equals("dinein", true)) {
               resultIntent.putExtra("destination", "orderView")
               resultIntent.putExtra("order_id", order_id)
               resultIntent.putExtra("is_dinein", true)
            } else if (type.equals("order", true)) {
               // Order statuses are compared ignoring case. For example, "preparing" or an absent
               // status (empty) leads to trackOrder, while "Delivered" or "FAILED" leads to
               // orderView.
               if (!order_status.equals("failed", true) && !order_status.equals("delivered", true)) {
                  resultIntent.putExtra("destination", "trackOrder")
               } else {
                  resultIntent.putExtra("destination", "orderView")
               }
               resultIntent.putExtra("order_id", order_id)
            } else if (type.equals("booking", true)) {
               resultIntent.putExtra("destination", "reservation_history")
            } else if (type.equals("restaurantchat", true)) {
               resultIntent.putExtra("destination", "restaurant_chat")
               resultIntent.putExtra("order_id", order_id)
               resultIntent.putExtra("restaurant_id", restaurant_id)
            } else if (type.equals("tiffintomchat", true)) {
               resultIntent.putExtra("destination", "alrovik_chat_window")
               resultIntent.putExtra("order_id", order_id)
            }
            // An unknown type still produces a notification, but its intent has no "destination"
            // extra.
            showNotificationMessage(applicationContext, type, title, message, timestamp, resultIntent, imageUrl)
         } else if (!NotificationUtils.isAppIsInBackground(applicationContext)) {
            resultIntent = Intent(applicationContext, MainActivity::class.java)
            if (type.equals("order", true)) {
               if (!order_status.equals("failed", true) && !order_status.equals("delivered", true)) {
                  resultIntent.putExtra("destination", "trackOrder")
               } else {
                  resultIntent.putExtra("destination", "orderView")
               }
               resultIntent.putExtra("order_id", order_id)
            } else if (type.equals("booking", true)) {
               resultIntent.putExtra("destination", "reservation_history")
            } else if (type.equals("restaurantchat", true)) {
               resultIntent.putExtra("destination", "restaurant_chat")
               resultIntent.putExtra("order_id", order_id)
               resultIntent.putExtra("restaurant_id", restaurant_id)
            } else if (type.equals("tiffintomchat", true)) {
               resultIntent.putExtra("destination", "alrovik_chat_window")
               resultIntent.putExtra("order_id", order_id)
            }
            showNotificationMessage(applicationContext, type, title, message, timestamp, resultIntent, imageUrl)
         } else {
            // In the background, the same mapping is used without dinein, and there is no sound or
            // broadcast.
            resultIntent = Intent(applicationContext, MainActivity::class.java)
            if (type.equals("order", true)) {
               if (!order_status.equals("failed", true) && !order_status.equals("delivered", true)) {
                  resultIntent.putExtra("destination", "trackOrder")
               } else {
                  resultIntent.putExtra("destination", "orderView")
               }
               resultIntent.putExtra("order_id", order_id)
            } else if (type.equals("booking", true)) {
               resultIntent.putExtra("destination", "reservation_history")
            } else if (type.equals("restaurantchat", true)) {
               resultIntent.putExtra("destination", "restaurant_chat")
               resultIntent.putExtra("order_id", order_id)
               resultIntent.putExtra("restaurant_id", restaurant_id)
            } else if (type.equals("tiffintomchat", true)) {
               resultIntent.putExtra("destination", "alrovik_chat_window")
               resultIntent.putExtra("order_id", order_id)
            }
            showNotificationMessage(applicationContext, type, title, message, timestamp, resultIntent, imageUrl)
         }

      } catch (e: JSONException) {
         // Rethrown so that onMessageReceived can retry in the flat layout. Other exceptions are
         // only logged and swallowed, so no notification is shown.
         throw e
      } catch (e: Exception) {
         Log.e(TAG, "Exception: " + e.message)
      }
   }


   /**
    * Shows the notification when a user is logged in
    */
   private fun showNotificationMessage(context: Context, type: String, title: String, message: String, timeStamp: String, intent: Intent, imageUrl: String) {
      notificationUtils = NotificationUtils(context)
      // The tap starts MainActivity in a fresh task and clears any existing one.
      intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      // These flags are set even when no user is logged in, but in that case nothing is posted.
      if (MyApp.ourInstance.myPreferences?.loggedInUser != null) {
         notificationUtils!!.showNotificationMessage(title, message, timeStamp, intent, imageUrl)
      }
   }

   companion object {
      private val TAG = MyFirebaseMessagingService::class.java.simpleName
   }
}
