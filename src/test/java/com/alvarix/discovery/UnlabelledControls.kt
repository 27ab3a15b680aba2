package com.alvarix.discovery

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import com.alvarix.driver.AppScreen

/**
 * Reads and taps what a user finds by its role and place on screen rather than a text: the bottom-bar
 * tabs, the Home bell, a restaurant's heart; and the windows of dialogs and bottom sheets, top-most first.
 */
class UnlabelledControls(activity: Activity) {
    private val screen = AppScreen(activity)

    /** Lets answers arrive, then lays out every window (sheets compose their content when measured). */
    fun settle(seconds: Long = 1) = screen.idle(seconds)

    fun texts(): List<String> = screen.texts()

    fun shows(text: String) = screen.shows(text)

    /** Clicks the innermost clickable showing [text], in the top-most window that has one. */
    fun tap(text: String): Boolean = screen.tap(text)

    /** Types into the field whose label or placeholder shows [label], in the top-most window that has one. */
    fun type(label: String, value: String): Boolean = screen.type(label, value)

    /** The bottom bar's tab at [index] (0 Home, 1 Explore, 2 Basket, 3 Profile). */
    fun tab(index: Int) = screen.tab(index)

    /** The right-most icon-only control of the top bar: the notification bell on Home. */
    fun topBarBell() = screen.click(screen.icons().filter { it.boundsInRoot.top < 300f }.maxBy { it.boundsInRoot.right })

    /** The control inside the card of the restaurant named [name]: its heart. */
    fun heartOf(name: String) = with(screen) {
        val card = nodes().last { n -> n.config.contains(SemanticsActions.OnClick) && labels(n).any { it == name } }
        click(subtree(card).drop(1).first { it.config.contains(SemanticsActions.OnClick) })
    }
}
