/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package com.alvarix.ui.restaurant_list

class PopularRestaurantRow1 : Function0<Unit> {
    override fun invoke() {
    }
}
