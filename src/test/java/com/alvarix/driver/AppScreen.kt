package com.alvarix.driver

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.PixelCopy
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
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import backend.Backend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Reads and drives the windows of a running activity the way a user would: by the texts and
 * descriptions they show, the top-most window (popup, bottom sheet, dialog) first, then the
 * activity's own. Shared by the start command's driver and the job tests.
 */
class AppScreen(val activity: Activity) {

    companion object {
        /** The main thread's messages a tenth of a second runs at most, on a screen that never stops recomposing. */
        const val MAX_MESSAGES = 3000

        /** Starts the backend stand-in on a free port of this machine and points the app at it. */
        fun startBackend(): Backend {
            val backend = Backend.start(0)
            System.setProperty("app.baseUrl", backend.baseUrl())
            return backend
        }

        /** The last one-time code the stand-in sent (by SMS or e-mail: it writes them to its log). */
        fun lastCode(backend: Backend): String = backend.log().last { it.startsWith("OTP for user") }.substringAfterLast(": ").trim()
    }

    /**
     * Lets answers arrive from other threads, then runs the main thread's messages one at a time, laying out every
     * window after each, as a device's frame would (Robolectric draws nothing, and Compose measures, and so composes
     * Scaffold, lazy, pager and sheet content, when it draws). A screen that recomposes on every frame never runs
     * out of messages (a device keeps drawing it): each tenth of a second then stops after [MAX_MESSAGES] of them, and says so.
     */
    fun idle(seconds: Long = 1) {
        var busy = false
        repeat((seconds * 10).toInt()) {
            Thread.sleep(100)
            val looper = shadowOf(Looper.getMainLooper())
            val end = SystemClock.uptimeMillis() + 100
            var messages = 0
            while (true) {
                while (!looper.isIdle && messages++ < MAX_MESSAGES) { looper.runOneTask(); layOut() }
                val now = SystemClock.uptimeMillis()
                if (now >= end || messages > MAX_MESSAGES) break
                val next = looper.nextScheduledTaskTime.toMillis()
                ShadowSystemClock.advanceBy(Duration.ofMillis((if (next > now) minOf(next, end) else end) - now))
            }
            busy = busy || messages > MAX_MESSAGES
            layOut()
        }
        if (busy) println("  [idle: the screen kept working for $MAX_MESSAGES frames at a time; went on]")
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut() = windows().forEach { rootOf(it)?.measureAndLayoutForTest() }

    /** This activity's windows on screen, top-most first: popups, sheets and dialogs over it, then its own. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>
        fun owner(v: View): Any? {
            var c = v.context
            while (c !is Activity && c is ContextWrapper) c = c.baseContext
            return c
        }
        return views.filter { it.isShown && (it === activity.window.decorView || owner(it) === activity) }.reversed()
    }

    private fun rootOf(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rootOf(g.getChildAt(it)) } }

    /** Each window with its semantics nodes (unmerged, in reading order), the top-most window first. */
    private fun byWindow(): List<Pair<View, List<SemanticsNode>>> =
        windows().mapNotNull { w -> rootOf(w)?.let { w to subtree(it.semanticsOwner.unmergedRootSemanticsNode) } }

    fun nodes(): List<SemanticsNode> = byWindow().flatMap { it.second }

    /**
     * A classic (View) window's texts and descriptions in reading order, each with a tap on it: its views, and the
     * virtual views its views report to accessibility (the days of a date picker's month).
     */
    private fun viewLabels(v: View): List<Pair<String, () -> Unit>> {
        if (!v.isShown) return emptyList()
        val own = listOfNotNull((v as? android.widget.TextView)?.text, v.contentDescription).map { it.toString() }
            .filter { it.isNotBlank() }.map { it to { v.performClick(); idle() } }
        val provider = v.accessibilityNodeProvider
        val virtual = provider?.createAccessibilityNodeInfo(View.NO_ID)?.let { host ->
            (0 until host.childCount).mapNotNull { i ->
                val id = android.view.accessibility.AccessibilityNodeInfo.getVirtualDescendantId(host.getChildId(i))
                val info = provider.createAccessibilityNodeInfo(id) ?: return@mapNotNull null
                (info.contentDescription ?: info.text)?.toString()?.let { it to { provider.performAction(id, android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null); idle() } }
            }
        } ?: emptyList()
        return own + virtual + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewLabels(g.getChildAt(it)) } } ?: emptyList())
    }

    /** The top-most window when it is a classic (View) one, as a dialog of the platform's (a date picker) is. */
    private fun viewWindow(): View? = windows().firstOrNull()?.takeIf { rootOf(it) == null }

    fun subtree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { subtree(it) }

    /** What the node itself shows: its texts, descriptions and the text typed into it. */
    fun own(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** What the node and everything inside it show. */
    fun labels(n: SemanticsNode): List<String> = own(n) + n.children.flatMap { labels(it) }

    /** A control a user can tap: clickable and not disabled. */
    private fun tappable(n: SemanticsNode) = n.config.contains(SemanticsActions.OnClick) && !n.config.contains(SemanticsProperties.Disabled)

    /** The controls a user can tap that show no text (icons), in reading order, the top-most window first. */
    fun icons(nodes: List<SemanticsNode> = nodes()): List<SemanticsNode> =
        nodes.filter { tappable(it) && !it.config.contains(SemanticsActions.SetText) && labels(it).all { l -> l.isBlank() } }

    /** Every text and content description on screen, the top-most window first. */
    fun texts(): List<String> = nodes().flatMap { own(it) }

    fun shows(text: String): Boolean = texts().any { it.contains(text, ignoreCase = true) }

    /**
     * In the top-most window that has one, the innermost nodes [accept]ed that show [text] whole, else in part: the
     * [nth] in reading order (1 the first), or with 0 the last.
     */
    private fun find(text: String, nth: Int, accept: (SemanticsNode) -> Boolean): Pair<View, SemanticsNode>? {
        for ((window, nodes) in byWindow()) for (whole in listOf(true, false)) {
            val hits = nodes.filter { n -> accept(n) && labels(n).any { if (whole) it.equals(text, true) else it.contains(text, true) } }
            val inner = hits.filter { h -> hits.none { o -> o.id != h.id && subtree(h).any { it.id == o.id } } }
            (if (nth == 0) inner.lastOrNull() else inner.getOrNull(nth - 1))?.let { return window to it }
        }
        return null
    }

    fun click(n: SemanticsNode) {
        n.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    /** Taps the control that shows [text] (or is described by it), the [nth] of them (0: the last); a disabled one can't be tapped. */
    fun tap(text: String, nth: Int = 0): Boolean {
        viewWindow()?.let { w ->
            val labels = viewLabels(w)
            for (whole in listOf(true, false)) {
                val hits = labels.filter { if (whole) it.first.equals(text, true) else it.first.contains(text, true) }
                (if (nth == 0) hits.lastOrNull() else hits.getOrNull(nth - 1))?.let { it.second(); return true }
            }
        }
        return find(text, nth, ::tappable)?.let { click(it.second); true } ?: false
    }

    /** Touches what shows [text] at the middle of the [part]th of [parts] equal parts across it, for what answers touches only. */
    fun touch(text: String, part: Int = 1, parts: Int = 1): Boolean {
        val (window, n) = find(text, 0) { true } ?: return false
        val x = n.boundsInWindow.left + n.boundsInWindow.width * (part - 0.5f) / parts
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { window.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, n.boundsInWindow.center.y, 0)) }
        idle()
        return true
    }

    /** The bottom bar's tab at [index] (0 Home, 1 Explore, 2 Basket, 3 Profile): icons with no text. */
    fun tab(index: Int) = click(nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }[index])

    /** Types [value] into the field whose label, placeholder or text shows [label]; a blank label: the last field (code boxes show none). */
    fun type(label: String, value: String): Boolean {
        val field = { n: SemanticsNode -> n.config.contains(SemanticsActions.SetText) }
        val n = (if (label.isBlank()) byWindow().firstNotNullOfOrNull { it.second.lastOrNull(field) } else find(label, 1, field)?.second) ?: return false
        n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        idle()
        return true
    }

    /** Scrolls the list of the top-most window that has one down until a text reads [text]. */
    fun scrollTo(text: String): Boolean {
        repeat(20) {
            if (texts().any { it.equals(text, true) }) return true
            val list = byWindow().firstNotNullOfOrNull { (_, w) -> w.firstOrNull { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) } }
            list?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 500f) ?: return false
            idle()
        }
        return false
    }

    /** The nav controller the activity's NavHost registered as an observer of the activity's lifecycle (to open a route no menu offers). */
    fun navController(): NavHostController {
        val map = LifecycleRegistry::class.java.declaredFields.first { it.type.name.endsWith("SafeIterableMap") }
            .apply { isAccessible = true }.get((activity as androidx.activity.ComponentActivity).lifecycle) as Iterable<*>
        return map.firstNotNullOf { entry ->
            val observer = (entry as Map.Entry<*, *>).key!!
            observer.javaClass.declaredFields.firstNotNullOfOrNull { f -> f.isAccessible = true; f.get(observer) as? NavHostController }
        }
    }

    /** Presses the device's back key: the top-most popup, sheet or dialog gets it first, else the activity. */
    fun back() {
        val top = windows().firstOrNull()
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top?.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        idle()
    }

    /** Prints each window's texts, the top-most first; controls that show no text as [icon N] (for the icon step). */
    fun print(title: String) {
        println("=== $title ===")
        viewWindow()?.let { w -> viewLabels(w).forEach { println("  ${it.first}") }; println("  ----") }
        val windows = byWindow()
        val icons = icons(windows.flatMap { it.second })
        windows.forEachIndexed { i, (_, nodes) ->
            if (i > 0) println("  ----")
            nodes.forEach { n ->
                own(n).filter { it.isNotBlank() }.forEach { println("  $it") }
                icons.indexOfFirst { it === n }.takeIf { it >= 0 }?.let { println("  [icon ${it + 1}]") }
            }
        }
    }

    /** Saves a PNG of the window through PixelCopy (which also runs the pending layout pass); its messages as [idle]'s, up to [MAX_MESSAGES]. */
    fun screenshot(name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(activity.window, bitmap, {}, Handler(Looper.getMainLooper()))
        val looper = shadowOf(Looper.getMainLooper())
        repeat(MAX_MESSAGES) { if (!looper.isIdle) looper.runOneTask() }
        val out = File(System.getProperty("app.outputDir", "target"), name)
        out.parentFile?.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out")
        return out
    }
}
