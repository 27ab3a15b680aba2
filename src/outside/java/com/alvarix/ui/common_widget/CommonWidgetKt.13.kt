package com.alvarix.ui.common_widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.utils.debounceClickable

@Composable
fun HeaderViewWithCenterTitleAndBack(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_left_arrow,
    closeButtonImage: Int = R.drawable.ic_close,
    titleText: String = "",
    textAlignment: TextAlign = TextAlign.Center,
    showCloseIcon: Boolean = false,
    showTralingIcon: Boolean = true,
    onbackButtonClicked: () -> Unit,
    fontSize: TextUnit = 20.sp,
    color: Color = mateBlack,
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = gilroySemiFont
) {
    // Remembered so the close icon keeps one interaction source across recompositions; with
    // indication = null, tapping it shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .padding(top = 20.dp, bottom = 20.dp)
    ) {
        // The back icon is drawn only when showTralingIcon is true, which is the default.
        if (showTralingIcon) {
            Icon(
                painter = painterResource(backButtonImage),
                contentDescription = "Close Button",
                modifier = modifier
                    .align(Alignment.CenterStart).debounceClickable(900L) {
                        onbackButtonClicked.invoke()
                    }
            )
        }
        // The title spans the full width and keeps 30.dp clear on each side, where the icons are
        // aligned at the start and end.
        Text(
            text = titleText,
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 30.dp),
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            textAlign = textAlignment,
        )
        // The close icon is off by default and invokes the same onbackButtonClicked callback as
        // the back icon, so callers cannot tell the two taps apart.
        if (showCloseIcon) {
            Icon(
                painter = painterResource(closeButtonImage),
                contentDescription = "Close Button",
                modifier = modifier
                    .align(Alignment.CenterEnd)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { onbackButtonClicked() }
                    )
            )
        }
    }
}
