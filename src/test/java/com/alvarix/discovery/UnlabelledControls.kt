package com.alvarix.discovery

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Reads and taps what the shared driver can't reach: the windows of dialogs and bottom sheets
 * (searched from the top-most down), and icon-only controls (bottom-bar tabs, the Home bell, a
 * restaurant's heart), found by their role and place on screen, as a user finds them.
 */
class UnlabelledControls(private val activity: Activity) {
    private fun rootOf(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) rootOf(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Every window on screen, top-most first: dialogs, and the sheets Material shows in windows of their own. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>
        return views.filter { it.isAttachedToWindow }.reversed()
    }

    private fun roots(): List<SemanticsNode> = windows().mapNotNull { rootOf(it)?.semanticsOwner?.unmergedRootSemanticsNode }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun nodes() = roots().flatMap { all(it) }

    private fun own(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun labels(n: SemanticsNode): List<String> = own(n) + n.children.flatMap { labels(it) }

    /** Lets answers arrive, then lays out every window (sheets compose their content when measured). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle(seconds: Long = 1) = repeat((seconds * 10).toInt()) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        windows().forEach { rootOf(it)?.measureAndLayoutForTest() }
    }

    private fun click(n: SemanticsNode) {
        n.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    private fun clickables(n: List<SemanticsNode> = nodes()) = n.filter { it.config.contains(SemanticsActions.OnClick) }

    fun texts(): List<String> = nodes().flatMap { own(it) }

    fun shows(text: String) = texts().any { it.contains(text, ignoreCase = true) }

    /** Clicks the innermost clickable showing [text], in the top-most window that has one. */
    fun tap(text: String): Boolean {
        for (root in roots()) {
            val c = clickables(all(root))
            val n = c.lastOrNull { n -> labels(n).any { it.equals(text, true) } }
                ?: c.lastOrNull { n -> labels(n).any { it.contains(text, true) } } ?: continue
            click(n)
            return true
        }
        return false
    }

    /** Types into the field whose label or placeholder shows [label], in the top-most window that has one. */
    fun type(label: String, value: String): Boolean {
        for (root in roots()) {
            val n = all(root).filter { it.config.contains(SemanticsActions.SetText) }
                .firstOrNull { n -> labels(n).any { it.contains(label, true) } } ?: continue
            n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
            settle()
            return true
        }
        return false
    }

    /** The bottom bar's tab at [index] (0 Home, 1 Explore, 2 Basket, 3 Profile). */
    fun tab(index: Int) = click(nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }[index])

    /** The right-most icon-only control of the top bar: the notification bell on Home. */
    fun topBarBell() = click(clickables().filter { n -> labels(n).all { it.isBlank() } && n.boundsInRoot.top < 300f }
        .maxBy { it.boundsInRoot.right })

    /** The control inside the card of the restaurant named [name]: its heart. */
    fun heartOf(name: String) {
        val card = clickables().last { n -> labels(n).any { it == name } }
        click(clickables(all(card).drop(1)).first())
    }
}
