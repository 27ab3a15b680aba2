package com.alvarix.chat

import android.content.Intent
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
