package com.alvarix.ordering

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.driver.AppScreen
import com.alvarix.utils.MyPreferences
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URL

/** Jobs E1-E3 and F1-F5: a signed-in user orders from Luigi's Pizzeria, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class OrderingJobsTest {
    private lateinit var backend: Backend
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        backend = AppScreen.startBackend()
        MyPreferences(app).skipIntro(true)
        // As on a fresh install: the basket database, which the app keeps open across the tests of this JVM, starts empty.
        Thread { MyApp.appdataBase()!!.cartDao().nukeTable() }.run { start(); join() }
    }

    @After
    fun stop() = backend.stop()

    private fun atLuigis(): OrderScreen {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = AppScreen(activity)
        screen.idle(3)
        screen.type("Enter email address", "alice@example.com")
        screen.type("Enter password", "alice123")
        screen.tap("Sign In")
        screen.idle(3)
        screen.tap("Enter location manually")
        screen.type("Search by postcode", "W1D 4HS")
        screen.tap("Search")
        screen.idle(3)
        screen.tap("Luigi's Pizzeria")
        screen.idle(3)
        return OrderScreen(activity)
    }

    /** A 12 inch Margherita (from the detail sheet) and a Bruschetta, then the basket. */
    private fun OrderScreen.basketWithTwoItems() {
        scrollTo("Margherita")
        tapBeside("Margherita", "Add")
        tap("12 inch")
        tap("£10.50")
        tapBeside("Bruschetta", "Add")
        tap("View basket")
        idle(2)
    }

    private fun OrderScreen.checkoutWith(payment: String) {
        tap("Checkout")
        idle(2)
        tap("Select delivery address")
        tap("Downing Street")
        tap("Select")
        tap("Select a payment method")
        tap(payment)
    }

    @Test
    fun e1_e2_theMenuPageListsTheDishesAndItsAllergenInfoOffersToCallTheStore() {
        val screen = atLuigis()
        assertTrue(screen.texts().toString(), screen.shows("Delivery"))
        screen.tap("Allergen Info")
        assertTrue(screen.texts().toString(), screen.shows("Call Store"))
        screen.scrollTo("Margherita")
        assertTrue(screen.texts().toString(), screen.shows("Starters"))
    }

    @Test
    fun e3_f1_itemsAndAVariantGoIntoTheBasketAndAQuantityChanges() {
        val screen = atLuigis()
        screen.basketWithTwoItems()
        assertTrue(screen.texts().toString(), screen.shows("12 inch"))
        assertTrue(screen.shows("Bruschetta"))
        screen.tapBeside("Bruschetta", "+")
        assertTrue(screen.texts().toString(), screen.shows("£8.50"))
        assertTrue(screen.shows("£19.50"))
    }

    @Test
    fun f2_f5_aCashDeliveryOrderWithASlotAVoucherAndATipIsPlaced() {
        val screen = atLuigis()
        screen.basketWithTwoItems()
        screen.tapBeside("Bruschetta", "+")
        screen.tap("Delivery :")
        screen.tap("Today at 07:00 PM")
        screen.tap("Confirm")
        screen.checkoutWith("Cash on Delivery")
        screen.type("Apply Discount Code", "SAVE10")
        screen.tapBeside("SAVE10", null)
        screen.tap("Redeem")
        screen.tap("£ 2")
        assertTrue(screen.texts().toString(), screen.shows("Driver Tip"))
        screen.tap("Place order")
        screen.idle(3)
        assertTrue(screen.texts().toString(), screen.shows("Order placed"))
        val placed = backend.log().last { it.startsWith("order ") && it.contains(" placed ") }
        val id = placed.split(" ")[1]
        val order = URL(backend.baseUrl() + "alrovik/orders/$id").readText()
        assertTrue(order, order.contains("SAVE10") && order.contains("07:00 PM") && order.contains("\"tip_amount\":2"))
        // The confirmation carries the order id the backend gave: tracking opens that order.
        val reads = backend.log().count { it.startsWith("GET") && it.contains("orders/$id") }
        screen.tap("Track Order")
        assertTrue(backend.log().toString(), backend.log().count { it.startsWith("GET") && it.contains("orders/$id") } > reads)
    }

    @Test
    fun f5_aCardOrderIsDeclined() {
        val screen = atLuigis()
        screen.basketWithTwoItems()
        screen.checkoutWith("Credit/Debit Card")
        screen.tap("4242")
        screen.tap("Place order")
        screen.idle(3)
        assertTrue(backend.log().toString(), backend.log().any { it.contains("payment-intent") })
        assertFalse(screen.texts().toString(), screen.shows("Order placed"))
        assertTrue(screen.shows("Place order"))
    }
}
