/*
 * A do-nothing handler for a date and time pair; as an object, every use shares one instance.
 */
package com.alvarix.ui.booking

internal object DateTimeCallback : (String, String) -> Unit {
    override fun invoke(date: String, time: String) {}
}
