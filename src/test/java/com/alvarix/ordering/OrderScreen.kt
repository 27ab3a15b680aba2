package com.alvarix.ordering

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

/** Reads and drives the screen and the sheets and dialogs over it (top-most window first), by what they show. */
class OrderScreen(private val activity: Activity) {
    private fun rootOf(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rootOf(g.getChildAt(it)) } }

    private fun windows(): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().mapNotNull { it.window?.decorView } + activity.window.decorView

    private fun roots(): List<SemanticsNode> = windows().mapNotNull { rootOf(it)?.semanticsOwner?.unmergedRootSemanticsNode }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun own(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun labels(n: SemanticsNode): List<String> = own(n) + n.children.flatMap { labels(it) }

    @OptIn(ExperimentalComposeUiApi::class)
    fun idle(seconds: Long = 1) = repeat((seconds * 10).toInt()) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        windows().forEach { rootOf(it)?.measureAndLayoutForTest() }
    }

    fun texts(): List<String> = roots().flatMap { all(it) }.flatMap { own(it) }

    fun shows(text: String) = texts().any { it.contains(text, ignoreCase = true) }

    private fun click(n: SemanticsNode) {
        n.config[SemanticsActions.OnClick].action?.invoke()
        idle(2)
    }

    /** Clicks the last clickable showing [text] (whole, else in part) in the top-most window that has one. */
    fun tap(text: String) {
        for (exact in listOf(true, false)) for (root in roots()) {
            all(root).lastOrNull { n ->
                n.config.contains(SemanticsActions.OnClick) && labels(n).any { if (exact) it.equals(text, true) else it.contains(text, true) }
            }?.let { return click(it) }
        }
        throw AssertionError("nothing to tap shows \"$text\": " + texts())
    }

    /** Clicks the control labelled [button] (null: one with no label) nearest to the line that shows [row], on it or below. */
    fun tapBeside(row: String, button: String?) {
        val nodes = roots().flatMap { all(it) }
        val line = nodes.last { n -> own(n).any { it == row } || (button == null && labels(n).any { it == row }) }.boundsInRoot
        click(nodes.filter { it.config.contains(SemanticsActions.OnClick) && (if (button == null) labels(it).isEmpty() else labels(it).any { l -> l == button }) && it.boundsInRoot.bottom > line.top }
            .minBy { Math.abs(it.boundsInRoot.center.y - line.center.y) })
    }

    fun type(label: String, value: String) {
        val n = roots().flatMap { all(it) }.first { it.config.contains(SemanticsActions.SetText) && labels(it).any { l -> l.contains(label, true) } }
        n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        idle()
    }

    /** Scrolls the screen's list down until [text] is in it. */
    fun scrollTo(text: String) = repeat(20) {
        if (texts().any { it == text }) return
        val list = all(roots().last()).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        list.config[SemanticsActions.ScrollBy].action?.invoke(0f, 500f)
        idle()
    }
}
