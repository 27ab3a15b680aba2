package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.RoundedCornerShape
import com.alvarix.R
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent

/**
 * Stateless outlined field that always fills the available width. hintTextColor, fontSize,
 * fontWeight and fontFamily style both the typed text and the placeholder. The default shape
 * rounds each corner by 40 percent of the shorter side.
 */
@Composable
fun CommonTextField1(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError:Boolean = false,
    singleLine: Boolean = false,
    readOnly:Boolean = false,
    showTralingIcon:Boolean = false,
    hintTextColor: Color = MateBlack,
    fontSize: TextUnit = 14.sp,
    fontFamily: FontFamily = GilroyNormalFont,
    tralingIcon:Int = R.drawable.ic_close,
    fontWeight:FontWeight =  FontWeight(400),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(40),
    backgroundColors: TextFieldColors = TextFieldDefaults.colors(focusedIndicatorColor = PrimaryColor,
        unfocusedIndicatorColor = Tranparent),
    onTextChange:(String)->Unit
){
    // The field shows textToDisplay only, so typing changes nothing unless the caller stores each
    // value passed to onTextChange and passes it back.
    OutlinedTextField(value = textToDisplay, onValueChange = {onTextChange(it)},
        modifier = modifier.fillMaxWidth(), readOnly = readOnly,
        textStyle = TextStyle(color = hintTextColor, fontSize = fontSize, fontWeight = fontWeight,fontFamily = fontFamily),
        placeholder = {
            Text(
                text = hint,modifier = modifier.alpha(0.5f),
                color = hintTextColor, fontSize = fontSize, fontWeight = fontWeight,fontFamily = fontFamily
            )
        },trailingIcon = {
            if(showTralingIcon){
                    // Clears the text when tapped
                    Image(
                        painter = painterResource(id = tralingIcon),
                        contentDescription = "",
                        modifier = Modifier
                            .size(12.dp)
                            .padding(0.dp).clickable {
                                // The empty string goes through the same callback as typed edits,
                                // so the field empties only once the caller applies it.
                                onTextChange("")
                            }
                    )

            }
        },
        isError = isError, keyboardOptions = keyboardOptions, singleLine = singleLine, shape=shape,
        colors = backgroundColors
    )
}
