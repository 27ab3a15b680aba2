/*
 * A zero-argument callback whose invoke body is empty, so calling it has no effect.
 */
package com.alvarix.ui.restaurant_list

class PopularRestaurantRow5 : Function0<Unit> {
    override fun invoke() {
    }
}
