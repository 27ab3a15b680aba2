/*
 * Wipes the local cart table when preferences hold no order restaurant. A null database skips the
 * wipe.
 */
package com.alvarix.ui.menu_detail

import com.alvarix.base.MyApp
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.clearCartIfNoOrder() {
    //Clear cart if not order
    if (MyApp.ourInstance.myPreferences.orderRestaurant == null) {
        MyApp.appdataBase()?.cartDao()?.nukeTable()
    }
}
