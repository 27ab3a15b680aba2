package com.alvarix.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.Backend
import com.alvarix.base.MainActivity
import com.alvarix.driver.AppScreen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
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

    private fun viewRoot(v: View = activity.window.decorView): ViewRootForTest? {
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(v)
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** The nodes of each shown dialog and sheet, top-most first, then (with [screen]) of the activity's window. */
    private fun windows(screen: Boolean = true): List<List<SemanticsNode>> =
        (ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().mapNotNull { it.window?.decorView } +
            listOfNotNull(activity.window.decorView.takeIf { screen }))
            .mapNotNull { viewRoot(it)?.semanticsOwner?.unmergedRootSemanticsNode }.map { all(it) }

    private fun nodes() = windows().flatten()

    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) + n.children.flatMap { labels(it) }

    private fun click(n: SemanticsNode) {
        n.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    fun settle(seconds: Long = 1) = repeat((seconds * 10).toInt()) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        viewRoot()?.measureAndLayoutForTest()
    }

    /** Taps [text] in the top-most shown dialog or sheet that has it, else on the screen. */
    fun tap(text: String): Boolean {
        val n = windows(false).firstNotNullOfOrNull { w ->
            w.lastOrNull { n -> n.config.contains(SemanticsActions.OnClick) && labels(n).any { it.equals(text, true) } }
        } ?: return screen.tap(text).also { settle() }
        click(n)
        return true
    }

    /** Types into the field showing [label] (its placeholder) in a dialog or sheet, else on the screen. */
    fun type(label: String, value: String): Boolean {
        val n = windows(false).flatten().firstOrNull { n ->
            n.config.contains(SemanticsActions.SetText) && labels(n).any { it.contains(label, true) }
        } ?: return screen.type(label, value).also { settle() }
        n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        settle()
        return true
    }

    /** Replaces the text of the field that holds [current]. */
    fun retype(current: String, value: String) {
        nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == current }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        settle()
    }

    fun shows(text: String): Boolean {
        settle()
        return nodes().any { n -> labels(n).any { it.contains(text, true) } }
    }

    /** Scrolls the screen's lists down until [text] shows (a lazy list composes only what is in view). */
    fun scrollTo(text: String) = repeat(10) {
        if (shows(text)) return
        nodes().filter { it.config.contains(SemanticsActions.ScrollBy) }
            .forEach { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, 600f) }
    }

    /** The bottom bar's tab at [index] (0 Home, 1 Explore, 2 Basket, 3 Profile): icons with no text. */
    fun tab(index: Int) = click(nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }[index])

    /** The [index]th clickable icon with no text on the screen (not a tab), in reading order. */
    fun tapIcon(index: Int) = click(nodes().filter { n ->
        n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Role) != Role.Tab &&
            n.config.getOrNull(SemanticsProperties.EditableText) == null && labels(n).all { it.isBlank() }
    }[index])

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
