/*
 * Shows a full-screen, white, vertically centred offline notice: a layered illustration, a bold
 * title, a faded hint and a rounded Refresh button. The button is the only interactive part. It
 * checks connectivity through the context's isConnected extension and, only when that returns
 * true, pops the current destination off the back stack. Otherwise the screen stays where it is.
 */
package com.alvarix.ui.no_internet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.compose_collapsing_app_bar.isConnected
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

@Composable
fun NoInternetScreen(navController: NavController? = null, modifier: Modifier = Modifier) {
    // The context is read here, during composition, because the click lambda runs outside
    // composition and cannot read LocalContext itself.
    val context = LocalContext.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(white),
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // With no size of its own, the box takes the size of its largest child, the 250 dp shape.
        // The internet icon's BottomCenter alignment overrides the box's TopStart default, so the
        // icon sits at the bottom middle of the shape.
        Box(
            modifier = modifier.align(Alignment.CenterHorizontally),
            contentAlignment = Alignment.TopStart
        ) {

            Image(painter = painterResource(id = R.drawable.ic_shape), contentDescription = null,
                modifier = modifier.size(250.dp))

            Image(painter = painterResource(id = R.drawable.ic_internet), contentDescription = null,
                modifier = modifier.align(Alignment.BottomCenter))

        }

        MarginVertical(50)

        CommonTextViewSize16(
            text = "No connection!",
            fontSize = 20.sp,
            fontFamily = gilroyMediumBoldFont,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.black_1C1C1C)
        )

        MarginVertical(10)

        CommonTextViewSize16(
            text = "Please check your internet connection.",
            fontWeight = FontWeight(600),
            modifier = modifier.alpha(0.5f)
                .padding(horizontal = 50.dp),
            textAlign = TextAlign.Center
        )

        MarginVertical(30)

        AppThemeButton(
            onClick = {
                if(context.isConnected()) navController?.popBackStack()
            },
            text = "Refresh",
            buttonColors = primaryColor,
            contentPadding = PaddingValues(horizontal = 20.dp),
            shape = RoundedCornerShape(40.dp)
        )
    }
}
