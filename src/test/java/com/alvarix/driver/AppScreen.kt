package com.alvarix.driver

import android.app.Activity
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.Backend
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Reads and drives the Compose screen of a running activity the way a user would: by the texts and
 * descriptions it shows. Shared by the start command's driver and the job tests.
 */
class AppScreen(private val activity: Activity) {

    companion object {
        /** Starts the backend stand-in on a free port of this machine and points the app at it. */
        fun startBackend(): Backend {
            val backend = Backend.start(0)
            System.setProperty("app.baseUrl", backend.baseUrl())
            return backend
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    fun idle(seconds: Long = 1) {
        // Network answers arrive on other threads: give them time, then run what they posted. Robolectric draws
        // nothing, and Compose measures (and so composes lazy and pager content) when it draws: lay it out as a
        // device would.
        repeat((seconds * 10).toInt()) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            viewRoot()?.measureAndLayoutForTest()
        }
    }

    private fun viewRoot(): ViewRootForTest? {
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(activity.window.decorView)
    }

    private fun root(): SemanticsNode? = viewRoot()?.semanticsOwner?.unmergedRootSemanticsNode

    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun deepLabels(n: SemanticsNode): List<String> = labels(n) + n.children.flatMap { deepLabels(it) }

    private fun all(n: SemanticsNode? = root()): List<SemanticsNode> =
        if (n == null) emptyList() else listOf(n) + n.children.flatMap { all(it) }

    /** Every text and content description on screen, in order. */
    fun texts(): List<String> = all().flatMap { labels(it) }

    fun shows(text: String): Boolean = texts().any { it.contains(text, ignoreCase = true) }

    /** Clicks the innermost clickable element that shows [text] (or is described by it). */
    fun tap(text: String): Boolean {
        val node = all().filter { it.config.contains(SemanticsActions.OnClick) }
            .lastOrNull { n -> deepLabels(n).any { it.equals(text, ignoreCase = true) } }
            ?: all().filter { it.config.contains(SemanticsActions.OnClick) }
                .lastOrNull { n -> deepLabels(n).any { it.contains(text, ignoreCase = true) } }
            ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        idle()
        return true
    }

    /** Types [value] into the text field whose label or placeholder shows [label]. */
    fun type(label: String, value: String): Boolean {
        val node = all().filter { it.config.contains(SemanticsActions.SetText) }
            .firstOrNull { n -> deepLabels(n).any { it.contains(label, ignoreCase = true) } }
            ?: return false
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        idle()
        return true
    }

    fun print(title: String) {
        println("=== $title ===")
        texts().filter { it.isNotBlank() }.forEach { println("  $it") }
    }

    /** Saves a PNG of the window through PixelCopy (which also runs the pending layout pass). */
    fun screenshot(name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(activity.window, bitmap, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        val out = File(System.getProperty("app.outputDir", "target"), name)
        out.parentFile?.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out")
        return out
    }
}
