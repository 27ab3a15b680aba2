/*
 * Sets up two drag anchors: Center at 0f and Start at minus startActionSizePx. For example, 300f
 * puts Start at -300f, so the row rests at that offset once it is dragged left.
 */
package com.alvarix.ui.online_basket

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchorsConfig

@OptIn(ExperimentalFoundationApi::class)
class DragAnchorsInit(
    private val startActionSizePx: Float
) : Function1<DraggableAnchorsConfig<DragAnchors>, Unit> {
    override fun invoke(config: DraggableAnchorsConfig<DragAnchors>) {
        // The at infix is a member of the config, so the anchors must be declared inside
        // with(config).
        with(config) {
            DragAnchors.Start at -startActionSizePx
            DragAnchors.Center at 0f
        }
    }
}
