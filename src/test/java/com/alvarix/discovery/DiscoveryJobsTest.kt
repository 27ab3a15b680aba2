/*
 * Runs location and discovery flows against a backend started fresh for each test, with the intro
 * skipped. The backend's clock is pinned to noon today so the restaurants are open to order from.
 * Postcodes resolve through the SeedPostcodeGeocoder shadow, and one test adds
 * UnavailableGeocoder. Tests that need a device position set app.location.lat and lng. launch
 * wraps the activity twice: AppScreen reads and taps by text, and UnlabelledControls reaches tabs,
 * sheets, hearts and the bell. Helpers chain launch, sign-in or Skip, and a typed postcode to
 * reach Home.
 */
package com.alvarix.discovery

import android.Manifest
import android.app.Application
import android.location.Address
import android.location.Geocoder
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.driver.AppScreen
import com.alvarix.driver.SeedPostcodeGeocoder
import com.alvarix.ordering.OrderScreen
import com.alvarix.utils.MyPreferences
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.IOException
import java.time.LocalDate

/** Jobs C1, C2 and D1-D6: location and discovery, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SeedPostcodeGeocoder::class], qualifiers = "w360dp-h1400dp-xhdpi")
class DiscoveryJobsTest {
    /**
     * Assigned in start() before each test and stopped in stop().
     */
    private lateinit var backend: Backend
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        backend = AppScreen.startBackend()
        // Midday in the stand-in, whatever the hour of the run: the restaurants are open to order from.
        System.setProperty("backend.now", LocalDate.now().atTime(12, 0).toString())
        MyPreferences(app).skipIntro(true)
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("backend.now")
        System.clearProperty("app.location.lat")
        System.clearProperty("app.location.lng")
    }

    /**
     * Both are set by launch(), so every test reaches them only through launch or a helper that
     * calls it; reading either earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var controls: UnlabelledControls
    private lateinit var activity: MainActivity

    private fun launch(): AppScreen {
        // Each launch replaces the stored activity, so controls and the order screen act on the
        // newest one.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        controls = UnlabelledControls(activity)
        val screen = AppScreen(activity)
        screen.idle(3)
        return screen
    }

    private fun AppScreen.signIn() {
        type("Enter email address", "alice@example.com")
        type("Enter password", "alice123")
        tap("Sign In")
        // idle(3) gives the sign-in time to answer before the postcode form is used.
        idle(3)
    }

    private fun AppScreen.typePostcode(postcode: String) {
        tap("Enter location manually")
        type("Search by postcode", postcode)
        tap("Search")
        // idle(3) waits for the postcode lookup and the Home list that follows it.
        idle(3)
    }

    private fun signedInAtHome(): AppScreen {
        val screen = launch()
        screen.signIn()
        screen.typePostcode("W1D 4HS")
        return screen
    }

    /**
     * The default postcode is one the seeded geocoder knows; the unknown-postcode test calls
     * launch itself because it must stop on the error dialog.
     */
    private fun guestAtHome(postcode: String = "W1D 4HS"): AppScreen {
        val screen = launch()
        screen.tap("Skip")
        screen.typePostcode(postcode)
        return screen
    }

    @Test
    fun c1_aTypedPostcodeOpensHomeWithTheRestaurantsNearIt() {
        val screen = guestAtHome()
        assertTrue(screen.texts().toString(), screen.shows("Luigi's Pizzeria"))
        assertTrue(screen.shows("Sakura Sushi"))
    }

    @Test
    fun c1_anUnknownPostcodeShowsTheErrorDialogAndStaysOnTheForm() {
        val screen = launch()
        screen.tap("Skip")
        screen.typePostcode("ZZ9 9ZZ")
        // The error is matched on a fragment of its message, and the restaurant list must not have
        // loaded behind it.
        assertTrue(controls.texts().toString(), controls.shows("doesn't look like a valid postcode"))
        assertFalse(screen.shows("Luigi's Pizzeria"))
    }

    @Test
    fun c1_theDevicePositionGivesThePostcode() {
        // The position is set as strings before launch, with fine location granted, so "Use
        // current location" works from this point rather than a typed postcode.
        System.setProperty("app.location.lat", "51.5134")
        System.setProperty("app.location.lng", "-0.1318")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = launch()
        screen.tap("Skip")
        screen.tap("Use current location")
        screen.idle(3)
        assertTrue(screen.texts().toString(), screen.shows("Luigi's Pizzeria"))
    }

    @Test
    fun d1_aSignedInUserSeesTheRestaurantsNearAndFiltersThemByCuisine() {
        val screen = signedInAtHome()
        assertTrue(screen.texts().toString(), screen.shows("Luigi's Pizzeria"))
        assertTrue(screen.shows("Sakura Sushi"))
        // The chip labels are shortened on screen, so the taps use the shortened text.
        screen.tap("Japanes...")
        assertTrue(screen.texts().toString(), screen.shows("Sakura Sushi"))
        assertFalse(screen.shows("Luigi's Pizzeria"))
        // Chosen cuisines add up: with Japanese and Vegetarian both chosen, both restaurants show.
        screen.tap("Vegetar...")
        assertTrue(screen.texts().toString(), screen.shows("Spice Route"))
        assertTrue(screen.shows("Sakura Sushi"))
        // Tapping Japanese again deselects it, so the sushi restaurant drops out while the
        // vegetarian one stays.
        screen.tap("Japanes...")
        assertFalse(screen.texts().toString(), screen.shows("Sakura Sushi"))
        assertTrue(screen.shows("Spice Route"))
        // the sticky header of the chosen cuisines opens the all-cuisines sheet
        screen.tap("See All")
        controls.settle(2)
        assertTrue(controls.texts().toString(), controls.shows("All Cuisines"))
        controls.tap("Close sheet")
        controls.settle(2)
        assertFalse(controls.shows("All Cuisines"))
    }

    @Test
    fun d1_removingTheLastChosenCuisineInTheHeaderShowsEveryRestaurantAgain() {
        val screen = signedInAtHome()
        // The first "Pizza" tap chooses the cuisine and hides a restaurant of another cuisine.
        screen.tap("Pizza")
        assertFalse(screen.texts().toString(), screen.shows("Spice Route"))
        // the header's chip of the chosen cuisine is the last "Pizza"
        screen.tap("Pizza")
        // With the last chosen cuisine removed the filter is empty, so all three restaurants show
        // again.
        assertTrue(screen.texts().toString(), screen.shows("Spice Route"))
        assertTrue(screen.shows("Luigi's Pizzeria"))
        assertTrue(screen.shows("Sakura Sushi"))
    }

    @Test
    fun d1_aCuisinePickedUnderTheHeadersSeeAllJoinsTheChosenCuisines() {
        val screen = signedInAtHome()
        screen.tap("Pizza")
        assertFalse(screen.texts().toString(), screen.shows("Spice Route"))
        screen.tap("See All")
        controls.settle(2)
        // Indian stands after the chosen Pizza in the sheet
        controls.tap("Indian")
        // the sheet's Done button shows no text: the top-most icon-only control
        with(screen) { click(icons().first()) }
        controls.settle(2)
        assertFalse(controls.texts().toString(), controls.shows("All Cuisines"))
        // Pizza plus Indian: both of those restaurants are listed and the sushi one stays hidden.
        assertTrue(screen.texts().toString(), screen.shows("Luigi's Pizzeria"))
        assertTrue(screen.shows("Spice Route"))
        assertFalse(screen.shows("Sakura Sushi"))
    }

    @Test
    fun d2_searchFindsACuisineAndOpensItsRestaurants() {
        val screen = guestAtHome()
        screen.tap("Search for restaurants, cuisines")
        screen.type("Search for restaurants, cuisines", "Sushi")
        assertTrue(screen.texts().toString(), screen.shows("Sakura Sushi"))
        assertFalse(screen.shows("Spice Route"))
        // The search field is found by the "Sushi" it now shows and its text is replaced with
        // "Japanese", so the cuisine result appears to tap.
        controls.type("Sushi", "Japanese")
        screen.tap("Japanese")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Sakura Sushi"))
        assertFalse(screen.shows("Luigi's Pizzeria"))
        // the rows name their cuisines, not the objects behind them
        assertFalse(screen.texts().toString(), screen.shows("Cuisine("))
    }

    @Test
    fun c1b_aSignedInUserAddsAnAddressFromHomeAndPicksASavedOne() {
        val screen = signedInAtHome()
        // Tapping the postcode shown on Home opens the Change Address sheet.
        screen.tap("W1D 4HS")
        controls.settle(2)
        assertTrue(controls.texts().toString(), controls.shows("Change Address"))
        assertTrue(controls.shows("Downing Street"))
        controls.tap("Add Address")
        controls.type("Search for Post Code", "SE1 7PB")
        controls.type("House / Flat number", "4")
        controls.type("Address line", "Belvedere Road")
        controls.tap("Save")
        controls.settle(3)
        assertFalse(controls.shows("Change Address"))
        screen.tap("SE1 7PB")
        controls.settle(2)
        // The added address is listed as house number, address line and postcode joined by commas.
        assertTrue(controls.texts().toString(), controls.shows("4, Belvedere Road, SE1 7PB"))
        controls.tap("Downing Street")
        controls.settle(3)
        // Leaving Home for tab 1 and coming back to tab 0 makes the next assertions read a Home
        // rebuilt after the address change.
        controls.tab(1)
        controls.tab(0)
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("SW1A 2AA"))
        // the distances are from the picked address, not from the old postcode
        assertFalse(screen.shows("0.07 miles"))
    }

    @Test
    @Config(shadows = [UnavailableGeocoder::class])
    fun c1b_theChangeAddressSheetStaysOpenWhenTheGeocoderIsUnavailable() {
        System.setProperty("app.location.lat", "51.5134")
        System.setProperty("app.location.lng", "-0.1318")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = signedInAtHome()
        screen.tap("W1D 4HS")
        controls.settle(2)
        assertTrue(controls.texts().toString(), controls.shows("Change Address"))
        assertTrue(controls.shows("Downing Street"))
    }

    @Test
    fun c2_myAddressesListsEditsAndDeletesTheSavedAddresses() {
        val screen = signedInAtHome()
        // Tab index 3 holds the My Addresses entry used next.
        controls.tab(3)
        screen.tap("My Addresses")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("10 Downing Street"))
        assertTrue(screen.shows("1 Commercial Street"))
        screen.tap("Edit")
        controls.settle(2)
        assertTrue(controls.texts().toString(), controls.shows("Edit Address"))
        // The field is found by what it shows now, "Floor 3", and its text is replaced.
        controls.type("Floor 3", "Flat 2")
        controls.tap("Save")
        controls.settle(3)
        assertTrue(screen.texts().toString(), screen.shows("Flat 2"))
        screen.tap("Delete")
        // The second Delete, read through controls, confirms the removal asked for by the first.
        controls.tap("Delete")
        controls.settle(3)
        assertFalse(screen.texts().toString(), screen.shows("1 Commercial Street"))
        assertTrue(screen.shows("10 Downing Street"))
    }

    @Test
    fun d3_exploreListsTheCuisinesAndOpensOneOfThem() {
        val screen = guestAtHome()
        controls.tab(1)
        screen.idle(2)
        screen.tap("Near You")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Spice Route"))
        screen.tap("Cuisines")
        // Part of a name is enough to filter the cuisine list, which drops Indian.
        screen.type("Search for cuisines", "Pizz")
        assertFalse(screen.shows("Indian"))
        screen.tap("Pizza")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Luigi's Pizzeria"))
        assertFalse(screen.shows("Sakura Sushi"))
    }

    @Test
    fun d3_theNearYouMapCardOpensTheFullMapAndBackReturnsToExplore() {
        val screen = guestAtHome()
        controls.tab(1)
        screen.idle(2)
        screen.tap("Near You")
        screen.idle(2)
        // The first icon-only control on the Near You page is taken as the map card; the result is
        // checked on the NavController's route, not on screen text.
        screen.click(screen.icons().first())
        screen.idle(2)
        assertTrue(screen.navController().currentDestination?.route == "MAP")
        // Back from the map must land on Explore's Near You page again.
        screen.back()
        assertTrue(screen.texts().toString(), screen.shows("Near You"))
    }

    @Test
    fun d5_theBellOpensTheNotificationsInbox() {
        val screen = guestAtHome()
        // The bell is found by UnlabelledControls, and the empty inbox shows its message.
        controls.topBarBell()
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("You have no new notifications"))
    }

    @Test
    fun d4_aGuestSignsInFromAHeartMarksAFavouriteFindsItInMyFavouritesAndRemovesIt() {
        val screen = guestAtHome()
        // A guest's heart tap asks for sign-in first, so the login fields are filled in the window
        // reached through controls.
        controls.heartOf("Luigi's Pizzeria")
        controls.type("Enter email address", "alice@example.com")
        controls.type("Password", "alice123")
        controls.tap("Login")
        controls.settle(3)
        controls.tab(3)
        screen.tap("My Favourites")
        screen.idle(2)
        // The test expects the seeded user's one favourite plus the heart tapped before sign-in,
        // giving 2; removing that heart then leaves 1.
        assertTrue(screen.texts().toString(), screen.shows("2 restaurants"))
        assertTrue(screen.shows("Luigi's Pizzeria"))
        assertFalse(screen.shows("Sakura Sushi"))
        controls.heartOf("Luigi's Pizzeria")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("1 restaurants"))
        assertFalse(screen.shows("Luigi's Pizzeria"))
    }

    @Test
    fun d6_homeShowsTheOrderJustPlacedAndOpensItsTracking() {
        val screen = signedInAtHome()
        // Before any order, Home shows no View Order card.
        assertFalse(screen.texts().toString(), screen.shows("View Order"))
        screen.tap("Luigi's Pizzeria")
        screen.idle(3)
        val order = OrderScreen(activity)
        order.tapBeside("Bruschetta", "Add")
        order.tap("View basket")
        // Add puts one in the basket and the two "+" taps raise it to three.
        order.tapBeside("Bruschetta", "+")
        order.tapBeside("Bruschetta", "+")
        order.tap("Checkout")
        order.tap("Select delivery address")
        order.tap("Downing Street")
        order.tap("Select")
        order.tap("Select a payment method")
        order.tap("Cash on Delivery")
        order.tap("Place order")
        order.idle(3)
        order.tap("Home")
        screen.idle(3)
        assertTrue(screen.texts().toString(), screen.shows("Delivery Order Pending"))
        // The order id is the second space-separated word of the last log line that starts with
        // "order " and contains " placed ".
        val id = backend.log().last { it.startsWith("order ") && it.contains(" placed ") }.split(" ")[1]
        // GET reads of that order are counted before View Order, so the later count shows the card
        // fetched the order and did not only navigate.
        val reads = backend.log().count { it.startsWith("GET") && it.contains("orders/$id") }
        screen.tap("View Order")
        screen.idle(2)
        assertTrue(backend.log().toString(), backend.log().count { it.startsWith("GET") && it.contains("orders/$id") } > reads)
        // the card's close asks first; the order removed stays off Home on the next visit
        screen.back()
        screen.idle(2)
        with(screen) {
            // The card is taken as the last clickable node whose labels include "View Order" while
            // own(it) is empty; the last clickable inside its subtree is then clicked as the
            // card's close.
            val card = nodes().last { it.config.contains(SemanticsActions.OnClick) && labels(it).contains("View Order") && own(it).isEmpty() }
            click(subtree(card).last { it.config.contains(SemanticsActions.OnClick) })
        }
        // Okay confirms the removal the close asked about.
        controls.tap("Okay")
        controls.settle(2)
        // Leaving Home and coming back makes the final check read a Home built on a new visit.
        controls.tab(1)
        controls.tab(0)
        screen.idle(3)
        assertFalse(screen.texts().toString(), screen.shows("View Order"))
    }
}

/** A device geocoder whose service can't be reached (offline), as the platform's throws. */
@Implements(Geocoder::class)
class UnavailableGeocoder {
    /**
     * Only this three-argument overload is shadowed, and it throws on every call whatever the
     * coordinates, so each reverse lookup fails the same way.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        throw IOException("Service not Available")
}
