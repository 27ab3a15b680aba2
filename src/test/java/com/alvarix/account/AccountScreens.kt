package com.alvarix.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.driver.AppScreen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
/** Starts the app from MainActivity against the backend stand-in, as the account tests use it. */
class AccountApp {
    val backend: Backend = AppScreen.startBackend()
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen = AppScreen(activity)

    init {
        // Robolectric draws nothing, and Compose measures (and so composes Scaffold, pager and lazy
        // content) when it draws: lay it out before each draw of the window, as a device would.
        activity.window.decorView.viewTreeObserver.addOnPreDrawListener {
            viewRoot()?.measureAndLayoutForTest()
            true
        }
        settle(3)
    }

    private fun viewRoot(): ViewRootForTest? {
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(activity.window.decorView)
    }

    fun settle(seconds: Long = 1) = repeat((seconds * 10).toInt()) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        viewRoot()?.measureAndLayoutForTest()
    }

    fun tap(text: String): Boolean = screen.tap(text).also { settle() }

    fun type(label: String, value: String): Boolean = screen.type(label, value).also { settle() }

    fun shows(text: String): Boolean { settle(); return screen.shows(text) }

    /** The last one-time code the stand-in wrote to its log. */
    fun lastCode(): String = backend.log().last { it.startsWith("OTP for user") }.substringAfterLast(": ").trim()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Types into the last text field on screen (the code boxes, which show no label). */
    fun typeCode(code: String) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        val root = viewRoot()!!.semanticsOwner.unmergedRootSemanticsNode
        all(root).last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(code))
        shadowOf(Looper.getMainLooper()).idle()
        settle()
    }

    fun logIn(email: String, password: String) {
        type("Enter email address", email)
        type("Enter password", password)
        tap("Sign In")
        settle(2)
    }

    fun stop() = backend.stop()
}
