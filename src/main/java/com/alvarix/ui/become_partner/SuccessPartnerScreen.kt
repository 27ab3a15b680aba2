/*
 * Shows a thank-you screen once a partner request is done. A hand image, a heading and a dimmed
 * message are centred in the space above one button, and that button pops the navigation back
 * stack. The screen holds no state; everything it shows is fixed text and resources.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.white
import androidx.navigation.NavController

@Composable
fun SuccessPartnerScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavController
) {
    Scaffold(containerColor = white) {
        // Scaffold's inner padding is applied first so the content clears its insets. The column
        // then fills the screen with a further 20dp margin on every side.
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(20.dp), verticalArrangement = Arrangement.Top
        ) {
            // weight(1f) gives this column all the height left after the button is measured.
            // Arrangement.Center then centres the image and text vertically in that space and
            // pushes the button to the bottom.
            Column(
                modifier = modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_hand), contentDescription = null,
                    modifier = modifier.align(Alignment.CenterHorizontally)
                )
                CommonTextViewSize24(
                    modifier = modifier
                        .padding(top = 32.dp, bottom = 10.dp)
                        .align(
                            Alignment.CenterHorizontally
                        ),
                    text = "Thank You!",
                    fontFamily = fredokaNormalFont, fontWeight = FontWeight.Medium
                )
                // alpha(0.5f) draws the message at half opacity so it reads as secondary to the
                // heading, and TextAlign.Center centres each wrapped line.
                CommonTextViewSize14(
                    modifier = modifier.alpha(0.5f),
                    text = "You’re all set and ready to become a partner,one of our agents will be in contact with you soon to confirm the details and collect any further information we may require. We hope to get you up and running soon.",
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )

            }
            // Padding comes after align, so the 100dp is added below the button itself, on top of
            // the 20dp outer margin and the Scaffold inset. popBackStack returns to whichever
            // destination sits below this one; if this is the only entry, nothing is popped.
            AppThemeButton(
                modifier = modifier
                    .align(
                        Alignment.CenterHorizontally
                    )
                    .padding(bottom = 100.dp),
                onClick = {
                    navController.popBackStack()
                },
                contentPadding = PaddingValues(
                    vertical = 15.dp,
                    horizontal = 24.dp
                ),
                text = "Back to Home"
            )
        }
    }
}
