/*
 * Shows the confirmation screen after a table reservation is sent: a centered column with an
 * illustration, a heading and a line joining the restaurant name and guest count, plus a Home
 * button anchored at the bottom. The caller passes the name and guest count as nullable strings.
 * The button uses the optional NavController to go back to the home route, clearing the screens
 * stacked above it.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.MultiWeightStyleText
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white
import androidx.navigation.NavController

@Composable
fun ReservationConfirmPage(
    navController: NavController? = null,
    modifier: Modifier = Modifier,
    res_name: String?,
    guest: String?,
) {

    // Both columns are children of this Box and each is positioned with align, so the centered
    // content and the bottom button share the same area rather than stacking one after the other.
    Box(
        modifier = modifier
            .background(white),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = modifier
                .align(Alignment.Center)
                .padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.img_order_placed),
                contentDescription = "",
                modifier = modifier
                    .fillMaxWidth()
                    .height(300.dp).padding(16.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit
            )
            MarginVertical(height = 32)
            Text(
                text = "Reservation Sent",
                fontSize = 24.sp,
                modifier = modifier
                    .padding(top = 32.dp)
                    .fillMaxWidth(),
                fontWeight = FontWeight(400), fontFamily = gilroySemiFont,
                textAlign = TextAlign.Center,
            )
            // Nullable inputs become text without checks: a null res_name turns into "null"
            // through toString, and guest "4" gives "4 People" while a null guest gives "null
            // People".
            MultiWeightStyleText(
                restaurantName = res_name.toString(),
                noOfPerson = guest + " People",
                modifier = modifier
                    .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 50.dp)
                    .alpha(0.6f)
            )
        }
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
                .align(Alignment.BottomCenter)
                .padding(20.dp)
        ) {
            // When navController is null, as it is by default, the safe call makes the click do
            // nothing.
            AppThemeButton(
                onClick = {
                    navController?.navigate(NavigationItem.HOMEPAGE.route) {
                        // Because inclusive is false, this pops every entry above the existing
                        // home destination but keeps home itself, so the reservation screens leave
                        // the back stack.
                        popUpTo(NavigationItem.HOMEPAGE.route) {
                            inclusive = false
                        }
                        // launchSingleTop reuses the home entry at the top of the stack instead of
                        // pushing a second copy.
                        launchSingleTop = true
                    }
                },
                text = "Home",
                modifier = modifier.fillMaxWidth().padding(20.dp),
                contentPadding = PaddingValues(24.dp, 15.dp, 24.dp, 15.dp),
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
            )
            // Leaves 30dp of space below the button, inside the column's 20dp padding.
            Spacer(modifier = modifier.height(30.dp))
        }
    }
}
