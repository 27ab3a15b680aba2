@file:JvmName("CommonWidgetKt")

package com.alvarix.ui.common_widget

import android.graphics.DashPathEffect
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposePathEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

@Composable
private fun CustomImageChip(
    text: String,
    imageId: Int,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    // When selected, the border takes the fill color and blends into it. When not selected, it is
    // a black outline on white.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = if (selected) primaryColor else Color.White,
        contentColor = if (selected) white else Color.Black,
        border = BorderStroke(1.dp, if (selected) primaryColor else Color.Black),
    ) {
        Row {
            // Decorative; the label carries the meaning for accessibility.
            Image(
                painter = painterResource(id = imageId),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .size(20.dp)
                    .clip(CircleShape),
            )

            // No start padding, because the image's 8dp end padding already separates them. The
            // row height comes from the image: 8 + 20 + 8 = 36dp.
            Text(
                modifier = Modifier
                    .padding(top = 8.dp, end = 8.dp, bottom = 8.dp),
                text = text,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@ExperimentalMaterial3Api
@Composable
fun CustomModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    containerColor: Color = white,
    shape: Shape = RoundedCornerShape(
        topStart = 20.dp,
        topEnd = 20.dp,
        bottomEnd = 0.dp,
        bottomStart = 0.dp,
    ),
    modifier: Modifier = Modifier,
    dragHandle: @Composable (() -> Unit)? = null,
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties(),
    scrimColor: Color = Color.Black.copy(alpha = 0.5f),
    content: @Composable ColumnScope.() -> Unit
) {
    // The sheet is sized to the full screen.
    val configuration = LocalConfiguration.current
    // Read from LocalConfiguration, so a configuration change such as rotation recomposes the
    // sheet with the new size.
    val screenHeight = configuration.screenHeightDp.dp
    val screenWidth = configuration.screenWidthDp.dp
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier.height(screenHeight).width(screenWidth),
        sheetState = sheetState,
        shape = shape,
        containerColor = containerColor,
        scrimColor = scrimColor,
        dragHandle = dragHandle,
        properties = properties,
        content = content
    )
}

@Composable
fun DashedHorizontalLine(
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    strokeWidth: Float = 1f,
    dashWidth: Float = 8f,
    gapWidth: Float = 4f,
) {
    Box(
        modifier = modifier
    ) {
        // Intervals are on/off lengths in pixels: a 10px dash, then a 10px gap, repeating from
        // phase 0.
        val pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f).asComposePathEffect()

        Canvas(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
        ) {
            // The line runs along y = 0, the top edge of the 1dp canvas, across its full measured
            // width.
            val canvasWidth = size.width

            // With no strokeWidth given, drawLine uses a hairline stroke, so the line is one pixel
            // thick at any density.
            drawLine(
                color = grey,
                start = Offset(0f, 0f),
                end = Offset(canvasWidth, 0f),
                pathEffect = pathEffect
            )
        }
    }
}
