/*
 * A callback that takes no arguments and does nothing.
 */
package com.alvarix.ui.menu_detail

import kotlin.jvm.internal.Lambda

internal class MenuDetailBottomSheetEmpty1 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}
