package com.alvarix.ui.dine_in

import kotlin.jvm.internal.Lambda

// Empty callback used by DineInSelectTableBottomSheet
internal object DineInSelectTableBottomSheetNoOp : Lambda<Unit>(0), () -> Unit {
    /**
     * Does nothing when invoked; one shared instance serves every caller.
     */
    override fun invoke() {}
}
