/*
 * Builds and posts one push notification at a time, plays the device's default notification sound,
 * and offers a static check of whether the app is in the foreground. showNotificationMessage first
 * creates the high-importance channel (on Android O and later). It then wraps the caller's intent
 * in a PendingIntent and posts under one fixed id, so a new message replaces the one still shown
 * instead of stacking. playNotificationSound is a separate call, so the caller decides whether a
 * message also makes a sound.
 */
package com.alvarix.notification

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.alvarix.R

/**
 * Shows the push messages that MyFirebaseMessagingService receives and plays their sound.
 */
class NotificationUtils(private val context: Context) {

    fun playNotificationSound() {
        try {
            val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // getRingtone returns null when no ringtone can be made for the uri; the safe call
            // then plays nothing instead of throwing.
            RingtoneManager.getRingtone(context, sound)?.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Posts the notification; tapping it starts the intent (MainActivity with its destination extras). */
    fun showNotificationMessage(title: String, message: String, timeStamp: String, intent: Intent, imageUrl: String) {
        // An empty message posts nothing, while an empty title still posts.
        if (message.isEmpty()) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every message; creating a channel whose id already exists does not add
            // a second channel.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.notifications), NotificationManager.IMPORTANCE_HIGH)
            )
        }
        // The fixed request code with FLAG_UPDATE_CURRENT makes each call overwrite the extras of
        // the one pending intent, so the single notification always opens the latest destination;
        // FLAG_IMMUTABLE is required from Android 12.
        val pendingIntent = PendingIntent.getActivity(
            context, NOTIFICATION_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setWhen(timeStamp.toLongOrNull() ?: System.currentTimeMillis())
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        private const val CHANNEL_ID = "alvarix_push"
        private const val NOTIFICATION_ID = 100

        /** True when none of the app's processes runs in the foreground. */
        @JvmStatic
        fun isAppIsInBackground(context: Context): Boolean {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null process list is treated as being in the background.
            val processes = am.runningAppProcesses ?: return true
            return processes.none {
                // A process counts only if it is foreground and its package list contains this
                // app, so another app's foreground process leaves the result true.
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    it.pkgList?.contains(context.packageName) == true
            }
        }
    }
}
