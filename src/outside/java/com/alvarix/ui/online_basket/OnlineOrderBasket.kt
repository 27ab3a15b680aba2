package com.alvarix.ui.online_basket

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.DefaultInstructions
import com.alvarix.model.ReedmeVoucherResponse
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white

@Composable
fun ApplyPromoCode(
    restaurantId: String,
    voucherCode: String,
    orderType: String,
    promoViewModel: BaseViewModel,
    onApiResult: (ReedmeVoucherResponse?) -> Unit,
) {
}

@Composable
fun CartClearDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_delete,
    onDismiss: () -> Unit,
    onDismissResult: (Boolean) -> Unit,
) {
    // Outside taps and the back button route here through onDismissRequest, which behaves like
    // Cancel.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(
                    white,
                    RoundedCornerShape(16.dp)
                )
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null,
                modifier = modifier
                    .background(
                        colorResource(id = R.color.primary_color).copy(alpha = 0.1f),
                        CircleShape
                    )
                    .padding(13.dp)
            )
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
            )
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(
                    onClick = onDismiss,
                    contentPadding = PaddingValues(horizontal = 30.dp)
                ) {
                    Text(text = "Cancel")
                }
                // Confirming dismisses the dialog first and then reports true. Cancel, a back
                // press or an outside tap only call onDismiss, so onDismissResult never receives
                // false here.
                AppThemeButton(
                    onClick = {
                        onDismiss()
                        onDismissResult(true)
                    },
                    text = buttonText,
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
                )
            }
        }
    }
}

@Composable
fun DefaultInstructionsList(
    defaultInstructions: DefaultInstructions,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    onItemClick: (DefaultInstructions?) -> Unit,
) {
    // The initial value is read only on first composition. Later changes to isSelected do not
    // reset isActive, because remember has no key.
    var isActive by remember { mutableStateOf(isSelected) }
    val animatedColorState = if (isActive) {
        transparent_primary
    } else {
        white
    }
    val animatedFontState = if (isActive) {
        primaryColor
    } else {
        grey
    }
    // This value is used as the text color below, while animatedFontState draws the border.
    val animatedBorderState = if (isActive) {
        primaryColor
    } else {
        black
    }
    Box(
        modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // message must be non-null, because the !! throws otherwise. The click has no ripple since
        // its indication is null.
        CommonTextViewSize14(
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(animatedColorState)
                .border(BorderStroke(1.dp, animatedFontState), RoundedCornerShape(40.dp))
                .padding(horizontal = 10.dp, vertical = 4.dp)
                .widthIn(min = 50.dp)
                .clickable(interactionSource = null, indication = null) {
                    // The order matters: the flag is toggled first, then copied into the model, so
                    // onItemClick always receives an object whose selected field matches the new
                    // visual state.
                    isActive = !isActive
                    // This writes into the caller's DefaultInstructions object, so the selection
                    // persists on the model even if this composable leaves the composition.
                    defaultInstructions.selected = isActive
                    onItemClick(defaultInstructions)
                },
            text = defaultInstructions.message!!,
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            color = animatedBorderState,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center,
        )
    }
}
