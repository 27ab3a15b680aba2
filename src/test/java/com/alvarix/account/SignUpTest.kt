/*
 * Tests sign-up and one-time-code verification on AccountApp: signUp() fills and submits the form,
 * after which the new user is stored as logged in and the verify screen opens. Codes are entered
 * with typeCode() on that screen or with retype() on the sheet from Edit Profile, and lastCode()
 * gives the code to use. The validation tests submit one bad field each and expect an error on
 * screen with no user stored.
 */
package com.alvarix.account

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alvarix.base.MyApp
import com.alvarix.settings.nodes
import com.alvarix.settings.openProfile
import com.alvarix.settings.sees
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs B3 (sign up) and B4 (verify the phone or email with a one-time code, on its screen or sheet), with their rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class SignUpTest {
    private lateinit var app: AccountApp

    @After
    fun stop() = app.stop()

    private fun signUp(email: String, password: String, mobile: String = "07700900099") {
        // The first Sign Up opens the form; the one tapped below is the form's own button with the
        // same label.
        app.tap("Sign Up")
        app.type("Enter your name", "Erin")
        app.type("Enter email address", email)
        app.type("Enter mobile number", mobile)
        app.type("Enter password", password)
        app.tap("Sign Up")
        app.settle(2)
    }

    @Test
    fun signUpThenVerifyThePhoneWithTheCodeFromTheLog() {
        app = AccountApp()
        signUp("erin@example.com", "erin1234")
        // Signing up stores the new user as logged in at once, before any code is entered.
        assertEquals("erin@example.com", MyApp.ourInstance.myPreferences.loggedInUser?.username)
        assertTrue(app.screen.texts().toString(), app.shows("Verify Phone Number"))
        app.typeCode(app.lastCode())
        app.settle(2)
        assertEquals("true", MyApp.ourInstance.myPreferences.loggedInUser?.phone_verify)
        assertTrue(app.screen.texts().toString(), app.shows("Discover"))
    }

    @Test
    fun aWrongCodeDoesNotVerifyAndTheRightOneThenDoes() {
        app = AccountApp()
        signUp("erin@example.com", "erin1234")
        // A code certain to differ from the one issued: 111111 if the real code happens to be
        // 000000, else 000000.
        app.typeCode(if (app.lastCode() == "000000") "111111" else "000000")
        app.settle(2)
        assertEquals("The verification code is not valid", app.toast())
        assertEquals("false", MyApp.ourInstance.myPreferences.loggedInUser?.phone_verify)
        app.typeCode(app.lastCode())
        app.settle(2)
        assertEquals("true", MyApp.ourInstance.myPreferences.loggedInUser?.phone_verify)
        assertTrue(app.screen.texts().toString(), app.shows("Discover"))
    }

    /** The sheet from Edit Profile: the phone, then the email, each answered by its own request. */
    @Test
    fun theSheetVerifiesThePhoneThenRefusesAWrongEmailCodeAndTakesTheRightOne() {
        app = openProfile()
        app.tapIcon(0)
        // The email's "Verify", then the phone's.
        fun verify() = app.nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Verify" } == true }
        // The click action is invoked through semantics rather than by a touch; the backend's
        // newest OTP line then tells which channel the code went to.
        verify().last().config[SemanticsActions.OnClick].action?.invoke()
        app.settle(2)
        assertTrue(app.backend.log().last { it.startsWith("OTP for user") }.contains("(phone "))
        // The code field is still empty here, hence the empty old text.
        app.retype("", app.lastCode())
        app.settle(2)
        assertFalse(app.screen.texts().toString(), app.sees("Verify Phone Number"))
        verify().first().config[SemanticsActions.OnClick].action?.invoke()
        app.settle(2)
        assertTrue(app.backend.log().last { it.startsWith("OTP for user") }.contains("(email "))
        val wrong = if (app.lastCode() == "000000") "111111" else "000000"
        app.retype("", wrong)
        app.settle(2)
        assertEquals("The verification code is not valid", app.toast())
        assertTrue(app.sees("Verify Email Address"))
        // The field now holds the wrong code, so that text is the one replaced.
        app.retype(wrong, app.lastCode())
        app.settle(2)
        assertFalse(app.sees("Verify Email Address"))
    }

    /** The sheet from Edit Profile, with the number changed twice: the second number is the one saved and sent a code. */
    @Test
    fun theSheetSavesAndSendsToTheNumberChangedASecondTime() {
        app = openProfile()
        app.tapIcon(0)
        app.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Verify" } == true }
            .config[SemanticsActions.OnClick].action?.invoke()
        app.settle(31)
        // The number is changed on the sheet itself, and Send Code saves it to the stored user, as
        // checked below.
        app.retype("07700900001", "07700900123")
        assertTrue(app.screen.touch("Send Code"))
        app.settle(31)
        assertEquals("07700900123", MyApp.ourInstance.myPreferences.loggedInUser?.phone_number)
        app.retype("07700900123", "07700900456")
        assertTrue(app.screen.touch("Send Code"))
        app.settle(2)
        assertEquals("07700900456", MyApp.ourInstance.myPreferences.loggedInUser?.phone_number)
        // The latest code went to the second number, not to the first changed one.
        assertTrue(app.backend.log().last { it.startsWith("OTP for user") }.contains("(phone 07700900456)"))
    }

    @Test
    fun aPasswordShorterThanSixIsRefused() {
        app = AccountApp()
        // Five characters, one short of the six required.
        signUp("erin@example.com", "erin1")
        assertTrue(app.shows("The password must be at least 6 characters long"))
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
    }

    @Test
    fun aMobileNumberShorterThanEightIsRefused() {
        app = AccountApp()
        // Seven digits, one short of eight.
        signUp("erin@example.com", "erin1234", "0770090")
        assertTrue(app.shows("Please enter a valid mobile number"))
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
    }

    @Test
    fun anInvalidEmailIsRefused() {
        app = AccountApp()
        // No @ sign in the address.
        signUp("erin.example.com", "erin1234")
        assertTrue(app.shows("Please enter a valid email address"))
        assertNull(MyApp.ourInstance.myPreferences.loggedInUser)
    }
}
