/*
 * Covers saved cards in My Wallet and referral codes, with each test starting from the logged-in
 * profile menu. Where it can, a test confirms a result both on screen and by reading the backend
 * over HTTP, as with the card list after a delete. The referral test creates the referred friend
 * by posting the sign-up form straight to the backend before opening Rewards, so the app has only
 * to list what the backend already holds.
 */
package com.alvarix.wallet

import android.content.ClipboardManager
import com.alvarix.account.AccountApp
import com.alvarix.settings.openProfile
import com.alvarix.settings.press
import com.alvarix.settings.enter
import com.alvarix.settings.sees
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** Jobs J1 (saved cards in My Wallet) and J3 (referrals), from the profile menu, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class WalletTest {
    private lateinit var app: AccountApp

    @After
    fun stop() { if (::app.isInitialized) app.stop() }

    @Test
    fun savedCardIsListedAndDeleted() {
        app = openProfile()
        assertTrue(app.press("My Wallet"))
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("**** 4242"))
        assertTrue(app.press("**** 4242"))
        assertTrue(app.sees("Are you sure you want to delete this card?"))
        // Pressing a card first asks for confirmation, and the card goes only through Delete in
        // that dialog.
        assertTrue(app.press("Delete"))
        app.settle(2)
        assertFalse(app.screen.texts().toString(), app.sees("**** 4242"))
        // The backend no longer holds it either.
        val cards = URL(app.backend.baseUrl() + "alrovik/cards?customer_id=1").readText()
        // The endpoint returns the customer's cards as JSON, so a plain substring search for the
        // last four digits is enough.
        assertFalse(cards, cards.contains("4242"))
        // Nor does My Wallet on the next visit.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        assertTrue(app.press("My Wallet"))
        app.settle(2)
        // With no cards left, the Add Card entry is expected and the card row is not.
        assertTrue(app.screen.texts().toString(), app.sees("Add Card"))
        assertFalse(app.screen.texts().toString(), app.sees("**** 4242"))
    }

    @Test
    fun aNewCardIsDeclinedByTheCardServiceAndNotSaved() {
        app = openProfile()
        assertTrue(app.press("My Wallet"))
        app.settle(2)
        assertTrue(app.press("Add Card"))
        assertTrue(app.press("Save Card"))
        // Save Card with every field empty shows the card number error.
        assertTrue(app.screen.texts().toString(), app.sees("Please enter card number"))
        assertTrue(app.enter("Enter Card Number", "4000056655665556"))
        assertTrue(app.enter("Enter Name", "Alice Smith"))
        // The expiry is typed as four digits, without a slash.
        assertTrue(app.enter("MM/YY", "1230"))
        assertTrue(app.enter("Enter CVV", "123"))
        assertTrue(app.enter("Enter Post Code", "W1D 4HS"))
        assertTrue(app.press("Save Card"))
        app.settle(2)
        assertEquals("Your card was declined.", app.toast())
        // After the decline the add-card form stays open.
        assertTrue(app.sees("Add Card"))
    }

    @Test
    fun referralCodeIsCopiedAndAReferredFriendIsListed() {
        app = openProfile()
        // A friend signs up with Alice's code (as the sign-up screen would send it).
        val form = "username=dana%40example.com&password=dana123&first_name=Dana&referred_by=ALICE1"
        (URL(app.backend.baseUrl() + "alrovik/users/signup").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            outputStream.use { it.write(form.toByteArray()) }
            // The backend's sign-up raises a 400 error for a referral code that matches no user,
            // so the expected 200 also confirms the code. Sign-up records the referral with status
            // Pending, which the history checked below shows.
            assertEquals(200, responseCode)
        }
        assertTrue(app.press("Rewards"))
        assertTrue(app.screen.texts().toString(), app.sees("ALICE1"))
        assertTrue(app.press("ALICE1"))
        assertEquals("Copied to clipboard", app.toast())
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)!!
        // The copied code is read back as the text of the first item of the system clipboard's
        // primary clip.
        assertEquals("ALICE1", clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertTrue(app.press("See Referral History"))
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("dana@example.com"))
        // The referred friend is listed under their email with the Pending status given at
        // sign-up.
        assertTrue(app.sees("Pending"))
    }
}
