/*
 * Fills a list scope from the menu list by passing j2 the item count, key and content-type
 * builders, and HelpItemContent wrapped in c_2.
 */
package com.alvarix.ui.help

import ui.compose.lambda.c_2
import ui.compose.lambda.d_2
import app.compose.effects.h_2
import app.compose.effects.z_2
import f1.t_2
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavController

// Fills the help screen's LazyColumn with one entry per menu item.
class HelpLazyListContent(
    private val menuList: t_2,
    private val navController: NavController,
) : Lambda<Unit>(1), (z_2) -> Unit {
    /**
     * A z_2 that is not an h_2 throws ClassCastException at the cast.
     */
    override operator fun invoke(lazyListScope: z_2) {
        val items = menuList
        // If HelpMenuItemKey is null, j2 receives no key builder.
        val key = HelpMenuItemKey
        val controller = navController
        val contentType = HelpItemNullContentType
        val itemCount = items.size
        @Suppress("UNUSED_VARIABLE")
        val runtimeMarker: Any? = d_2.a
        (lazyListScope as h_2).j2(
            itemCount,
            key?.let { HelpItemKeyDefault(it, items) },
            HelpItemContentTypeDefault(contentType, items),
            c_2(-632812321, HelpItemContent(items, controller), true),
        )
    }
}
