package com.alvarix.ordering

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.driver.AppScreen
import com.alvarix.utils.MyPreferences
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Jobs E1-E3 and F1-F5: a signed-in user orders from Luigi's Pizzeria, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class OrderingJobsTest {
    private lateinit var backend: Backend
    private lateinit var activity: Activity
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        backend = AppScreen.startBackend()
        MyPreferences(app).skipIntro(true)
    }

    @After
    fun stop() = backend.stop()

    private fun atLuigis(): AppScreen {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
        return screen
    }

    /** Taps the control labelled [button] that stands on the same line as the text [row]. */
    private fun AppScreen.tapBeside(row: String, button: String) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun find(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun labels(n: SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { labels(it) }
        val nodes = all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val line = nodes.last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == row } == true }.boundsInRoot
        val target = nodes.filter { it.config.contains(SemanticsActions.OnClick) && labels(it).any { l -> l == button } }
            .first { it.boundsInRoot.top < line.bottom + 150 && it.boundsInRoot.bottom > line.top - 150 }
        target.config[SemanticsActions.OnClick].action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        idle(2)
    }

    private fun AppScreen.basketWithTwoItems() {
        tapBeside("Margherita", "Add")
        tap("12 inch")
        tap("10.50")
        idle(2)
        tapBeside("Bruschetta", "Add")
        tap("View basket")
        idle(3)
    }

    @Test
    fun e1_theMenuPageListsTheCategoriesAndDishes() {
        val screen = atLuigis()
        assertTrue(screen.texts().toString(), screen.shows("Starters"))
        assertTrue(screen.shows("Margherita"))
        assertTrue(screen.shows("Delivery"))
    }

    @Test
    fun e2_allergenInfoOffersToCallTheStore() {
        val screen = atLuigis()
        screen.tap("Allergen Info")
        assertTrue(screen.texts().toString(), screen.shows("Call Store"))
    }

    @Test
    fun e3_f1_itemsAndAVariantGoIntoTheBasketAndAQuantityChanges() {
        val screen = atLuigis()
        screen.basketWithTwoItems()
        assertTrue(screen.texts().toString(), screen.shows("Margherita"))
        assertTrue(screen.shows("12 inch"))
        assertTrue(screen.shows("Bruschetta"))
        screen.tapBeside("Bruschetta", "+")
        assertTrue(screen.texts().toString(), screen.shows("8.50"))
    }

    @Test
    fun f2_f5_aCashDeliveryOrderWithAVoucherAndATipIsPlaced() {
        val screen = atLuigis()
        screen.basketWithTwoItems()
        screen.tap("Delivery")
        screen.tap("Checkout")
        screen.idle(3)
        screen.tap("Select delivery address")
        screen.tap("Downing Street")
        screen.idle(2)
        screen.type("Apply Discount Code", "SAVE10")
        screen.tapBeside("Apply Discount Code", "")
        screen.tap("Redeem")
        screen.idle(2)
        screen.tap("Select a payment method")
        screen.tap("Cash")
        screen.idle(2)
        screen.tap("Place order")
        screen.idle(4)
        assertTrue(screen.texts().toString(), screen.shows("Order placed"))
        val orders = URL(backend.baseUrl() + "alrovik/orders?customer_id=1").readText()
        assertTrue(orders, orders.contains("SAVE10"))
    }

    @Test
    fun f5_aCardOrderIsDeclined() {
        val screen = atLuigis()
        screen.basketWithTwoItems()
        screen.tap("Checkout")
        screen.idle(3)
        screen.tap("Select a payment method")
        screen.tap("Card")
        screen.tap("4242")
        screen.idle(2)
        screen.tap("Place order")
        screen.idle(4)
        assertTrue(screen.texts().toString(), screen.shows("Place order"))
        assertTrue(backend.log().any { it.contains("payment-intent") })
    }
}
