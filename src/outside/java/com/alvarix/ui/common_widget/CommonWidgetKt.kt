@file:JvmName("CommonWidgetKt")

package com.alvarix.ui.common_widget

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Digit
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable

@Composable
fun AnimatedCartButton(
    isTakingOrders: Boolean,
    onAddToCart: (Int) -> Unit,
    onRemoveToCart: (Int) -> Unit,
    mCount: Int = 0,
    modifier: Modifier = Modifier,
) {


    // The grey background marks the button as inactive when orders are not being taken.
    Row(
        modifier
            .clip(
                RoundedCornerShape(
                    40.dp
                )
            )
            .background(
                if (isTakingOrders) PrimaryColor else grey
            )
            .padding(horizontal = 12.dp, vertical = 6.dp)
            // Consumes taps on the button's background without a ripple
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null
            ) {

            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // At exactly one item the remove icon is a delete icon. Above one it is a minus.
        val painter = painterResource(
            id = if (mCount > 1) R.drawable.ic_minus else R.drawable.ic_delete
        )
        // At zero only the plus icon is drawn. The remove icon, the digits and both spacers are
        // left out.
        if (mCount != 0) {
            Icon(
                painter,
                null,
                modifier = Modifier
                    .size(14.dp)
                    .clickable(enabled = isTakingOrders, onClick = {
                        onRemoveToCart(mCount)
                    }),
                tint = white
            )
            Spacer(modifier = Modifier.width(6.dp))
            // Each character of the count becomes a Digit with its position, so 12 gives
            // Digit('1', 12, 0) and Digit('2', 12, 1), and each position animates on its own.
            var index = 0
            mCount.toString().map {
                Digit(it, mCount, index++)
            }.forEach { digit ->
                AnimatedContent(
                    targetState = digit,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = ""
                ) {
                    Text(
                        fontSize = 10.sp,
                        color = white,
                        text = "",
                        fontFamily = FredokaNormalFont,
                        fontWeight = FontWeight(500)
                    )
                }
            }
            Spacer(modifier = Modifier.width(6.dp))
        }
        // The plus icon is always drawn, but it takes taps only while isTakingOrders is true.
        Icon(
            painterResource(id = R.drawable.ic_plus), null,
            modifier = Modifier
                .size(14.dp)
                .clickable(enabled = isTakingOrders, onClick = {
                    onAddToCart(mCount)
                }),
            tint = white
        )
    }
}//AnimatedCartButton

@Composable
fun AppThemeButton(
    onClick: () -> Unit, buttonText: String,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(40.dp),
    contentPadding: PaddingValues = PaddingValues(24.dp, 15.dp),
    buttonColors: Color = PrimaryColor,
    textColor: Color = white,
    fontSize: TextUnit = 14.sp,
    isLoading: Boolean = false,
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = FredokaNormalFont,
    enable: Boolean = true
) {
    // Disabled buttons ignore buttonColors and always use the fixed grey resource. Their text is
    // forced to white below.
    val colors = if (enable) buttonColors else colorResource(id = R.color.grey_BBBBBB)
    Box(
        modifier
            .clip(shape)
            .background(
                colors, shape
            )
            .debounceClickable(onClick = onClick)
            .padding(contentPadding),
        contentAlignment = Alignment.CenterStart
    ) {
        // While loading, the spinner takes the place of the text entirely.
        if (isLoading)
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .size(20.dp)
                    .align(Alignment.CenterStart)
            )
        else
            CommonTextViewSize14(
                text = buttonText,
                color = if (enable) textColor else white,

                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = fontFamily
            )
    }
}
