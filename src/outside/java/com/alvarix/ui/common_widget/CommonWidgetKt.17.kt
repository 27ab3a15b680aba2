package com.alvarix.ui.common_widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor

@Composable
fun OTPTextField(
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester = FocusRequester(),
    onOtpSubmit: (String) -> Unit,
) {
    var otpCode by remember {
        mutableStateOf("")
    }
    // Keeps the first requester across recompositions; otherwise the default argument would create
    // a new one each time.
    val rememberedFocusRequester = remember { focusRequester }
    BasicTextField(
        value = otpCode,
        onValueChange = {
            if (it.length <= 6) {
                // Input longer than six characters is rejected whole, so a seven-character paste
                // leaves the previous value unchanged.
                otpCode = it
                // Called on every accepted change, including partial codes and deletions, not only
                // when six digits are present.
                onOtpSubmit(otpCode)
            }
        },
        modifier = modifier.focusRequester(rememberedFocusRequester),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword,
            imeAction = ImeAction.Done,
        ),
        // The inner text field is not drawn; each digit is shown in its own box.
        decorationBox = {
            Row(
                horizontalArrangement = Arrangement.Center,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp),
            ) {
                repeat(6) { index ->
                    val char = if (index >= otpCode.length) "" else otpCode[index].toString()
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        val isEmpty = otpCode.isEmpty()
                        // The border marks the box where the next digit will go: index equals the
                        // current length. Once all six digits are entered no index matches, so no
                        // box is highlighted.
                        val boxModifier = if (isEmpty && index == 0 || index == otpCode.length) {
                            modifier
                                .size(45.dp)
                                .border(1.dp, primaryColor, CircleShape)
                                .padding(1.dp)
                        } else {
                            // Same 45 dp size and 1 dp padding as the bordered box, so moving the
                            // highlight never shifts the layout.
                            modifier
                                .size(45.dp)
                                .padding(1.dp)
                        }
                        Box(
                            modifier = boxModifier
                                .clip(CircleShape)
                                .background(offWhite),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = char,
                                fontSize = 28.sp,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroyMediumBoldFont,
                            )
                        }
                        Spacer(modifier = modifier.padding(start = 10.dp))
                    }
                }
            }
        },
    )
}
