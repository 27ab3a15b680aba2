package com.alvarix.ordering

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import com.alvarix.driver.AppScreen

/** Reads and drives the screen and the sheets and dialogs over it (top-most window first), by what they show. */
class OrderScreen(activity: Activity) {
    private val screen = AppScreen(activity)

    fun idle(seconds: Long = 1) = screen.idle(seconds)

    fun texts(): List<String> = screen.texts()

    fun shows(text: String) = screen.shows(text)

    /** Clicks the last clickable showing [text] (whole, else in part) in the top-most window that has one. */
    fun tap(text: String) {
        if (!screen.tap(text)) throw AssertionError("nothing to tap shows \"$text\": " + texts())
        idle()
    }

    /** Clicks the control labelled [button] (null: one with no label) nearest to the line that shows [row], on it or below. */
    fun tapBeside(row: String, button: String?) = with(screen) {
        val nodes = nodes()
        val line = nodes.last { n -> own(n).any { it == row } || (button == null && labels(n).any { it == row }) }.boundsInRoot
        click(nodes.filter { it.config.contains(SemanticsActions.OnClick) && (if (button == null) labels(it).isEmpty() else labels(it).any { l -> l == button }) && it.boundsInRoot.bottom > line.top }
            .minBy { Math.abs(it.boundsInRoot.center.y - line.center.y) })
        idle()
    }

    fun type(label: String, value: String) {
        check(screen.type(label, value)) { "no field shows \"$label\": " + texts() }
    }

    /** Scrolls the screen's list down until [text] is in it. */
    fun scrollTo(text: String) {
        screen.scrollTo(text)
    }
}
