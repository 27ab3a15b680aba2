/*
 * A parameterless callback with an empty body, so invoking it changes nothing.
 */
package com.alvarix.ui.restaurant_list

class RestaurantListPage3 : Function0<Unit> {
    override fun invoke() {
    }
}
