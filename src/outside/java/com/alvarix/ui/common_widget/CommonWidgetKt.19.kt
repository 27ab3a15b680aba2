package com.alvarix.ui.common_widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor

/**
 * readOnly defaults to true, so typing never reaches onTextChange unless the caller passes false.
 */
@Composable
fun TextFieldComponent(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = true,
    readOnly: Boolean = true,
    hintTextColor: Color = mateBlack,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = gilroyNormalFont,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(40),
    @DrawableRes trailingIcon: Int?=null,
    backgroundColors: TextFieldColors = TextFieldDefaults.colors(
        focusedIndicatorColor = primaryColor,
        unfocusedIndicatorColor = colorResource(R.color.grey_BBBBBB)
    ),
    onClick: () -> Unit = {},
    onTextChange: (String) -> Unit
) {
    Box(
        modifier = modifier
            .clickable(onClick = { onClick() })
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // The field's own clickable takes taps on the field area, so the Box's onClick runs for
        // taps that land outside the field.
        TextField(
            textToDisplay,
            onTextChange,
            modifier
                .fillMaxWidth()
                .clickable(onClick = {})
                ,
            singleLine = singleLine,
            readOnly = readOnly,
            textStyle = TextStyle(
                color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = fontFamily

            ),
            placeholder = {
                Text(
                    text = hint,
                    color = hintTextColor,
                    modifier = modifier.alpha(.5f),
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontFamily = fontFamily

                )
            },
            colors = backgroundColors,
            isError = isError,
            trailingIcon = {
                trailingIcon?.let {
                    // Without a contentDescription, accessibility services skip the trailing icon.
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = null,
                        modifier = Modifier.size(12.dp)
                    )
                }
            },
            shape = shape,
            keyboardOptions = keyboardOptions
        )
    }
}

/**
 * The two texts are joined with no separator: text1 is grey and struck through, and text2 is
 * green.
 */
@Composable
fun TruncateGreenText(text1:String,text2:String): AnnotatedString{
    return buildAnnotatedString {
        withStyle(style = SpanStyle(color = grey, textDecoration = TextDecoration.LineThrough)) {
            append(text1)
        }
        withStyle(style = SpanStyle(color = green)) {
            append(text2)
        }
    }
}

/**
 * For example, "abcdef" with maxLength 3 gives "abc... more", with only " more" in primaryColor.
 */
@Composable
fun TruncateMoreText(text: String, maxLength: Int): AnnotatedString {
    return buildAnnotatedString {
        // Text exactly maxLength long is kept whole. A negative maxLength makes substring throw
        // here whenever the text is non-empty.
        if (text.length > maxLength) {
            append(text.substring(0, maxLength))
            append("...")
            // The annotation spans exactly " more", including its leading space. Callers find it
            // by looking up the tag "more" at the tapped offset.
            pushStringAnnotation("more", "more")
            withStyle(style = SpanStyle(color = primaryColor)) {
                append(" more")
            }
            // This pop closes the "more" annotation so later appends are not tagged.
            pop()
        } else {
            append(text)
        }
    }
}

/**
 * The result can run to maxLength + 3 characters. For example, "Hello world" with 5 gives
 * "Hello...".
 */
@Composable
fun TruncateText(text: String, maxLength: Int): String {
    return if (text.length > maxLength) {
        text.substring(0, maxLength) + "..."
    } else {
        text
    }
}
