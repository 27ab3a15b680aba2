package com.alvarix.ui.home

/**
 * A single shared instance, so the default callback is identical on every use.
 */
internal object ShowRestaurantListState : () -> Unit {
    // Default no-op callback.
    override fun invoke() {}
}
