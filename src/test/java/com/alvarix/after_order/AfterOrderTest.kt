/*
 * Runs the after-order flows against a local Backend started for each test from the seed data,
 * with MainActivity opened by intent and inspected through its Compose semantics tree. given()
 * must come first: it adds orders and reviews to a copy of the seed, starts the backend, points
 * the app.baseUrl property at it and stores the user returned by a real login call; only then does
 * open() build the activity from intent extras such as destination and order_id. Bottom sheets are
 * dialogs with their own windows, so the sheet helpers take the latest dialog and walk its tree,
 * and pushes are delivered by calling the messaging service's callbacks directly. stop() ends the
 * backend after each test.
 */
package com.alvarix.after_order

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.base.MyApp
import com.alvarix.driver.AppScreen
import com.alvarix.model.Postcode
import com.alvarix.notification.MyFirebaseMessagingService
import com.alvarix.ordering.OrderScreen
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.paging.PagingSource
import com.alvarix.data_source.OrderHistoryPagingSource
import com.alvarix.data_source.UpcomingOrderPagingSource
import com.alvarix.di.NetworkModule
import kotlinx.coroutines.runBlocking
import java.io.File
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

/** Jobs G1-G4, A3 and A4: after the order, the bottom bar and push messages, run from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AfterOrderTest {
    private lateinit var backend: Backend

    @After
    fun stop() = backend.stop()

    /** Alice is signed in and has, besides her delivered order 501, the orders given as id to "Status/type" (placed at [created]); Luigi's has [reviews] more reviews. */
    private fun given(vararg orders: Pair<Int, String>, reviews: List<String> = emptyList(), created: String? = null) {
        // Read relative to the working directory the tests run in.
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        val list = seed.getAsJsonArray("orders")
        for ((id, what) in orders) {
            // Each added order copies the first seed order, so it keeps every field that order has
            // and only the ones set below differ.
            val o = list[0].asJsonObject.deepCopy()
            o.addProperty("id", id)
            // The order number is 100 followed by the id, so order 601 becomes 100601, listed in
            // history as # 100601.
            o.addProperty("order_number", "100$id")
            // A spec such as Pending/delivery splits at the slash into status Pending and order
            // type delivery.
            o.addProperty("status", what.substringBefore("/"))
            o.addProperty("order_type", what.substringAfter("/"))
            o.addProperty("failed_reason", "closing early")
            if (created != null) o.addProperty("created", created)
            list.add(o)
        }
        val all = seed.getAsJsonArray("reviews")
        // Each review copies the first seed review with a new message and ids counting from 90, so
        // two texts get 90 and 91.
        reviews.forEachIndexed { i, text -> all.add(all[0].asJsonObject.deepCopy().apply { addProperty("id", "${90 + i}"); addProperty("message", text) }) }
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        backend = Backend.start(0, file.toPath())
        // Set before the login call below, which needs the backend's address.
        System.setProperty("app.baseUrl", backend.baseUrl())
        // She signs in through the app's own login call, which keeps the session tokens the answer brings.
        val alice = runBlocking { api().callLoginApi("alice@example.com", "alice123", "") }.body()
        MyApp.ourInstance.myPreferences.saveLoggedInUser(alice)
        MyApp.ourInstance.myPreferences.saveCurrentPostcode(Postcode(post_code = "SW1A 2AA"))
    }

    /**
     * Builds the API service by chaining NetworkModule's providers: HTTP client and converter into
     * Retrofit, Retrofit into the service.
     */
    private fun api() = NetworkModule.INSTANCE.run { provideApiService(provideRetrofit(provideHttpClient(), provideConverterFactory())) }

    private fun open(vararg extras: Pair<String, String>): AppScreen {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return open(intent)
    }

    /**
     * The activity last opened; each open replaces it, and the tab and sheet helpers read it.
     */
    private var activity: Activity? = null

    private fun open(intent: Intent): AppScreen {
        // setup() takes the activity through create, start and resume before its screen is read.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val screen = AppScreen(activity!!)
        screen.idle(3)
        return screen
    }

    /**
     * Depth-first search of the view tree for the first Compose root; null if the window holds
     * none.
     */
    private fun rootOf(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) rootOf(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodesOf(window: View): List<SemanticsNode> {
        // Lists a node and then its descendants, so the whole tree comes out in pre-order, parents
        // before children.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // The unmerged tree keeps the inner nodes of merged elements such as buttons as separate
        // nodes; the double bang fails the test if the window has no Compose root.
        return all(rootOf(window)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** The bottom bar's tabs carry no text: they are told apart by their place (0 home .. 3 profile). */
    private fun tapTab(screen: AppScreen, index: Int) {
        // Tabs are found by role, in tree order, and clicked by invoking their semantics action
        // rather than by a touch.
        val tabs = nodesOf(activity!!.window.decorView).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }
        tabs[index].config[SemanticsActions.OnClick].action?.invoke()
        screen.idle(2)
    }

    /** The nodes of the bottom sheet on screen (a sheet is a window of its own). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun sheet(): List<SemanticsNode> {
        // The newest dialog is taken to be the sheet, so this must run while the sheet is the last
        // dialog shown.
        val window = ShadowDialog.getLatestDialog().window!!.decorView
        rootOf(window)!!.measureAndLayoutForTest() // as a draw pass would, so bounds are where touches land
        return nodesOf(window)
    }

    /**
     * Both plain and editable text, so the content of the sheet's text field appears among the
     * texts.
     */
    private fun sheetTexts(): List<String> = sheet().flatMap {
        (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) +
            (it.config.getOrNull(SemanticsProperties.EditableText)?.let { t -> listOf(t.text) } ?: emptyList())
    }

    private fun sheetTap(screen: AppScreen, text: String) {
        // The last clickable node whose own or descendants' text contains the given text: in
        // pre-order a child comes after its parent, so when a card and a button inside it both
        // match, the button is taken.
        sheet().last { it.config.contains(SemanticsActions.OnClick) && sheetTextsOf(it).any { t -> t.contains(text) } }
            .config[SemanticsActions.OnClick].action?.invoke()
        screen.idle(2)
    }

    /**
     * Only Text, not EditableText, is collected here, from the node and all its descendants.
     */
    private fun sheetTextsOf(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { sheetTextsOf(it) }

    /** Taps the rating bar of the sheet at its [stars]-th star (a touch, as the bar answers only touches). */
    private fun rate(screen: AppScreen, stars: Int) {
        val bar = sheet().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.startsWith("Rating") } == true }
        val b = bar.boundsInWindow
        // The bar is read as five equal slots and the touch goes to the middle of the chosen one:
        // for 4 stars, (4 - 0.5) / 5 puts it 70 percent across.
        val x = b.left + b.width * (stars - 0.5f) / 5
        val y = b.top + b.height / 2
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        val t = android.os.SystemClock.uptimeMillis()
        // Down and up at the same point 50 ms apart make a tap, sent to the dialog's decor view
        // where the sheet lives.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        screen.idle()
    }

    private fun push(vararg data: Pair<String, String>) {
        // The service is created through Robolectric and handed the message directly; the pairs
        // become the message's data.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))
    }

    /** The intent the last notification opens when tapped. */
    private fun tappedNotification(): Intent {
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)
        // The shadow of the last notification's content PendingIntent gives the intent it was
        // built with.
        return shadowOf(shadowOf(manager).allNotifications.last().contentIntent).savedIntent
    }

    /**
     * An order push with a fixed timestamp; the status goes both into the message text and into
     * its own field.
     */
    private fun orderPush(id: Int, status: String) = push(
        "payload" to "order", "title" to "Your order", "message" to "Your order is $status now",
        "timestamp" to "1700000000000", "order_id" to "$id", "order_status" to status
    )

    // G1
    @Test
    fun trackingAnOrderShowsItMoveOnAfterAPush() {
        given(601 to "Pending/delivery")
        val screen = open("destination" to "trackOrder", "order_id" to "601")
        assertTrue(screen.texts().toString(), screen.shows("Waiting for restaurant to accept order"))
        assertTrue(screen.shows("Order No. 601"))
        // The restaurant accepting gives the time the order is ready by.
        backend.moveOrder(601, "Accepted")
        // The push comes after the backend's copy of the order has moved, so the screen and the
        // backend agree when it updates.
        orderPush(601, "accepted")
        screen.idle(2)
        assertFalse(screen.texts().toString(), screen.shows("Waiting for restaurant to accept order"))
        backend.moveOrder(601, "Delivered")
        orderPush(601, "delivered")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Enjoy your food!"))
    }

    @Test
    fun theTrackingCardFollowsTheStatus() {
        given(602 to "Accepted/delivery", 603 to "Failed/delivery")
        var screen = open("destination" to "trackOrder", "order_id" to "602")
        assertTrue(screen.texts().toString(), screen.shows("Preparing Order"))
        // An accepted order offers no review; the delivered order 501 below does.
        assertFalse(screen.texts().contains("Leave a review"))
        screen = open("destination" to "trackOrder", "order_id" to "603")
        // Failed orders show the failed_reason that given() sets on every added order.
        assertTrue(screen.texts().toString(), screen.shows("Order Rejected Due to closing early"))
        assertFalse(screen.shows("Preparing Order"))
        screen = open("destination" to "trackOrder", "order_id" to "501")
        assertTrue(screen.shows("Delivered"))
        assertTrue(screen.texts().contains("Leave a review"))
    }

    @Test
    fun theTrackingShowsTheTimeAnOrderPlacedAtMiddayWasPlaced() {
        given(604 to "Accepted/delivery", created = "2025-11-20T12:30:00.000000Z")
        val screen = open("destination" to "trackOrder", "order_id" to "604")
        // Shown in the device's zone: 12:30 PM where it is UTC.
        val shown = SimpleDateFormat("dd MMM yyyy | hh:mm a", Locale.getDefault()).format(Date.from(Instant.parse("2025-11-20T12:30:00Z")))
        assertTrue(screen.texts().toString(), screen.shows(shown))
    }

    // G3
    @Test
    fun theReceiptShowsTheOrderAndItsTotal() {
        given()
        val screen = open("destination" to "orderView", "order_id" to "501")
        assertTrue(screen.texts().toString(), screen.shows("Receipt"))
        assertTrue(screen.shows("Margherita"))
        assertTrue(screen.shows("22.00"))
    }

    /** The receipt opened from the history shows the order tapped, not the one tracked before. */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun theReceiptFromHistoryShowsTheTappedOrder() {
        given(601 to "Pending/delivery")
        // Tracking order 601 first, then leaving it, checks that the receipt opened from history
        // does not keep that earlier order.
        val screen = open("destination" to "trackOrder", "order_id" to "601")
        assertTrue(screen.texts().toString(), screen.shows("Order No. 601"))
        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        screen.idle(2)
        tapTab(screen, 3)
        assertTrue(screen.texts().toString(), screen.tap("My Orders"))
        screen.idle(2)
        assertTrue(screen.tap("Previous"))
        screen.idle(2)
        // # 100501 is the seeded delivered order, listed under Previous.
        assertTrue(screen.texts().toString(), screen.tap("# 100501"))
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Order No. 501"))
        assertFalse(screen.shows("# 100601"))
    }

    // G4
    @Test
    fun aDeliveredOrderIsReviewedFromItsReceipt() {
        given()
        val screen = open("destination" to "orderView", "order_id" to "501")
        assertTrue(screen.texts().toString(), screen.tap("Leave a review"))
        assertTrue(sheetTexts().toString(), sheetTexts().contains("Rate your food out of 5"))
        // Submit Review is not offered before a rating is given.
        assertFalse(sheetTexts().contains("Submit Review"))
        rate(screen, 4)
        // The first node that takes text is the sheet's comment field; its SetText action fills it
        // without the keyboard.
        sheet().first { it.config.contains(SemanticsActions.SetText) }
            .config[SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString("Hot and quick"))
        screen.idle()
        sheetTap(screen, "Submit Review")
        screen.idle(2)
        assertTrue(sheetTexts().toString(), sheetTexts().contains("Thanks for your review!"))
        // The review request must appear in the backend's log answered with 200.
        assertTrue(backend.log().toString(), backend.log().any { it.startsWith("POST /alrovik/reviews") && it.endsWith("-> 200") })
        val again = open("destination" to "orderView", "order_id" to "501")
        assertTrue(again.shows("Margherita"))
        // Reopened, the receipt no longer offers a review for the reviewed order.
        assertFalse(again.texts().contains("Leave a review"))
    }

    // E2 and G4: all of a restaurant's reviews, from its business information
    @Test
    fun seeAllReviewsOpensTheRestaurantsReviews() {
        given(reviews = listOf("Crisp base, lovely sauce", "Arrived hot"))
        open()
        // OrderScreen wraps the same activity that open() built, for its ordering helpers.
        val screen = OrderScreen(activity!!)
        screen.tap("Luigi's Pizzeria")
        screen.idle(3)
        screen.tapBeside("Luigi's Pizzeria", "")
        screen.tap("See all reviews")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Customer Review"))
        assertTrue(screen.shows("Crisp base, lovely sauce"))
    }

    // A4 (the push types and their destinations: notification/PushMessageTest)
    @Test
    fun tappingAnOrderNotificationOpensItsTracking() {
        given(604 to "Accepted/delivery")
        orderPush(604, "accepted")
        // The notification is posted before any activity exists; opening MainActivity with its
        // intent must land on the tracking of order 604.
        val screen = open(tappedNotification())
        assertTrue(screen.texts().toString(), screen.shows("Track Order"))
        assertTrue(screen.shows("Order No. 604"))
    }

    @Test
    fun theDeviceTokenIsStoredAndSentForTheSignedInUser() {
        given()
        // onNewToken stores the token at once; the request sending it for user 1 is only looked
        // for after the app opens.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("device-token-1")
        assertEquals("device-token-1", MyApp.ourInstance.myPreferences.getUserFCMToken())
        open()
        assertTrue(backend.log().toString(), backend.log().any { it.startsWith("POST /alrovik/users/1 ") && it.endsWith("-> 200") })
    }

    // G2 (on a tall screen, so the profile menu's lazy list composes "My Orders")
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun historyListsUpcomingAndPreviousOrdersAndReorders() {
        given(601 to "Pending/delivery", 603 to "Failed/delivery")
        val screen = open()
        tapTab(screen, 3)
        assertTrue(screen.texts().toString(), screen.tap("My Orders"))
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("# 100601"))
        // Upcoming lists only the pending order 601; the delivered 501 is absent there.
        assertFalse(screen.shows("# 100501"))
        assertTrue(screen.tap("Previous"))
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("# 100501"))
        // Completed marks the delivered order and Cancelled the failed 603.
        assertTrue(screen.shows("Completed"))
        assertTrue(screen.shows("Cancelled"))
        assertFalse(screen.shows("# 100601"))
        // Delivered and failed orders both offer Re-order; only the delivered one offers a review.
        assertEquals(2, screen.texts().count { it == "Re-order" })
        assertEquals(1, screen.texts().count { it == "Add Review" })
        // Every added order is a copy of order 501, so whichever Re-order is tapped first, the
        // basket gets the same lines.
        assertTrue(screen.tap("Re-order"))
        screen.idle(2)
        // The cart is read from the app's database on the IO dispatcher, and the names are sorted
        // so their order does not matter.
        val lines = runBlocking(kotlinx.coroutines.Dispatchers.IO) { MyApp.appdataBase()!!.cartDao().getAll() }
        assertEquals(listOf("Margherita", "Pepperoni"), lines.mapNotNull { it.menu_name }.sorted())
    }

    @Test
    fun ordersAreFetchedTenAPage() = runBlocking {
        // Orders 700 to 724 are 25 delivered ones and 726 is pending; with the seeded 501,
        // Previous holds 26, highest id first.
        given(*(700 until 725).map { it to "Delivered/delivery" }.toTypedArray(), 726 to "Pending/delivery")
        val api = api()
        val previous = OrderHistoryPagingSource(api)
        // A refresh with no key loads page 1: the ten highest ids, no previous key and next key 2.
        val first = previous.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(724, 723, 722, 721, 720, 719, 718, 717, 716, 715), first.data.map { it.id })
        assertEquals(null, first.prevKey)
        assertEquals(2, first.nextKey)
        // Page 3 holds the last six of the 26 (704 to 700, then 501), since pages 1 and 2 took
        // twenty, and its previous key is 2.
        val third = previous.load(PagingSource.LoadParams.Append(3, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(704, 703, 702, 701, 700, 501), third.data.map { it.id })
        assertEquals(2, third.prevKey)
        // Past the end, page 4 is empty and ends the paging with no next key.
        val fourth = previous.load(PagingSource.LoadParams.Append(4, 10, false)) as PagingSource.LoadResult.Page
        assertTrue(fourth.data.isEmpty())
        assertEquals(null, fourth.nextKey)
        // Only the pending order 726 is upcoming.
        val upcoming = UpcomingOrderPagingSource(api).load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(726), upcoming.data.map { it.id })
    }

    // A3
    @Test
    fun theBottomBarShowsTheBasketCountAndSwitchesTabs() {
        given()
        val screen = open()
        // The count is sent as a string extra under COUNT.
        LocalBroadcastManager.getInstance(ApplicationProvider.getApplicationContext())
            .sendBroadcast(Intent("CART_COUNT").putExtra("COUNT", "3"))
        screen.idle()
        // The basket badge shows the count as the exact text 3.
        assertTrue(screen.texts().toString(), screen.texts().contains("3"))
        tapTab(screen, 3)
        // Loyalty Points shows that tab index 3 opened the profile.
        assertTrue(screen.texts().toString(), screen.shows("Loyalty Points"))
    }
}
