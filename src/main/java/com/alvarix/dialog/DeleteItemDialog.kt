/*
 * Shows a modal delete prompt as a white rounded card with an icon on a faint tinted circle, a
 * message of up to three lines, and a cancel and a delete button side by side. Cancel, an outside
 * tap or a back press call only onDismiss. The delete button calls onDismiss and then onDelete, so
 * the caller's hide logic runs before the deletion action. The layout follows ConfirmationDialog
 * but adds the icon, which can be swapped through drawableId.
 */
package com.alvarix.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.theme.white

/**
 * It is typed as a RowScope extension so it can fill a button's content slot, which runs in a
 * RowScope. colorResource is resolved each time the lambda runs inside composition.
 */
internal val cancelButtonContent: @Composable (RowScope.() -> Unit) =
    {
        CommonTextViewSize16(
            text = "Cancel",
            fontWeight = FontWeight.Medium,
            color = colorResource(id = R.color.primary_color),
            fontFamily = fredokaNormalFont
        )
    }

/**
 * drawableId must name a resource that painterResource can load, such as a vector or bitmap
 * drawable. Otherwise the icon cannot be drawn.
 */
@Composable
fun DeleteItemDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Delete",
    drawableId: Int = R.drawable.ic_delete,
    onDismiss: () -> Unit,
    onDelete: () -> Unit
) {
    Dialog(
        onDismissRequest = onDismiss
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(white, RoundedCornerShape(16.dp))
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The background is primary_color at 10% alpha. It is drawn before the padding, so the
            // icon gets a 13dp tinted ring around it. With a null contentDescription,
            // accessibility services skip the image.
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null,
                modifier = modifier
                    .background(
                        colorResource(R.color.primary_color).copy(alpha = 0.1f),
                        CircleShape
                    )
                    .padding(13.dp)
            )
            // FontWeight(600) is the same weight as FontWeight.SemiBold.
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                maxLines = 3
            )
            // The row wraps its content, so Center and the column's centering both place the pair
            // in the middle.
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(
                    onClick = onDismiss,
                    contentPadding = PaddingValues(horizontal = 30.dp)
                ) {
                    Text(text = "Cancel")
                }
                // Dismissal is requested first, so the dialog is already asked to close even if
                // onDelete fails.
                AppThemeButton(
                    onClick = {
                        onDismiss.invoke()
                        onDelete.invoke()
                    },
                    text = buttonText,
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
                )
            }
        }
    }
}
