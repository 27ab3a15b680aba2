package com.alvarix.base

import androidx.compose.ui.graphics.painter.Painter

/**
 * One button of the bottom navigation bar: its label, its icon in the bar and the icon shown in the
 * circle when it is selected.
 */
data class ButtonData(
    val text: String,
    val icon: Painter,
    val selectedIcon: Painter,
)
