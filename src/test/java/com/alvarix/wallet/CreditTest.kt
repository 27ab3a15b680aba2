/*
 * Exercises the wallet top-up screen, reached by navigating straight to its route, with a fresh
 * logged-in app in each test. One test checks the transaction history and that a failed card
 * top-up adds no history entry, reading the history back from the backend over HTTP. The other
 * checks the amount entered under Other: its minimum and threshold toasts, and that a payment
 * intent is requested only after a method is chosen, carrying that amount.
 */
package com.alvarix.wallet

import com.alvarix.account.AccountApp
import com.alvarix.settings.openProfile
import com.alvarix.settings.enter
import com.alvarix.settings.press
import com.alvarix.settings.sees
import com.alvarix.ui.app_navigation.NavigationItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URL

/** Job J2 (wallet top-up and transactions), against the backend and card service stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class CreditTest {
    private lateinit var app: AccountApp

    @After
    fun stop() { if (::app.isInitialized) app.stop() }

    @Test
    fun walletHistoryIsShownAndADeclinedTopUpLeavesTheBalance() {
        app = openProfile()
        // No menu offers the route (getProfileList() leaves id 8 out).
        app.screen.navController().navigate(NavigationItem.CreditScreen.route)
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.sees("Recent Transactions"))
        assertTrue(app.sees("Card top-up"))
        assertTrue(app.sees("Credit added"))
        assertTrue(app.press("10"))
        assertTrue(app.press("Select Other Method"))
        app.settle(2)
        // The screen texts are the failure message, in case the saved card row has not appeared.
        assertTrue(app.screen.texts().toString(), app.press("**** 4242"))
        assertTrue(app.press("Select Payment"))
        app.settle(1)
        // Once chosen, the card shows masked, with only its last four digits.
        assertTrue(app.sees("xxxx xxxx xxxx 4242"))
        assertTrue(app.press("Add Funds"))
        app.settle(3)
        assertEquals("Card authentication failed, Please retry", app.toast())
        // The customer's history is fetched directly from the backend as JSON.
        val history = URL(app.backend.baseUrl() + "alrovik/wallet-history?customer_id=1").readText()
        // Each history entry carries a single customer_id key, so counting that key counts
        // entries; one entry means the failed top-up added none.
        assertEquals(history, 1, Regex("\"customer_id\"").findAll(history).count())
        // The existing 25.0 amount must still be listed.
        assertTrue(history, history.contains("25.0"))
    }

    @Test
    fun anAmountAddedUnderOtherIsWhatTheTopUpAsksForOnceAMethodIsChosen() {
        app = openProfile()
        app.screen.navController().navigate(NavigationItem.CreditScreen.route)
        app.settle(2)
        assertTrue(app.press("Other"))
        assertTrue(app.press("Add Funds"))
        // With Other chosen and no amount entered yet, Add Funds is refused with the
        // minimum-amount toast.
        assertEquals("Minimum wallet amount should be £5.00", app.toast())
        assertTrue(app.enter("Enter Tip Amount", "8"))
        assertTrue(app.press("Add"))
        // An entered amount of 8 is refused by Add with this toast.
        assertEquals("Amount should be greater then 10", app.toast())
        // retype replaces 8 with 30, which Add accepts and shows as the chosen amount.
        app.retype("8", "30")
        assertTrue(app.press("Add"))
        assertTrue(app.screen.texts().toString(), app.sees("£ 30"))
        // No payment method chosen yet: Add Funds asks for nothing.
        assertTrue(app.press("Add Funds"))
        app.settle(2)
        // The backend logs every payment intent with a line starting "payment intent", so no such
        // line means nothing was requested.
        assertFalse(app.backend.log().toString(), app.backend.log().any { it.startsWith("payment intent") })
        assertTrue(app.press("Select Other Method"))
        app.settle(2)
        assertTrue(app.screen.texts().toString(), app.press("**** 4242"))
        assertTrue(app.press("Select Payment"))
        assertTrue(app.sees("£ 30"))
        assertTrue(app.press("Add Funds"))
        app.settle(3)
        assertEquals("Card authentication failed, Please retry", app.toast())
        // The backend's line reads "payment intent <id> for <amount> by user <id>", so this checks
        // that the request carried the 30 entered under Other and came from user 1.
        assertTrue(app.backend.log().toString(), app.backend.log().any { it.startsWith("payment intent") && it.contains(" for 30 by user 1") })
    }
}
