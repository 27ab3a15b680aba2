/*
 * Drives table booking, reservations and dine-in end to end. Before each test a fresh backend
 * starts, its clock is pinned to 09:00 today through backend.now, and the intro is skipped. The
 * test then launches MainActivity, optionally with a "destination" extra, and walks the screens by
 * visible text through Sheets. The helpers chain: signedIn logs in, reservations relaunches on the
 * reservation history, and bookTable completes a booking from a past visit. Assertions read both
 * the screen's texts and the backend's log. Teardown stops the backend and clears the properties
 * the tests set.
 */
package com.alvarix.booking

import android.Manifest
import android.app.Application
import android.content.Intent

import backend.Backend
import com.alvarix.base.MainActivity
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
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Jobs H1, H2 and I1: table booking, reservations and dine-in, from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest {
    /**
     * Assigned anew in start() before every test, so each test reads its own backend's log.
     */
    private lateinit var backend: Backend
    private val app: Application = org.robolectric.RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        backend = AppScreen.startBackend()
        // The restaurant's day starts before its first booking slot, so today's slots are all still open.
        System.setProperty("backend.now", LocalDate.now().atTime(9, 0).toString())
        MyPreferences(app).skipIntro(true)
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("backend.now")
        // Only the QR test sets this property, but clearing it in every teardown keeps it from
        // reaching later tests in the same JVM.
        System.clearProperty("app.camera.qr")
    }

    /**
     * Holds the most recently opened activity, so tests can press back through its
     * OnBackPressedDispatcher.
     */
    private lateinit var activity: MainActivity

    private fun open(destination: String? = null): Sheets {
        val intent = Intent(app, MainActivity::class.java)
        // With no destination, no extra is put and the app takes its normal start path.
        if (destination != null) intent.putExtra("destination", destination)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // idle(3) lets the first responses arrive before the caller reads the screen.
        return Sheets(activity).also { it.idle(3) }
    }

    /** Alice signs in. */
    private fun signedIn(): Sheets {
        val login = open()
        login.type("Enter email address", "alice@example.com")
        login.type("Enter password", "alice123")
        login.tap("Sign In")
        login.idle(3)
        return login
    }

    /** Alice signs in, then opens her reservations (as from the reservation notification). */
    private fun reservations(): Sheets {
        signedIn()
        // A second activity is built with the destination extra; the sign-in done through the
        // first activity has to outlive it for the history to list this user's bookings.
        return open("reservation_history")
    }

    /** From the reservations, "Book again" on her past visit, then a table for [guests] today at 07:30 PM. */
    private fun Sheets.bookTable(guests: Int = 4) {
        tap("Completed")
        tap("Details")
        tap("Book again")
        assertTrue(texts().toString(), shows("Alice Smith"))
        tap("Continue")
        idle(2)
        assertTrue(texts().toString(), shows("Lunch") && shows("Evening"))
        tap("07:30 PM")
        tap("Continue")
        // The guest count starts at one and each tap on the control described "Close Button" adds
        // one. For 4 guests that is 3 taps, and the next assert looks for "04".
        repeat(guests - 1) { tap("Close Button") }
        assertTrue(texts().toString(), shows("%02d".format(guests)))
        tap("Continue")
        assertTrue(texts().toString(), shows("Booking preview"))
        tap("Confirm")
        idle(3)
    }

    @Test
    fun h1_aTableForFourIsBookedAtASlot() {
        val screen = reservations()
        screen.bookTable()
        assertTrue(screen.texts().toString(), screen.shows("Reservation Sent"))
        assertTrue(screen.shows("4 People"))
        // The log line is matched on restaurant, guest count, today's date and 19:30, the 24-hour
        // form of the 07:30 PM slot tapped.
        assertTrue(backend.log().toString(), backend.log().any { it.contains("at Luigi's Pizzeria for 4 on ${LocalDate.now()} 19:30") })
        // A second booking, without restarting, confirms its own guests.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.idle(2)
        screen.bookTable(guests = 2)
        assertTrue(screen.texts().toString(), screen.shows("2 People"))
        assertTrue(backend.log().toString(), backend.log().any { it.contains("at Luigi's Pizzeria for 2 on ${LocalDate.now()} 19:30") })
    }

    /** A restaurant's page opened after another's books its own table, not the one seen before. */
    @Test
    fun h1_theSecondRestaurantsPageBooksItsOwnTable() {
        val screen = signedIn()
        screen.tap("Enter location manually")
        screen.type("Search by postcode", "W1D 4HS")
        screen.tap("Search")
        screen.idle(3)
        screen.tap("Luigi's Pizzeria")
        screen.idle(3)
        // Adding an item at the first restaurant leaves state in the app that the second
        // restaurant's booking must not pick up.
        screen.tap("Add")
        screen.tap("£3.50")
        activity.onBackPressedDispatcher.onBackPressed()
        screen.idle(2)
        screen.tap("Spice Route")
        screen.idle(3)
        screen.tap("Make a reservation")
        screen.tap("Continue")
        screen.idle(2)
        screen.tap("07:30 PM")
        screen.tap("Continue")
        screen.tap("Continue")
        assertTrue(screen.texts().toString(), screen.shows("Booking preview") && screen.shows("Spice Route"))
        // The first restaurant's name must be absent from the preview, not just the second's
        // present.
        assertFalse(screen.shows("Luigi's Pizzeria"))
    }

    @Test
    fun h2_theUpcomingReservationIsCancelledWithAReasonAndBookedAgain() {
        reservations().bookTable()
        // Reopening the history after booking shows the new booking as pending, since the
        // restaurant has not confirmed it.
        val screen = open("reservation_history")
        assertTrue(screen.texts().toString(), screen.shows("Please wait for the restaurant to confirm your booking."))
        screen.tap("Cancel")
        screen.type("Type here", "Plans changed")
        screen.tap("Submit")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Seems like you don't have any upcoming bookings."))
        screen.tap("Completed")
        // The cancelled booking now sits under Completed next to the past visit, so first = true
        // picks the first match instead of the default last.
        screen.tap("Details", first = true)
        assertTrue(screen.texts().toString(), screen.shows("Reason:  Plans changed"))
        screen.tap("Book again", first = true)
        // The phone number shows the new form was prefilled from the cancelled booking.
        assertTrue(screen.texts().toString(), screen.shows("Reserve a table") && screen.shows("07700900001"))
    }

    @Test
    fun i1_aScannedTableQrCodeLeadsThroughTheTableToTheConfirmation() {
        // Set before launch and cleared in stop(); camera permission is granted so the scan is not
        // stopped by a permission request.
        System.setProperty("app.camera.qr", "table-7")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val screen = open()
        screen.tap("Skip")
        screen.tap("Enter location manually")
        screen.type("Search by postcode", "W1D 4HS")
        screen.tap("Search")
        screen.idle(3)
        screen.tap("Close Button") // the QR icon (the innermost control so described)
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Maple Bistro"))
        screen.tap("Continue with table reservation")
        screen.tap("Select Table")
        // One more tap on the count control from its start of one gives the "02" checked next.
        screen.tap("Close Button")
        assertTrue(screen.texts().toString(), screen.shows("02"))
        screen.tap("Confirm")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Reservation Sent"))
        // After Confirm the table picker must be gone, not left open under the confirmation.
        assertFalse(screen.shows("Select Table"))
    }

    /** Details edited from the booking preview with the name left out stay open and say what is missing. */
    @Test
    fun h1_detailsEditedFromThePreviewWithNoNameAskForIt() {
        val screen = reservations()
        screen.tap("Completed")
        screen.tap("Details")
        screen.tap("Book again")
        screen.tap("Continue")
        screen.idle(2)
        screen.tap("07:30 PM")
        screen.tap("Continue")
        screen.tap("Continue")
        assertTrue(screen.texts().toString(), screen.shows("Booking preview"))
        screen.tap("Edit")
        // The name field is found by the name it currently shows, and typing an empty string
        // clears it.
        screen.type("Alice Smith", "")
        screen.tap("Continue")
        assertTrue(screen.texts().toString(), screen.shows("Please enter name"))
    }
}
