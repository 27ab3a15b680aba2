/*
 * Shows the screen that follows a placed order: a centered column with an image, a success title,
 * a faded waiting note, a track-order button and a "Home" link. Both actions first clear the cart
 * through CartViewModel and then navigate. The button goes to the tracking route with the order id
 * appended, and the link returns to the home route. The navigation controller and the view model
 * are nullable, so each call is skipped when its target is null.
 */
package com.alvarix.ui.order_confirmation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

/**
 * Order Confirmation Screen
 */
@Composable
fun OrderConfirmationScreen(
    modifier: Modifier = Modifier, navController: NavHostController? = null, cartViewModel: CartViewModel? = hiltViewModel(), orderId: String = ""
) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.order_placed))
    Column(
        modifier = modifier
            .padding(horizontal = 20.dp)
            .background(color = white),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Chains onto the caller's modifier rather than a fresh Modifier, so anything the caller
        // set is applied to the image again. The texts and button below do the same.
        Image(
            painter = painterResource(id = R.drawable.img_order_placed),
            contentDescription = "",
            modifier = modifier
                .fillMaxWidth()
                .height(300.dp).padding(16.dp),
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit
        )
        MarginVertical(32)
        CommonTextViewSize24(
            text = stringResource(R.string.order_placed_successfully),
            fontWeight = FontWeight.W400,
            fontFamily = gilroySemiFont,
        )
        MarginVertical(10)
        val textColor = colorResource(R.color.black_1C1C1C)
        // Alpha 0.5 draws the note at half opacity on top of the near-black text color.
        CommonTextViewSize16(
            modifier = modifier.alpha(0.5f).padding(horizontal = 30.dp),
            text = "Please wait for the restaurant to accept your order",
            fontWeight = FontWeight.W400,
            color = textColor,
            fontFamily = gilroySemiFont,
        )
        MarginVertical(100)
        AppThemeButton(modifier = modifier
            .fillMaxWidth()
            .padding(20.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.W600,
            text = stringResource(R.string.track_order),
            onClick = {
                navController?.navigate(NavigationItem.TRACK_ORDER.route.plus("/${orderId}")){
                    // This runs inside the navigation options builder, which navigate invokes
                    // while building options. The cart is therefore cleared before the tracking
                    // destination is shown.
                    cartViewModel?.clearAllData()
                    // Pops everything above the home entry and keeps home itself, so Back from
                    // tracking lands on home instead of this confirmation screen.
                    popUpTo(NavigationItem.HOMEPAGE.route){
                        inclusive = false
                    }
                }
            },
            contentPadding = PaddingValues(24.dp, 15.dp, 24.dp, 15.dp)
        )
        MarginVertical(15)
        CommonTextViewSize16(
            modifier = modifier
                .padding(bottom = 32.dp)
                .align(Alignment.CenterHorizontally)
                .clickable {
                    // The cart is cleared before popping, so home never shows the items that were
                    // just ordered.
                    cartViewModel?.clearAllData()
                    // The false argument keeps the home entry and removes only the screens above
                    // it, including this one.
                    navController?.popBackStack(NavigationItem.HOMEPAGE.route, false)
                },
            text = "Home",
            fontWeight = FontWeight.W600,
            color  = colorResource(R.color.primary_color),
        )
    }
}
