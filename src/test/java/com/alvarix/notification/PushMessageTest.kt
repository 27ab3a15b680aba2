/*
 * Drives the app's messaging service directly with data-only push messages and checks what it
 * posts, through Robolectric's shadow of the NotificationManager. Each test starts the backend and
 * saves a signed-in user first, because the service is expected to show nothing when no user is
 * stored. Every push builds a fresh service instance. Every assertion reads the most recently
 * posted notification, so the order of pushes inside a test decides which one is inspected. The
 * tapped notification's intent carries a destination key and the ids the main activity needs to
 * route there.
 */
package com.alvarix.notification

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.alvarix.base.MyApp
import com.alvarix.driver.AppScreen
import com.alvarix.model.User
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job A4: push messages reach the messaging service, which shows them with the destination MainActivity routes. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private lateinit var backend: Backend

    @Before
    fun signIn() {
        // The backend is started before the user is saved, and it is stopped after each test so
        // the next test starts its own.
        backend = AppScreen.startBackend()
        // Saved through the app-wide preferences instance; the no-user test logs this user out to
        // turn notifications off.
        MyApp.ourInstance.myPreferences.saveLoggedInUser(User(id = 1, first_name = "Alice", username = "alice@example.com"))
    }

    @After
    fun stop() = backend.stop()

    /**
     * A new service is built and created for each push, so the service object carries no state
     * from one message to the next.
     */
    private fun service() = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    /**
     * Every pair becomes a string extra of the Bundle the RemoteMessage wraps, and no notification
     * block is sent, so the service must build the notification from these keys.
     */
    private fun push(vararg data: Pair<String, String>) =
        service().onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))

    /**
     * Reads the notifications that the shadowed manager has recorded during this test.
     */
    private fun notifications() = shadowOf(
        ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)
    ).allNotifications

    /** The intent the last notification opens when tapped. */
    private fun tapped(): Intent = shadowOf(notifications().last().contentIntent).savedIntent

    /**
     * The status fills both the order_status key and the message text, so orderPush(601,
     * "accepted") should show "Your order is accepted now".
     */
    private fun orderPush(id: Int, status: String) = push(
        "payload" to "order", "title" to "Your order", "message" to "Your order is $status now",
        "timestamp" to "1700000000000", "order_id" to "$id", "order_status" to status
    )

    @Test
    fun anOrderPushOpensTheOrderTracking() {
        orderPush(601, "accepted")
        assertEquals("Your order is accepted now", shadowOf(notifications().last()).contentText)
        // An accepted order is expected to open tracking, with the order id passed on as the
        // string "601".
        assertEquals("trackOrder", tapped().getStringExtra("destination"))
        assertEquals("601", tapped().getStringExtra("order_id"))
    }

    @Test
    fun eachPushTypeHasItsDestination() {
        // Delivered and failed orders both route to the order view rather than to tracking.
        orderPush(501, "delivered")
        assertEquals("orderView", tapped().getStringExtra("destination"))
        orderPush(603, "failed")
        assertEquals("orderView", tapped().getStringExtra("destination"))
        push("payload" to "booking", "title" to "Your table", "message" to "Your table is booked", "timestamp" to "1")
        assertEquals("reservation_history", tapped().getStringExtra("destination"))
        // A restaurant chat push must pass its restaurant id through to the tapped intent; the
        // booking and support pushes carry no ids.
        push("payload" to "restaurantchat", "title" to "A reply", "message" to "The restaurant replied", "timestamp" to "1",
            "restaurant_id" to "1", "order_id" to "501")
        assertEquals("restaurant_chat", tapped().getStringExtra("destination"))
        assertEquals("1", tapped().getStringExtra("restaurant_id"))
        push("payload" to "tiffintomchat", "title" to "Support", "message" to "Support replied to you", "timestamp" to "1")
        assertEquals("alrovik_chat_window", tapped().getStringExtra("destination"))
    }

    @Test
    fun aPushTellsOpenScreensToRefresh() {
        var refreshed = false
        // The receiver records only the refresh extra, so a broadcast without it leaves the flag
        // false.
        LocalBroadcastManager.getInstance(ApplicationProvider.getApplicationContext()).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                refreshed = intent?.getBooleanExtra("refresh", false) == true
            }
        }, IntentFilter("pushNotification"))
        orderPush(501, "delivered")
        // LocalBroadcastManager delivers through a main-thread handler, so the main looper must
        // run before the flag can change.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(refreshed)
    }

    @Test
    fun withNoUserSignedInNoNotificationShows() {
        // This clears the user that signIn saved, so the same push must now post nothing.
        MyApp.ourInstance.myPreferences.logout()
        orderPush(501, "delivered")
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun aNewDeviceTokenIsStored() {
        // The token is expected in preferences exactly as the service received it.
        service().onNewToken("device-token-1")
        assertEquals("device-token-1", MyApp.ourInstance.myPreferences.getUserFCMToken())
    }
}
