package com.alvarix.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alvarix.account.AccountApp
import com.alvarix.base.MainActivity
import com.alvarix.driver.AppScreen
import com.alvarix.settings.nodes
import com.alvarix.settings.openProfile
import com.alvarix.settings.press
import com.alvarix.settings.enter
import com.alvarix.settings.sees
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Jobs K1 (support chat) and K2 (chat with a restaurant about an order), from Help. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class ChatTest {
    private lateinit var app: AccountApp

    @After
    fun stop() { if (::app.isInitialized) app.stop() }

    private fun openHelp() {
        app = openProfile()
        assertTrue(app.press("Help"))
        app.settle(2)
    }

    /** The send button shows an icon only: the last enabled button on screen. */
    private fun tapSend() {
        app.nodes().last { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action?.invoke()
        app.settle(2)
    }

    @Test
    fun supportAnswersATypedQuestion() {
        openHelp()
        assertTrue(app.press("Contact"))
        app.settle(3)
        assertTrue(app.screen.texts().toString(), app.sees("Hi! What can we help you with?"))
        assertTrue(app.enter("Type here", "Payment or refund question"))
        tapSend()
        // The support team's answer arrives with the next poll of the chat list.
        app.settle(9)
        assertTrue(app.screen.texts().toString(), app.sees("Refunds go back to the card or wallet"))
        // The answer's time is now (the server's UTC clock, shown in the device's zone), not minutes later.
        val clock = SimpleDateFormat("hh:mm a", Locale.getDefault())
        val now = System.currentTimeMillis()
        val time = app.screen.texts().dropWhile { !it.startsWith("Refunds go back") }.getOrNull(1)
        assertTrue(app.screen.texts().toString(), time == clock.format(Date(now)) || time == clock.format(Date(now - 60_000)))
    }

    @Test
    fun aGeneralQuestionIsTappedAndTheOrdersAreOffered() {
        openHelp()
        assertTrue(app.press("Contact"))
        app.settle(3)
        assertTrue(app.screen.texts().toString(), app.press("Where is my order?"))
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("Please select your order for which you seek support"))
        assertTrue(app.screen.texts().toString(), app.sees("Order #100501"))
    }

    @Test
    fun aTypedMessageShowsOnceAfterTheNextPoll() {
        openHelp()
        assertTrue(app.press("Contact"))
        app.settle(3)
        assertTrue(app.enter("Type here", "Is the shop open on Sunday?"))
        tapSend()
        // The next poll of the chat list brings the stored copy of the message.
        app.settle(9)
        assertEquals(app.screen.texts().toString(), 1, app.screen.texts().count { it == "Is the shop open on Sunday?" })
    }

    @Test
    fun aPictureIsSentToSupportAndTheChatGoesOn() {
        openHelp()
        assertTrue(app.press("Contact"))
        app.settle(3)
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        // The camera icon: the last clickable that shows nothing and is no button or field.
        app.nodes().last { n ->
            n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Role) == null &&
                n.config.getOrNull(SemanticsProperties.Text) == null && n.config.getOrNull(SemanticsProperties.EditableText) == null
        }.config[SemanticsActions.OnClick].action?.invoke()
        app.settle()
        assertTrue(app.press("Choose from Gallery"))
        val photo = File(app.activity.filesDir, "receipt.png").apply { writeBytes(byteArrayOf(5, 6, 7, 8)) }
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.settle(2)
        // The picture was copied once, when picked: the chat goes on after the gallery's file is gone.
        photo.delete()
        assertTrue(app.enter("Type here", "Payment or refund question"))
        tapSend()
        app.settle(9)
        assertTrue(app.screen.texts().toString(), app.sees("Refunds go back to the card or wallet"))
        val chat = URL(app.backend.baseUrl() + "alrovik/chat?user_id=1").readText()
        val image = Regex("/uploads/([^\"]+)").find(chat)?.groupValues?.get(1)
        assertTrue(chat, image != null)
        assertArrayEquals(byteArrayOf(5, 6, 7, 8), URL(app.backend.baseUrl() + "uploads/" + image).readBytes())
    }

    @Test
    fun aRestaurantChatStartsFromARecentOrder() {
        openHelp()
        assertTrue(app.press("Chat"))
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("no order selected"))
        assertTrue(app.press("Select Order"))
        app.settle(2)
        // Select with no order picked keeps the list open.
        assertTrue(app.press("Select"))
        assertTrue(app.sees("Recent Orders"))
        assertTrue(app.press("Order #501"))
        assertTrue(app.press("Select"))
        app.settle(3)
        assertTrue(app.screen.texts().toString(), app.sees("Please help resolve this issue"))
        assertTrue(app.enter("Type here", "Two drinks were missing"))
        tapSend()
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("Two drinks were missing"))
        // Back on the list, the new thread shows (not the empty list this screen left), and it
        // reopens the chat about the same order, where a message can be sent.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle(2)
        assertFalse(app.screen.texts().toString(), app.sees("no order selected"))
        assertTrue(app.press("Luigi's Pizzeria"))
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("Two drinks were missing"))
        assertTrue(app.enter("Type here", "Still no drinks"))
        tapSend()
        assertTrue(app.screen.texts().toString(), app.sees("Still no drinks"))
        // Help on the order's tracking (opened as a tapped notification does) opens the chat titled
        // with its restaurant.
        val intent = Intent(app.activity, MainActivity::class.java).putExtra("destination", "trackOrder").putExtra("order_id", "501")
        val track = AppScreen(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        track.idle(3)
        assertTrue(track.texts().toString(), track.tap("Help"))
        track.idle(2)
        assertTrue(track.texts().toString(), track.shows("Please help resolve this issue"))
        assertTrue(track.texts().toString(), track.texts().dropWhile { it != "Close Button" }.getOrNull(1) == "Luigi's Pizzeria")
    }
}
