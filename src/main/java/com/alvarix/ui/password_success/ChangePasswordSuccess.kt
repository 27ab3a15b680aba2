/*
 * Builds a centred confirmation screen shown after a password change: a tick image, a heading, a
 * short message and a full-width button. Pressing the button opens the login route and removes
 * this success screen from the back stack. Text comes from string resources, and sizes are fixed
 * dp and sp values.
 */
package com.alvarix.ui.password_success

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White

@Composable
fun ChangePasswordSuccess(navController: NavController, fromBasket: Boolean, modifier: Modifier = Modifier) {
	Column(
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally,
		modifier = Modifier
	) {
		Image(painter = painterResource(id = R.drawable.ic_round_tick), contentDescription = "")

		// Each child's modifier chain starts from the caller's modifier, so whatever the caller
		// sets applies to the heading, the message and the button alike.
		Text(
			text = stringResource(id = R.string.password_changed),
			modifier = modifier.padding(top = 32.dp).fillMaxWidth(),
			fontSize = 24.sp,
			fontWeight = FontWeight.W500,
			fontFamily = FredokaNormalFont,
			textAlign = TextAlign.Center
		)
		CommonTextViewSize14(
			text = stringResource(id = R.string.password_change_msg),
			modifier = modifier.padding(top = 8.dp),
			fontFamily = GilroyNormalFont
		)
		Button(
			onClick = {
				navController.navigate(NavigationItem.Login.route) {
					// Inclusive popUpTo removes the success entry and anything above it before
					// Login is pushed, so Back from Login does not return here.
					popUpTo(NavigationItem.CHANGE_PASSWORD_SUCCESS.route) { inclusive = true }
				}
			},
			modifier = modifier
				.padding(top = 31.dp)
				.padding(horizontal = 20.dp)
				.fillMaxWidth()
				.height(50.dp)
				.background(color = PrimaryColor, shape = RoundedCornerShape(40.dp))
		) {
			CommonTextViewSize14(
				text = stringResource(id = R.string.back_sign_in),
				color = White,
				fontFamily = FredokaNormalFont,
				fontWeight = FontWeight.W500
			)
		}
	}
}
