/*
 * Does nothing when invoked and serves as an empty callback.
 */
package com.alvarix.ui.menu_detail

import kotlin.jvm.internal.Lambda

internal class MenuDetailBottomSheetEmpty2 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}
