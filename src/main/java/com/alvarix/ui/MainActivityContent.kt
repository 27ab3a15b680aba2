package com.alvarix.ui

import androidx.compose.runtime.Composer

internal object MainActivityContent : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Empty content: only skips the group when inputs are unchanged
        if ((changed and 0b1011 == 0b0010 && composer.skipping)) {
            // Skipping and running both emit nothing, since this content draws no UI.
            composer.skipToGroupEnd()
        }
    }
}
