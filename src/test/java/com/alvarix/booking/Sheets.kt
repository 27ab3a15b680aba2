package com.alvarix.booking

import android.app.Activity
import com.alvarix.driver.AppScreen

/** Reads and drives the screen and the bottom sheets over it (top-most window first), by what they show. */
class Sheets(activity: Activity) {
    private val screen = AppScreen(activity)

    /** Lets answers arrive, then lays out every window as a device's draw pass would (which composes lazy lists). */
    fun idle(seconds: Long = 1) = screen.idle(seconds)

    fun texts(): List<String> = screen.texts()

    fun shows(text: String) = screen.shows(text)

    /** Clicks a clickable showing [text] in the top-most window that has one: the last, or the first. */
    fun tap(text: String, first: Boolean = false): Boolean = screen.tap(text, if (first) 1 else 0)

    /** Types into the field whose placeholder or text shows [label], in the top-most window that has one. */
    fun type(label: String, value: String): Boolean = screen.type(label, value)
}
