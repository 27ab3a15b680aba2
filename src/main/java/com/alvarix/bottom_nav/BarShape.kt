/*
 * Draws the bottom navigation bar's outline and the selected button's circle. BarShape subtracts
 * an oval centred on the bar's top edge from a rounded rectangle. Circle paints a disc of the
 * given radius showing the button's selected icon. The cutout's radius is circleGap larger than
 * circleRadius, so a Circle of circleRadius placed in it leaves that gap all round.
 */
package com.alvarix.bottom_nav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.alvarix.base.ButtonData

/**
 * The bottom bar's outline: a rounded rectangle with a round cutout in its top edge, centred at
 * offset (px from the left), wide enough for a circle of circleRadius plus circleGap.
 */
class BarShape(
    private val offset: Float,
    private val circleRadius: Dp,
    private val cornerRadius: Dp,
    private val circleGap: Dp = 5.dp,
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val bar = Path().apply {
            // Rounded rectangle filling the whole size, with all four corners at cornerRadius
            // converted to px.
            addRoundRect(RoundRect(Rect(Offset.Zero, size), CornerRadius(with(density) { cornerRadius.toPx() })))
        }
        val cutout = Path().apply {
            // Rect(center, radius) centres the oval on the top edge at x = offset, so only its
            // lower half cuts into the bar. For example, circleRadius 28.dp and gap 5.dp at
            // density 2 give a 66 px radius: a notch 132 px wide and 66 px deep.
            addOval(Rect(Offset(offset, 0f), with(density) { (circleRadius + circleGap).toPx() }))
        }
        // Difference keeps the bar minus the cutout; the oval's upper half lies outside the bar
        // and removes nothing.
        return Outline.Generic(Path.combine(PathOperation.Difference, bar, cutout))
    }
}

/**
 * The circle over the bar's cutout showing the selected button.
 */
@Composable
fun Circle(
    modifier: Modifier = Modifier,
    color: Color,
    radius: Dp,
    button: ButtonData,
    iconColor: Color,
) {
    // Size radius * 2 makes a disc of that radius; clipping before background keeps the fill
    // round.
    Box(
        modifier = modifier
            .size(radius * 2)
            .clip(CircleShape)
            .background(color),
        contentAlignment = Alignment.Center
    ) {
        Icon(painter = button.selectedIcon, contentDescription = button.text, tint = iconColor)
    }
}
