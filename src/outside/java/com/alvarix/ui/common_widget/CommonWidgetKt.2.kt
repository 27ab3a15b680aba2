package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

@Composable
fun ButtonWithIcon(modifier: Modifier=Modifier,buttonText:String,fontWeight: FontWeight=FontWeight(600),drawableId:Int,onClick:()->Unit) {
    // The rounded background is drawn first, then clip comes before clickable so the press ripple
    // stays inside the 30dp rounded corners instead of filling a square.
    Box(
        modifier = modifier
            .background(colorResource(R.color.red_FC353A), RoundedCornerShape(30.dp))
            .clip(RoundedCornerShape(30.dp))
            .clickable {
               onClick.invoke()
            },
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = modifier.padding(horizontal = 18.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
           CommonTextViewSize14(text = buttonText, fontWeight = fontWeight, color = white)
            MarginHorizontal(7)
            // A null description marks the icon as decorative, leaving the button text as the only
            // label read out.
            Icon(painter = painterResource(drawableId), contentDescription = null, modifier = modifier.size(12.dp),
                tint= colorResource(id = R.color.white)
            )
        }
    }
}

@Composable
fun CloseImageIcon(onClick:()->Unit)
{
    Image(
        painter = painterResource(R.drawable.ic_close),
        contentDescription = "",
        modifier = Modifier.size(12.dp).clickable(onClick = onClick),
    )
}

@Composable
fun CommonBackButton(modifier: Modifier=Modifier,onBackButtonClicked: () -> Unit) {
    // Clickable is applied before size and padding, so the touch target is the full 24dp square
    // while the arrow itself draws in the inner 16dp (24 minus 4 on each side).
    Image(
        painter = painterResource(R.drawable.ic_left_arrow),
        contentDescription = "Close Button",
        modifier = modifier
            .clickable { onBackButtonClicked.invoke() }
            .size(24.dp, 24.dp)
            .padding(4.dp)
    )
}

/**
 * Shows white label text on a primaryColor background with 40dp rounded corners.
 */
@Composable
fun CommonButton(modifier: Modifier=Modifier,onClick:()->Unit,text:String="",fontWeight: FontWeight=FontWeight(500),fontFamily: FontFamily=com.alvarix.ui.theme.fredokaNormalFont) {

    Button(onClick = { onClick.invoke() },modifier=modifier.background(primaryColor,
        RoundedCornerShape(40.dp)
    )) {
        com.alvarix.ui.common_widget.CommonTextViewSize14(
            text =text,
            fontWeight = fontWeight,
            color = white,
            fontFamily = fontFamily
        )
    }
}
