/*
 * Renders a red, tappable "Not Verified" label when the screen was not opened from login and the
 * user's phone_verify is "false". Tapping the label sets the shared type state to FROM_EDIT_MOBILE
 * and turns on the flag for showing phone verification.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.User
import com.alvarix.ui.theme.gilroyNormalFont

@Composable
internal fun NotVerifiedText(
    fromLogin: Boolean,
    modifier: Modifier,
    type: MutableIntState,
    showVerifyPhone: MutableState<Boolean>,
    userModel: MutableState<User?>
) {
    if (!fromLogin) {
        // A null user or a null phone_verify makes this comparison false, so no label appears.
        // Case is ignored, so "FALSE" also counts.
        if (userModel.value?.phone_verify.equals("false", true)) {
            Text(
                text = "Not Verified",
                modifier = modifier
                    .padding(end = 20.dp)
                    .clickable {
                        type.intValue = Constants.FROM_EDIT_MOBILE
                        showVerifyPhone.value = true
                    },
                color = colorResource(id = R.color.red_FC353A),
                fontSize = 12.sp,
                fontWeight = FontWeight.W600,
                fontFamily = gilroyNormalFont,
            )
        }
    }
}
