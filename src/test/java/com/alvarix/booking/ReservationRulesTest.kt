/*
 * Checks the reservation history against a seed that carries an extra upcoming booking.
 * reservations() copies the seed to a temp file and inserts a pending booking for tomorrow at the
 * head of the bookings array. It then starts the backend on that file, signs in and relaunches on
 * the history. The first test checks that the upcoming and completed tabs each list only their own
 * restaurant. The second checks that an empty cancellation reason is refused on screen and never
 * reaches the backend. Teardown stops the backend and deletes the temp seed.
 */
package com.alvarix.booking

import android.app.Application
import android.content.Intent

import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.utils.MyPreferences
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files
import java.time.LocalDate

/** Reservation rules: upcoming and previous listed apart; no cancellation without a reason. */
@RunWith(RobolectricTestRunner::class)
class ReservationRulesTest {
    private val app: Application = org.robolectric.RuntimeEnvironment.getApplication()
    private var backend: Backend? = null
    /**
     * Kept so stop() can delete the temporary seed; it stays null when a test never built one.
     */
    private var seed: File? = null

    @After
    fun stop() {
        backend?.stop()
        seed?.let { Files.delete(it.toPath()) }
    }

    /** Alice, with her past visit and a booking for tomorrow, opens her reservations. */
    private fun reservations(): Sheets {
        // A date of tomorrow keeps the inserted booking upcoming whatever the hour the test runs.
        val tomorrow = LocalDate.now().plusDays(1)
        seed = File.createTempFile("seed", ".json").also {
            // The replacement puts the new object and a trailing comma right after the array's
            // opening bracket, so the seeded bookings follow it and the JSON stays well formed.
            it.writeText(File("stubs/backend/seed.json").readText().replace("\"bookings\": [", """"bookings": [
                {"id": 2, "booking_id": "BK2", "customer_id": "1", "restaurant_id": "2", "customer_name": "Alice Smith", "guest_count": "3",
                 "booking_email": "alice@example.com", "booking_phone": "07700900001", "booking_date": "$tomorrow", "booking_time": "08:00 PM",
                 "status": "Pending", "cancel_reason": "", "created": "2026-01-05T09:00:00.000000Z"},"""))
        }
        backend = Backend.start(0, seed!!.toPath())
        System.setProperty("app.baseUrl", backend!!.baseUrl())
        MyPreferences(app).skipIntro(true)
        val login = Sheets(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle(3) }
        login.type("Enter email address", "alice@example.com")
        login.type("Enter password", "alice123")
        login.tap("Sign In")
        login.idle(3)
        val intent = Intent(app, MainActivity::class.java).putExtra("destination", "reservation_history")
        // The history opens as a new activity through the destination extra, after the sign-in
        // done on the first.
        return Sheets(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()).also { it.idle(6) }
    }

    @Test
    fun upcomingAndPreviousReservationsAreListedApart() {
        val screen = reservations()
        assertTrue(screen.texts().toString(), screen.shows("Spice Route"))
        assertFalse(screen.shows("Luigi's Pizzeria"))
        screen.tap("Completed")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Luigi's Pizzeria"))
        assertFalse(screen.shows("Spice Route"))
    }

    @Test
    fun aReservationIsNotCancelledWithoutAReason() {
        val screen = reservations()
        screen.tap("Cancel")
        screen.tap("Submit")
        screen.idle(2)
        assertTrue(screen.texts().toString(), screen.shows("Please enter cancellation reason"))
        // A log line starting "booking 2 ->" would mean the inserted booking, id 2, was changed on
        // the backend; its absence shows the empty reason was stopped in the app.
        assertFalse(backend!!.log().toString(), backend!!.log().any { it.startsWith("booking 2 ->") })
    }
}
