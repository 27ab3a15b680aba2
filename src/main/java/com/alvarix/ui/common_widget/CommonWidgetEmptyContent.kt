package com.alvarix.ui.common_widget

import androidx.compose.runtime.Composer

internal object CommonWidgetEmptyContent : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // draws nothing; only skips the group when the inputs are unchanged
        if (changed and 0xb == 2) {
            // It skips only when the composer allows it; otherwise the empty body simply runs.
            if (composer.skipping) {
                composer.skipToGroupEnd()
            }
        }
    }
}
