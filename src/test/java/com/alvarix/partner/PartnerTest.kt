/*
 * Drives the partner application on a Robolectric-rendered screen, from Settings through each form
 * step to the final confirmation, and checks both what the screen shows and what the backend
 * logged. Every test first calls startApplication, which opens the profile and stops at the
 * personal details step with a fresh AccountApp. The shows helper fails with the current screen
 * texts as its message, so a miss prints what was visible. pick answers a pending gallery request
 * with a temporary file, so it must follow a press that started one.
 */
package com.alvarix.partner

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alvarix.account.AccountApp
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** Job L1: the partner application, from Settings "Become a Partner", against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class PartnerTest {
    private lateinit var app: AccountApp

    /**
     * Without the isInitialized check, a test that failed inside openProfile would also throw
     * UninitializedPropertyAccessException here, adding a second, misleading failure.
     */
    @After
    fun stop() { if (::app.isInitialized) app.stop() }

    /**
     * The screen's texts become the assertion message, so a failed match reports what was on
     * screen instead of a bare failure.
     */
    private fun shows(text: String) = assertTrue(app.screen.texts().toString(), app.sees(text))

    /** Settings -> Become a Partner -> the restaurant lookup -> the personal details step. */
    private fun startApplication() {
        // openProfile already asserts that the profile menu is visible, so Settings can be pressed
        // straight away.
        app = openProfile()
        assertTrue(app.press("Settings"))
        assertTrue(app.press("Become a Partner"))
        // The stories' own button shows no text: it is the last button on screen.
        app.nodes().last { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
            .config[SemanticsActions.OnClick].action?.invoke()
        // The click above runs the button's OnClick semantics action directly instead of going
        // through press, so the screen is settled here before the lookup step is checked.
        app.settle(2)
        shows("Check for Lookup")
        assertTrue(app.enter("Enter Business Name", "Pasta Place"))
        assertTrue(app.enter("Enter Business Building Number", "12"))
        assertTrue(app.enter("Enter Business Postcode", "W1D 4HS"))
        assertTrue(app.press("Search"))
        app.settle(2)
        shows("Personal Details")
    }

    /** Answers the gallery the screen opened with a picture file named [name]. */
    private fun pick(name: String): File {
        // The four bytes are arbitrary; these tests check only the file's name and the count of
        // menu images sent, never the content.
        val file = File(Files.createTempDirectory("pick").toFile(), name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // nextStartedActivityForResult hands back the activity request the screen started and
        // gives null when there is none, so pick only works right after a press that opened the
        // gallery.
        val started = shadowOf(app.activity).nextStartedActivityForResult
        // Delivers RESULT_OK with a file Uri as its data to the request that was started, the same
        // shape a gallery pick returns.
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        app.settle()
        // Returning the file lets the caller delete it afterwards, as the first test does to show
        // that the form no longer depends on it.
        return file
    }

    @Test
    fun anApplicationGoesThroughEveryStepAndIsKept() {
        startApplication()
        app.enter("Enter Your Name", "Paula")
        app.enter("Enter Your Email Address", "paula@example.com")
        app.enter("Enter Your Phone Number", "07700900123")
        assertTrue(app.press("Next"))
        shows("Business Details")
        // Each chooser follows the same pattern: open it, press an option, then confirm with
        // Select.
        assertTrue(app.press("Select Company Type"))
        assertTrue(app.press("Limited Company"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("Select Cuisines"))
        // The cuisine chooser is settled before Italian is pressed, so that press can find the
        // option on screen.
        app.settle(2)
        assertTrue(app.press("Italian"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("Select No. of Locations"))
        // No. of Locations is confirmed with Select without pressing an option first.
        assertTrue(app.press("Select"))
        // The delivery field shows only "Select" until it is answered.
        assertTrue(app.press("Select"))
        assertTrue(app.press("We provide delivery only"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("Next"))
        shows("How would you receive Orders?")
        // The order-receiving step is likewise answered with Select alone before Next.
        assertTrue(app.press("Select"))
        assertTrue(app.press("Next"))
        assertTrue(app.enter("Enter Company Name", "Pasta Place Ltd"))
        assertTrue(app.enter("Enter Registered Building Number", "12"))
        assertTrue(app.enter("Enter Business Postcode", "W1D 4HS"))
        assertTrue(app.press("Search"))
        // The company address lookup needs a settle after Search, the same as the business lookup
        // in startApplication, before Next can move on.
        app.settle(2)
        assertTrue(app.press("Next"))
        shows("Business Logo & Menu")
        // A menu picture straight from the gallery, then a logo through the picker's gallery row.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        assertTrue(app.press("Browse File"))
        // The menu picture is copied once, when picked: the form goes on after the gallery's file is gone.
        pick("menu.png").delete()
        assertTrue(app.press("Browse File"))
        assertTrue(app.press("Choose from Gallery"))
        pick("bella_logo.png")
        // The logo's file name appearing on screen is how the test sees that the logo was taken.
        shows("bella_logo.png")
        assertTrue(app.press("Next"))
        shows("What you’ll pay")
        assertTrue(app.press("Next"))
        shows("Restaurant Agreement")
        // Pressing the agreement text is what accepts it before Submit.
        assertTrue(app.press("By using the App"))
        assertTrue(app.press("Submit"))
        // Submit is followed by a Confirm press before the thank-you screen is expected.
        assertTrue(app.press("Confirm"))
        app.settle(2)
        shows("Thank You!")
        // The backend logs each application as "partner application <id> from <email> with <n>
        // menu image(s)" and counts only uploads whose field starts with menu_image. A count of 1
        // therefore shows that the menu picture was sent even though its gallery file was deleted,
        // while the logo is not counted.
        assertTrue(app.backend.log().toString(), app.backend.log().any { it.startsWith("partner application") && "paula@example.com with 1 menu image" in it })
    }

    @Test
    fun aCompanyPostcodeChangedAfterItsSearchIsSearchedAgain() {
        startApplication()
        app.enter("Enter Your Name", "Paula")
        app.enter("Enter Your Email Address", "paula@example.com")
        app.enter("Enter Your Phone Number", "07700900123")
        assertTrue(app.press("Next"))
        assertTrue(app.press("Select Company Type"))
        assertTrue(app.press("Limited Company"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("Select Cuisines"))
        app.settle(2)
        assertTrue(app.press("Italian"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("Select No. of Locations"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("We provide delivery only"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("Next"))
        assertTrue(app.press("Select"))
        assertTrue(app.press("Next"))
        assertTrue(app.enter("Enter Company Name", "Pasta Place Ltd"))
        assertTrue(app.enter("Enter Registered Building Number", "12"))
        assertTrue(app.enter("Enter Business Postcode", "W1D 4HS"))
        assertTrue(app.press("Search"))
        app.settle(2)
        // The lookup result is shown as the postcode followed by the street.
        shows("W1D 4HS, Dean Street")
        // The postcode is changed after its search, and the earlier result is expected to
        // disappear at once.
        app.retype("W1D 4HS", "EC1A 1BB")
        assertFalse(app.screen.texts().toString(), app.sees("Dean Street"))
        assertTrue(app.press("Next"))
        // The press on Next itself succeeds, but the step must not advance while the changed
        // postcode has not been searched.
        assertFalse(app.sees("Business Logo & Menu"))
        assertTrue(app.press("Search"))
        app.settle(2)
        // A second search brings the new postcode's result, and only then does Next reach the logo
        // and menu step.
        shows("EC1A 1BB, King Edward Street")
        assertTrue(app.press("Next"))
        shows("Business Logo & Menu")
    }

    @Test
    fun eachStepKeepsTheApplicantUntilItsRequiredAnswersAreGiven() {
        startApplication()
        app.enter("Enter Your Name", "Paula")
        // The email is left empty and the phone number is cut short, so both errors are expected
        // together after one press of Next.
        app.enter("Enter Your Phone Number", "0770")
        assertTrue(app.press("Next"))
        shows("Please enter email address")
        shows("valid mobile number")
        assertFalse(app.sees("Business Details"))
        app.enter("Enter Your Email Address", "paula@example.com")
        app.retype("0770", "07700900123")
        assertTrue(app.press("Next"))
        shows("Business Details")
        // Next on Business Details with nothing chosen must show the company type and cuisine
        // errors and stay on that step.
        assertTrue(app.press("Next"))
        shows("Please select company type")
        shows("Please select cuisines")
        assertFalse(app.sees("How would you receive Orders?"))
    }
}
