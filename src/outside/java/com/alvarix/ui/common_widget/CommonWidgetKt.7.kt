package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor

/**
 * The caller controls the value. The field shows textToDisplay and passes each edit to
 * onTextChange, so typed text appears only once the caller feeds it back. hintTextColor colors
 * both the typed text and the placeholder, but fontSize only reaches the placeholder. The default
 * shape rounds each corner by 40 percent of the shorter side.
 */
@Composable
fun CommonTextFieldImage(
    modifier: Modifier = Modifier,
    hint:String,
    textToDisplay:String,
    isError:Boolean = false,
    singleLine:Boolean = false,
    showTralingIcon:Boolean = false,
    showCloseIcon:Boolean=false,
    hintTextColor:Color=MateBlack,
    fontSize:TextUnit=14.sp,
    tralingIcon:Int= R.drawable.ic_close,
    icon:Int= R.drawable.ic_close,
    fontWeight:FontWeight= FontWeight(400),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(40),
    fontFamily: FontFamily = GilroyNormalFont,
    backgroundColors:TextFieldColors =
        TextFieldDefaults.outlinedTextFieldColors(
            OffWhite,
            PrimaryColor,
            PrimaryColor,
            OffWhite,
            MateBlack.copy(alpha = 0.5f)

        ),
    onIconClick:()->Unit={},
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onTextChange:(String)->Unit,
){
    // The placeholder is drawn at half alpha, so the hint reads lighter than typed text of the
    // same color.
    return OutlinedTextField(
        value = textToDisplay,
        onValueChange = {
            onTextChange(it)
        },
        modifier = modifier,
        readOnly = false,
        textStyle = TextStyle(
            color = hintTextColor,
            fontWeight = fontWeight,
            fontFamily = fontFamily
        ),
        placeholder = {
            Text(
                text = hint,
                modifier = Modifier.alpha(0.5f),
                color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = fontFamily
            )
        },
        leadingIcon = {
            if (showTralingIcon) {
                // The showTralingIcon flag puts tralingIcon in the leading slot, not the trailing
                // one, and this image takes no clicks.
                Image(
                    painter = painterResource(id = tralingIcon),
                    contentDescription = ""
                )
            }
        },
        trailingIcon = {

            if(showCloseIcon){
                // clickable comes before padding, so the 12 dp padding is part of the touch area.
                // Only this trailing image calls onIconClick.
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = "",
                    modifier = Modifier
                        .clickable(
                            onClick = { onIconClick.invoke() }
                        )
                        .padding(12.dp)
                )
            }

        },
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        shape = shape,
        colors = backgroundColors
    )
}
