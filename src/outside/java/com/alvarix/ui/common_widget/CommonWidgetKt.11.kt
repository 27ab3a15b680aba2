package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

@Composable
fun DismissBackground(onDeleteClick: () -> Unit) {
    // The background comes after the padding, so the rounded fill sits 20dp in from each side,
    // while the click area covers the full size.
    Row(
        modifier = Modifier
            .clickable(interactionSource = null, indication = null) { onDeleteClick() }
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .background(primaryColor, RoundedCornerShape(16.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty spacer paired with SpaceBetween pushes the "Delete" label to the end edge of
        // the row.
        Spacer(Modifier)
        CommonTextViewSize14(
            modifier = Modifier.padding(8.dp),
            text = "Delete",
            color = white
        )
    }
}

@Composable
fun EmptyListView(
    modifier: Modifier = Modifier,
    message: String
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .scrollable(rememberScrollState(), Orientation.Vertical, reverseDirection = true),
        contentAlignment = Alignment.Center
    ) {
        Column {
            // The caller's modifier is reused on every inner element, so anything passed in
            // applies to each of them as well.
            Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
                Image(
                    painter = painterResource(R.drawable.ic_shape),
                    contentDescription = null,
                    modifier = modifier.size(200.dp)
                )
                // Box stacks its children in order, so this image is drawn over the 200dp shape,
                // at its bottom centre.
                Image(
                    painter = painterResource(R.drawable.ic_favourite_empty),
                    contentDescription = null,
                    modifier = modifier.align(Alignment.BottomCenter)
                )
            }
            CommonTextViewSize16(
                modifier = modifier
                    .alpha(0.5f)
                    .padding(top = 50.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun ErrorDialog(
    modifier: Modifier = Modifier,
    message: String,
    // Trailing Icon is shown by default
    showTralingIcon: Boolean = true,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_close,
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(color = white, shape = RoundedCornerShape(16.dp))
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // There are no braces, so the flag only controls the icon image.
            if (showTralingIcon)
            // Placing Primary Color Which is Not Clickable with opacity 0.1f
                Image(
                    painter = painterResource(drawableId),
                    contentDescription = null,
                    modifier = modifier
                        .background(colorResource(R.color.primary_color).copy(alpha = 0.1f), CircleShape)
                        .padding(13.dp)
                )

            // Text
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )

            // The button and a dismiss request both call onDismiss. The dialog stays on screen
            // until the caller stops composing it there.
            AppThemeButton(
                onClick = { onDismiss() },
                text = buttonText,
                // Centralize Button Horizontally
                modifier = modifier.align(Alignment.CenterHorizontally),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
            )
        }
    }
}
