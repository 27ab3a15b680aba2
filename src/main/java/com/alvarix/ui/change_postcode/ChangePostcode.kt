/*
 * Lays out a change-postcode screen in one start-aligned column: a header with a back button, an
 * illustration, a postcode text field, a current-location row and a Change button. The typed
 * postcode lives only in remembered local state, so it survives recomposition but resets when the
 * composable leaves composition.
 */
package com.alvarix.ui.change_postcode

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.alvarix.R
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.HeaderViewWithBackButton
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.offWhite

@Composable
fun ChangePostcodeScreen(navController: NavController, modifier: Modifier = Modifier) {
    // Starts empty and is updated only by the text field's onTextChange below.
    var postCode by remember { mutableStateOf("") }
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Back navigation pops the current destination off the NavController's back stack.
        HeaderViewWithBackButton(
            titleText = stringResource(id = R.string.change_postcode),
            onbackButtonClicked = {
                navController.popBackStack()
            }
        )
        // Builds on the caller's modifier rather than a fresh Modifier, so whatever was passed
        // into the screen is applied here as well as to the column.
        Image(
            painter = painterResource(id = R.drawable.ic_search_postcode),
            contentDescription = null,
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 70.dp),
            alignment = Alignment.Center
        )
        MarginVertical(64)

        // The field is controlled: it shows postCode and writes each edit back to it, which
        // recomposes with the new text. The Int passed to RoundedCornerShape is a percentage, so
        // each corner is 40 percent of the shorter side.
        CommonTextField(
            modifier = modifier
                .background(
                    color = offWhite,
                    RoundedCornerShape(40)
                )
                .fillMaxWidth(),
            enable = true,
            hint = stringResource(id = R.string.enter_postcode),
            textToDisplay = postCode,
            onTextChange = {
                postCode = it
            }
        )

        MarginVertical(20)

        // Uses a plain Modifier, not the caller's, so this row is unaffected by the modifier
        // passed into the screen.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_location_pin),
                contentDescription = null


            )
            MarginHorizontal(10)
            // Despite the 14 in the composable's name, this text is drawn at 12.sp with weight
            // 400.
            CommonTextViewSize14(
                text = stringResource(R.string.use_my_current_location),
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
                color = colorResource(id = R.color.red_FC353A),
                fontFamily = gilroyMediumBoldFont
            )
        }

        MarginVertical(30)

        // align overrides the column's start alignment for this child only, centring the button
        // horizontally.
        AppThemeButton(text = "Change",
            onClick = {

            },
            modifier = modifier.align(Alignment.CenterHorizontally)
        )


    }
}
