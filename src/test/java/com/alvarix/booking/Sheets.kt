package com.alvarix.booking

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Reads and drives the screen and the bottom sheets over it (top-most window first), by what they show. */
class Sheets(private val activity: Activity) {
    private fun rootOf(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) rootOf(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun windows(): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().mapNotNull { it.window?.decorView } + activity.window.decorView

    private fun roots(): List<SemanticsNode> = windows().mapNotNull { rootOf(it)?.semanticsOwner?.unmergedRootSemanticsNode }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun own(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun labels(n: SemanticsNode): List<String> = own(n) + n.children.flatMap { labels(it) }

    /** Lets answers arrive, then lays out every window as a device's draw pass would (which composes lazy lists). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle(seconds: Long = 1) = repeat((seconds * 10).toInt()) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        windows().forEach { rootOf(it)?.measureAndLayoutForTest() }
    }

    fun texts(): List<String> = roots().flatMap { all(it) }.flatMap { own(it) }

    fun shows(text: String) = texts().any { it.contains(text, ignoreCase = true) }

    /** Clicks a clickable showing exactly [text] in the top-most window that has one: the last, or the first. */
    fun tap(text: String, first: Boolean = false): Boolean {
        for (root in roots()) {
            val hits = all(root).filter { it.config.contains(SemanticsActions.OnClick) && labels(it).any { l -> l.equals(text, true) } }
            val n = (if (first) hits.firstOrNull() else hits.lastOrNull()) ?: continue
            n.config[SemanticsActions.OnClick].action?.invoke()
            idle()
            return true
        }
        return false
    }

    /** Types into the field whose placeholder or text shows [label], in the top-most window that has one. */
    fun type(label: String, value: String): Boolean {
        for (root in roots()) {
            val n = all(root).firstOrNull { it.config.contains(SemanticsActions.SetText) && labels(it).any { l -> l.contains(label, true) } }
                ?: continue
            n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
            idle()
            return true
        }
        return false
    }
}
