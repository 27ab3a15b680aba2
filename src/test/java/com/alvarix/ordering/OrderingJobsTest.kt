/*
 * Runs the whole app under Robolectric on a fixed-size phone screen, against a backend started for
 * each test. The app is driven by visible text through OrderScreen and AppScreen. Most tests build
 * MainActivity, sign in, search a postcode and open a restaurant. They then build a basket, check
 * out and place orders, asserting on what the screen shows, the backend's request log and the
 * order records the backend returns. Setup pins the backend's clock to midday today and empties
 * the basket database, which outlives single tests, so results depend neither on the hour nor on
 * earlier tests. The last two tests render single composables in a bare ComponentActivity.
 */
package com.alvarix.ordering

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.driver.AppScreen
import com.alvarix.model.TimeSlot
import com.alvarix.ui.common_widget.AnimatedCartButton
import com.alvarix.ui.time_slots.InfiniteCircularList
import com.alvarix.utils.MyPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.LocalDate

/** Jobs E1-E3 and F1-F5: a signed-in user orders from Luigi's Pizzeria, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class OrderingJobsTest {
    /**
     * A new backend is started for each test; the phone-number test stops it and starts another on
     * a rewritten seed.
     */
    private lateinit var backend: Backend
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        backend = AppScreen.startBackend()
        // Midday in the stand-in, whatever the hour of the run: the restaurants are open and this evening's slots are still ahead.
        System.setProperty("backend.now", LocalDate.now().atTime(12, 0).toString())
        // Skipping the intro lets a freshly built activity open where the helpers type the sign-in
        // details.
        MyPreferences(app).skipIntro(true)
        // As on a fresh install: the basket database, which the app keeps open across the tests of this JVM, starts empty.
        Thread { MyApp.appdataBase()!!.cartDao().nukeTable() }.run { start(); join() }
    }

    @After
    fun stop() {
        backend.stop()
        // Cleared so the pinned clock does not carry over into other test classes run in the same
        // JVM.
        System.clearProperty("backend.now")
    }

    private lateinit var activity: MainActivity

    /**
     * Presses back through the activity's dispatcher, as the system back key would, then waits for
     * navigation to settle.
     */
    private fun back(screen: OrderScreen) {
        activity.onBackPressedDispatcher.onBackPressed()
        screen.idle(2)
    }

    /**
     * Signs in as the given user with the fixed password, enters a postcode by hand and opens the
     * named restaurant; the user parameter lets one test sign in with a phone number instead.
     */
    private fun atRestaurant(name: String = "Luigi's Pizzeria", user: String = "alice@example.com"): OrderScreen {
        // setup() takes the activity through create, start and resume, so its composed content
        // exists before anything is typed.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = AppScreen(activity)
        screen.idle(3)
        screen.type("Enter email address", user)
        screen.type("Enter password", "alice123")
        screen.tap("Sign In")
        screen.idle(3)
        screen.tap("Enter location manually")
        screen.type("Search by postcode", "W1D 4HS")
        screen.tap("Search")
        screen.idle(3)
        screen.tap(name)
        screen.idle(3)
        return OrderScreen(activity)
    }

    /** At Spice Route, three Chana Masala with their required spice level and a side, then the basket. */
    private fun OrderScreen.basketOfThreeChanaMasala() {
        // The restaurant is tapped by name, so the caller must already be on the restaurant list.
        tap("Spice Route")
        idle(3)
        scrollTo("Chana Masala")
        tapBeside("Chana Masala", "Add")
        tap("Medium")
        tap("Pilau rice")
        // Two taps raise the quantity from 1 to 3; then the add button, which shows the line
        // total, is tapped.
        tap("+")
        tap("+")
        tap("£34.35")
        tap("View basket")
        idle(2)
    }

    /** A 12 inch Margherita (from the detail sheet) and a Bruschetta, then the basket. */
    private fun OrderScreen.basketWithTwoItems() {
        // Margherita opens a detail sheet where its size is chosen and whose add button shows
        // £10.50; Bruschetta is added straight from its row.
        scrollTo("Margherita")
        tapBeside("Margherita", "Add")
        tap("12 inch")
        tap("£10.50")
        tapBeside("Bruschetta", "Add")
        tap("View basket")
        idle(2)
    }

    private fun OrderScreen.checkoutWith(payment: String) {
        // Picks a saved delivery address and then the given payment method from their dialogs;
        // callers must already be in the basket.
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
        val screen = atRestaurant()
        assertTrue(screen.texts().toString(), screen.shows("Delivery"))
        // The allergen section must offer a call to the store, and scrolling to the first pizza
        // must keep the Starters heading shown.
        screen.tap("Allergen Info")
        assertTrue(screen.texts().toString(), screen.shows("Call Store"))
        screen.scrollTo("Margherita")
        assertTrue(screen.texts().toString(), screen.shows("Starters"))
    }

    @Test
    fun e2_theBusinessInformationOfARestaurantWithNoReviewsShowsItsOpeningTimes() {
        val screen = atRestaurant("Sakura Sushi")
        // The info icon beside the restaurant's name (described by an empty text) opens its Business Information.
        val page = AppScreen(activity)
        // Takes the last node whose own text is the restaurant's name and clicks the one icon
        // whose centre lies within that node's height; single() fails the test if there is none or
        // more than one.
        val name = page.nodes().last { "Sakura Sushi" in page.own(it) }.boundsInRoot
        page.click(page.icons().single { it.boundsInRoot.center.y in name.top..name.bottom })
        screen.idle(2)
        val texts = screen.texts()
        // All four texts must be present: a restaurant with no reviews still shows its review
        // count and its opening hours.
        assertTrue(texts.toString(), listOf("Business Information", "0 Reviews", "Opening Times", "12:00-20:00").all { it in texts })
    }

    @Test
    fun e1_aMenuOpenedAfterAnotherListsItsOwnDishes() {
        val screen = atRestaurant()
        // Going back to the restaurant list between menus means each later menu is opened from the
        // same list.
        back(screen)
        screen.tap("Spice Route")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Onion Bhaji"))
        back(screen)
        screen.tap("Sakura Sushi")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Salmon Nigiri"))
        // A dish from the menu opened earlier must no longer be shown.
        assertFalse(screen.shows("Onion Bhaji"))
    }

    /** On a small phone, a later category's tab brings its header, then its dishes, up under the tabs. */
    @Test
    @Config(qualifiers = "w360dp-h480dp-xhdpi")
    fun e1_aCategoryTabShowsItsOwnHeaderAndDishesAtTheTop() {
        val screen = atRestaurant()
        screen.scrollTo("Margherita")
        screen.tap("Pizzas")
        screen.idle(2)
        val below = AppScreen(activity).run {
            // The lowest bottom edge among the tab-role nodes marks where the content under the
            // tabs begins.
            val tabs = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }.maxOf { it.boundsInRoot.bottom }
            // Takes the first text of each node that starts at or below the tabs, from top to
            // bottom; the header must come first and its first dish second.
            nodes().filter { own(it).isNotEmpty() && it.boundsInRoot.top >= tabs }.sortedBy { it.boundsInRoot.top }.map { own(it)[0] }
        }
        assertEquals(below.toString(), listOf("Pizzas", "Margherita"), below.take(2))
    }

    @Test
    fun e3_toppingsAreCountedIntoThePriceAndTheBasketLine() {
        val screen = atRestaurant()
        screen.scrollTo("Margherita")
        screen.tapBeside("Margherita", "Add")
        screen.tap("12 inch")
        screen.tap("Olives")
        screen.tap("Extra cheese")
        screen.tap("+")
        // The 12 inch pizza costs 10.50 and reaches 11.10 with olives in the next test, so olives
        // add 0.60; two pizzas at 24.20 make each one 12.10, which puts extra cheese at 1.00.
        assertTrue(screen.texts().toString(), screen.shows("£24.20"))
        screen.tap("£24.20")
        screen.tap("View basket")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Olives"))
        assertTrue(screen.shows("£24.20"))
    }

    @Test
    fun e3_toppingsOfASizeChosenAgainAreCountedIntoThePriceAndTheBasketLine() {
        val screen = atRestaurant()
        screen.scrollTo("Margherita")
        screen.tapBeside("Margherita", "Add")
        screen.tap("12 inch")
        screen.tap("Olives")
        // Switching to 10 inch and back to 12 inch is expected to keep Olives chosen and priced:
        // 10.50 + 0.60 = 11.10.
        screen.tap("10 inch")
        screen.tap("12 inch")
        assertTrue(screen.texts().toString(), screen.shows("£11.10"))
        screen.tap("£11.10")
        screen.tap("View basket")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Olives"))
        assertTrue(screen.shows("£11.10"))
    }

    @Test
    fun f1_aDeliveryBelowTheMinimumOrderStaysInTheBasket() {
        val screen = atRestaurant()
        screen.scrollTo("Bruschetta")
        // One Bruschetta alone is below the £10 minimum for a delivery, so checkout must stop at
        // the basket.
        screen.tapBeside("Bruschetta", "Add")
        screen.tap("View basket")
        screen.idle(2)
        screen.tap("Checkout")
        screen.idle(2)
        // The toast text is compared exactly, including the space after the pound sign.
        assertEquals("Minimum order value is £ 10.00", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.texts().toString(), screen.shows("Place order"))
    }

    /** Chana Masala with its required spice level, three of them: a free product and £3 off on offer, and reward points. */
    @Test
    fun e3_f3_aFreeProductOrderSwitchedToCollectionKeepsNoStaleDiscountAndIsPlaced() {
        // Signs in once, so the activity rebuilt below starts as a signed-in user.
        atRestaurant()
        // Opened again, as by a signed-in user: the start keeps the reward settings.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = OrderScreen(activity)
        screen.idle(3)
        screen.basketOfThreeChanaMasala()
        assertTrue(screen.texts().toString(), screen.shows("Chana Masala"))
        screen.tap("Collection")
        screen.idle(2)
        // After switching to collection, the £3 discount line must be gone rather than kept from
        // the delivery calculation.
        assertFalse(screen.texts().toString(), screen.shows("-£3.00"))
        screen.tap("Checkout")
        screen.idle(2)
        // The first checkout offers the free product; after it is added, checkout is tapped a
        // second time to reach the checkout page.
        screen.tap("Plus Button")
        screen.tap("Add Product")
        screen.tap("Checkout")
        screen.idle(2)
        // The signed-in user's reward points must show a redeem amount at checkout.
        assertTrue(screen.texts().toString(), screen.shows("Redeem amount"))
        screen.tap("Select a payment method")
        screen.tap("Cash")
        screen.tap("Place order")
        screen.idle(3)
        // On failure, the message also shows the last five lines of the backend log.
        assertTrue(screen.texts().toString() + backend.log().takeLast(5), screen.shows("Order placed"))
    }

    /** The offer check answered for Luigi's emptied basket is not taken for Spice Route's: its free product is offered. */
    @Test
    fun f3_aFreeProductIsOfferedAfterAnotherRestaurantsBasket() {
        val screen = atRestaurant()
        screen.basketWithTwoItems()
        // Removing both lines with "-" empties the first restaurant's basket before the second
        // restaurant's basket is built.
        screen.tapBeside("Bruschetta", "-")
        screen.idle(2)
        screen.tapBeside("Margherita", "-")
        screen.idle(2)
        // The two backs leave the basket and then the menu, returning to the restaurant list.
        back(screen)
        back(screen)
        screen.basketOfThreeChanaMasala()
        screen.tap("Checkout")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Add Product"))
    }

    @Test
    fun e3_f1_itemsAndAVariantGoIntoTheBasketAndAQuantityChanges() {
        val screen = atRestaurant()
        screen.basketWithTwoItems()
        assertTrue(screen.texts().toString(), screen.shows("12 inch"))
        assertTrue(screen.shows("Bruschetta"))
        screen.tapBeside("Bruschetta", "+")
        // Two Bruschetta at 8.50 make 4.25 each, and adding the 10.50 pizza gives a total of
        // 19.50.
        assertTrue(screen.texts().toString(), screen.shows("£8.50"))
        assertTrue(screen.shows("£19.50"))
    }

    @Test
    fun f2_f4_f5_aCashDeliveryOrderWithASlotANoteAVoucherATipAndCharityIsPlaced() {
        val screen = atRestaurant()
        screen.basketWithTwoItems()
        screen.tapBeside("Bruschetta", "+")
        // The delivery time control opens the slot list; the 7 PM slot today is still ahead only
        // because setup pinned the clock to midday.
        screen.tap("Delivery :")
        screen.tap("Today at 07:00 PM")
        screen.tap("Confirm")
        screen.checkoutWith("Cash on Delivery")
        screen.tap("Add order note")
        screen.type("Add your note", "Ring twice please")
        screen.tap("Leave it at the door")
        screen.tap("Add Note")
        assertTrue(screen.texts().toString(), screen.shows("Ring twice please, Leave it at the door"))
        screen.tap("Add 50p for the local food bank")
        screen.type("Apply Discount Code", "SAVE10")
        // The apply control beside the typed code has no label, hence null.
        screen.tapBeside("SAVE10", null)
        screen.tap("Redeem")
        // Picks a tip of 2, which is later checked as tip_amount 2 in the stored order.
        screen.tap("£ 2")
        assertTrue(screen.texts().toString(), screen.shows("Driver Tip"))
        screen.tap("Place order")
        screen.idle(3)
        assertTrue(screen.texts().toString(), screen.shows("Order placed"))
        // A log line for a placed order reads "order <id> placed ...", so the second
        // space-separated word is the order id.
        val placed = backend.log().last { it.startsWith("order ") && it.contains(" placed ") }
        val id = placed.split(" ")[1]
        // Reads the stored order back from the backend as JSON text, then checks the voucher code,
        // slot, tip, note, delivery instruction and charity amount in it.
        val order = URL(backend.baseUrl() + "alrovik/orders/$id").readText()
        assertTrue(order, order.contains("SAVE10") && order.contains("07:00 PM") && order.contains("\"tip_amount\":2"))
        assertTrue(order, order.contains("\"delivery_instruction\":\"Leave it at the door\"") && order.contains("Ring twice please"))
        assertTrue(order, order.contains("\"charity_amount\":0.5"))
        // The basket is emptied once the order is placed.
        var left = -1
        // The database is read on a separate thread that is joined before the assertion; left
        // starts at -1, so 0 can only come from the read, and a missing summary counts as 0 items.
        Thread { left = MyApp.appdataBase()!!.cartDao().getCartSummary()?.items ?: 0 }.run { start(); join() }
        assertEquals(0, left)
        // The confirmation carries the order id the backend gave: tracking opens that order.
        val reads = backend.log().count { it.startsWith("GET") && it.contains("orders/$id") }
        screen.tap("Track Order")
        assertTrue(backend.log().toString(), backend.log().count { it.startsWith("GET") && it.contains("orders/$id") } > reads)
    }

    /** Alice's account has no e-mail address and a phone number too short: placing the order asks for her number. */
    @Test
    fun f4_aUserWithNoEmailSavesThePhoneNumberThatTheOrderAsksFor() {
        // The shared backend is stopped and replaced by one started on a rewritten copy of the
        // seed.
        backend.stop()
        val seed = File.createTempFile("seed", ".json").apply { deleteOnExit() }
        // replace() needs this user's exact seed text; if it does not match, the copy is left
        // unchanged.
        seed.writeText(File("stubs/backend/seed.json").readText().replace("\"username\": \"alice@example.com\", \"password\": \"alice123\", \"phone_number\": \"07700900001\"",
            "\"username\": \"\", \"password\": \"alice123\", \"phone_number\": \"0770090\""))
        backend = Backend.start(0, seed.toPath())
        // Points the app at the new backend's base URL.
        System.setProperty("app.baseUrl", backend.baseUrl())
        // With an empty username, the user signs in with the stored short phone number.
        val screen = atRestaurant(user = "0770090")
        screen.basketWithTwoItems()
        screen.checkoutWith("Cash on Delivery")
        screen.tap("Place order")
        assertTrue(screen.texts().toString(), screen.shows("Save & Continue"))
        // The phone field is found by the number it currently shows.
        screen.type("0770090", "07700900009")
        screen.tap("Save & Continue")
        screen.idle(2)
        // The new number must be saved in preferences, and the sheet must close.
        assertEquals("07700900009", MyApp.ourInstance.myPreferences.loggedInUser?.phone_number)
        assertFalse(screen.texts().toString(), screen.shows("Save & Continue"))
    }

    /** A code left in the sheet's field does not take the place of the voucher card redeemed. */
    @Test
    fun f5_theVoucherCardRedeemedIsTheOneApplied() {
        val screen = atRestaurant()
        screen.basketWithTwoItems()
        screen.tapBeside("Bruschetta", "+")
        screen.checkoutWith("Cash on Delivery")
        // Opens the voucher sheet through the unlabelled control beside the discount code field.
        screen.tapBeside("Apply Discount Code", null)
        screen.idle(2)
        // The sheet's code field has an empty label.
        screen.type("", "FREEDEL")
        // The SAVE10 card is redeemed while FREEDEL is still typed in the field; afterwards only
        // SAVE10 may be shown.
        screen.tapBeside("SAVE10", "Apply Now")
        screen.tap("Redeem")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("SAVE10"))
        assertFalse(screen.texts().toString(), screen.shows("FREEDEL"))
    }

    @Test
    fun f5_aDeclinedCardOrderLeavesTheVoucherForACashOrder() {
        val screen = atRestaurant()
        screen.basketWithTwoItems()
        screen.checkoutWith("Credit/Debit Card")
        // Picks the saved card shown as 4242.
        screen.tap("4242")
        screen.type("Apply Discount Code", "WELCOME3")
        screen.tapBeside("WELCOME3", null)
        screen.tap("Redeem")
        screen.tap("Place order")
        screen.idle(3)
        // A payment-intent request must reach the backend, yet the order must not be confirmed,
        // and Place order must still be offered.
        assertTrue(backend.log().toString(), backend.log().any { it.contains("payment-intent") })
        assertFalse(screen.texts().toString(), screen.shows("Order placed"))
        assertTrue(screen.shows("Place order"))
        // The unpaid card order used up neither the voucher nor the points: the basket is paid in cash.
        screen.tap("4242")
        screen.tap("Cash on Delivery")
        screen.tap("Place order")
        screen.idle(3)
        assertTrue(screen.texts().toString() + backend.log().takeLast(3), screen.shows("Order placed"))
    }

    /** A basket line's cart button shows how many of the item are in the basket. */
    @Test
    fun e3_theCartButtonShowsTheItemsCount() {
        // A bare ComponentActivity hosts the composable alone, without the app's navigation or
        // backend.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AnimatedCartButton(true, onAddToCart = {}, onRemoveToCart = {}, mCount = 12) }
        val screen = AppScreen(activity)
        screen.idle()
        // A count of 12 is expected to show as two separate texts, "1" and "2"; blank texts are
        // filtered out first.
        assertEquals(listOf("1", "2"), screen.texts().filter { it.isNotBlank() })
    }

    /** Scrolled one row on from the slot it opened at, the circular slot list reports the slot after it. */
    @Test
    fun f2_theSlotListScrolledOneRowOnReportsTheNextSlot() {
        // Ten slots, each with its own time and name; only which slot is reported matters to the
        // assertion.
        val slots = (1..10).map { TimeSlot(time = "0$it:00 PM", name = "Today at 0$it:00 PM") }
        var reported: TimeSlot? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The list opens on the fifth slot, at index 4, with rows 40 dp high.
            InfiniteCircularList(
                itemHeight = 40.dp, items = slots, initialItem = slots[4], textStyle = TextStyle(fontSize = 18.sp),
                textColor = Color.Gray, selectedTextColor = Color.Black, onItemSelected = { _, slot -> reported = slot },
            )
        }
        val screen = AppScreen(activity)
        screen.idle()
        val list = screen.nodes().first { it.config.contains(SemanticsActions.ScrollBy) }
        // Scrolls by exactly one row: 40 dp converted to pixels with the screen density, which is
        // 2 at xhdpi, so 80 px.
        list.config[SemanticsActions.ScrollBy].action?.invoke(0f, 40f * activity.resources.displayMetrics.density)
        screen.idle()
        // One row on from index 4, the reported slot must be the one at index 5.
        assertEquals(slots[5], reported)
    }
}
