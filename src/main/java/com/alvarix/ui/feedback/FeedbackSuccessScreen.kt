/*
 * Shows a thank-you confirmation after feedback is sent: a thumb image and two messages centred
 * vertically above a button that returns to the previous screen. The outer column gives the
 * message block all leftover height through weight, which pushes the button to the bottom. The
 * button pops the back stack rather than navigating to a new destination.
 */
package com.alvarix.ui.feedback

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

/**
 * Each nested element builds on this same modifier parameter, so whatever the caller passes is
 * also applied to every child.
 */
@Composable
fun FeedbackSuccessScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    baseViewModel: BaseViewModel
) {
    // The Scaffold's inset padding is applied first, so content clears system insets before the
    // extra 20 dp.
    Scaffold(
        containerColor = white
    ) {
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(20.dp),
        ) {
            // weight(1f) makes this column fill the height the button leaves free, so Center
            // places the image and texts in the middle of that space.
            Column(
                modifier = modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_thumb_feedback),
                    contentDescription = null,
                    modifier = modifier.align(Alignment.CenterHorizontally)
                )
                CommonTextViewSize24(
                    modifier = modifier
                        .padding(top = 32.dp, bottom = 10.dp)
                        .align(Alignment.CenterHorizontally),
                    text = "Thank You for the Feedback!",
                    fontWeight = FontWeight.W500,
                    fontFamily = fredokaNormalFont
                )
                // Unlike the title, this text gets no align call, so it sits at the column's
                // default start alignment. Only its own lines are centred, and alpha 0.5 dims it.
                CommonTextViewSize14(
                    modifier = modifier
                        .alpha(0.5f),
                    text = "We’re very grateful for your valuable feedback, We'll pass on your kind words and feedback to the rest of the team.", textAlign = TextAlign.Center,
                    fontWeight = FontWeight.W500
                )
            }
            // The 100 dp bottom padding lifts the button further, on top of the outer 20 dp.
            AppThemeButton(
                modifier = modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 100.dp),
                text = "Back to Home",
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                onClick = {
                    navController.popBackStack()
                }
            )
        }
    }
}
