package com.alvarix.ui.common_widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.Red

@Composable
fun ErrorTextView(errorMessage: String) {
    Text(
        modifier = Modifier.fillMaxWidth().padding(start = 10.dp),
        text = errorMessage,
        fontFamily = GilroyNormalFont,
        color = Red,
        fontSize = 14.sp,
        fontWeight = FontWeight(400),
    )
}

@Composable
fun ExpandableText(
    text: String,
    modifier: Modifier = Modifier,
    minimizedMaxLines: Int = 1,
    isExpanded: Boolean = false,
    onTextLayoutResult: IntSize? = null,
    onExpand: (TextLayoutResult) -> Unit
) {
    // Keyed on text so that new text drops the cut made for the old one.
    val cutText = remember(text){ mutableStateOf<String?>(null) }
    val textLayoutResultState = remember{ mutableStateOf<TextLayoutResult?>(null) }
    // Seeded once from onTextLayoutResult. Later values of that parameter are ignored because
    // remember has no key.
    val seeMoreSizeState = remember{ mutableStateOf(onTextLayoutResult) }
    val seeMoreOffsetState = remember{ mutableStateOf<Offset?>(null) }

    // Expanding drops any earlier cut so the full text shows again.
    if(isExpanded) cutText.value = null
    val textLayoutResult = textLayoutResultState.value
    val seeMoreSize = seeMoreSizeState.value
    val seeMoreOffset = seeMoreOffsetState.value
    // Reruns on each new layout, since the cut can only be measured after the text has been laid
    // out at least once.
    LaunchedEffect(text, isExpanded, textLayoutResult, seeMoreSize){
        // Zero-based index of the last line allowed while collapsed.
        val lastLineIndex = minimizedMaxLines - 1
        if(!isExpanded && textLayoutResult != null && seeMoreSize != null){
            // Only cut when the text fills exactly the allowed lines and the last one is ellipsized
            if (lastLineIndex + 1 == textLayoutResult.lineCount && textLayoutResult.isLineEllipsized(lastLineIndex)) {
                // Start one past the visible end, since the loop steps back before measuring
                var charIndex = textLayoutResult.getLineEnd(lastLineIndex, visibleEnd = true) + 1
                var charRect: Rect
                do {
                    charIndex -= 1
                    // Walk back from the visible end until a character's left edge leaves room for
                    // the "see more" width. For example, with a 300px layout and a 60px label, it
                    // stops at the first character starting at or before 240px.
                    charRect = textLayoutResult.getCursorRect(charIndex)
                } while (charRect.left > textLayoutResult.size.width - seeMoreSize.width)

                seeMoreOffsetState.value = Offset(
                    x = charRect.left,
                    y = charRect.bottom - seeMoreSize.height
                )
                // The text is cut at that character, so the label can sit on the freed space of
                // the last line.
                cutText.value = text.substring(startIndex = 0, endIndex = charIndex)
            }
        }
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = cutText.value ?: text,
            color = colorResource(id = R.color.grey_8f8f8f),
            fontWeight = FontWeight(500),
            fontSize = 12.sp,
            maxLines = if (isExpanded) Int.MAX_VALUE else minimizedMaxLines,
            overflow = TextOverflow.Ellipsis,
            fontFamily = GilroyNormalFont,
            lineHeight = 18.sp,
            onTextLayout = {
                textLayoutResultState.value = it
            },
        )
    }
}

@Composable
fun HeaderView(modifier: Modifier = Modifier,backButtonImage: Int = R.drawable.ic_close, titleText:String = "", onbackButtonClicked: ()-> Unit){
    Row(
        modifier = modifier
            .padding(top = 20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ){
        val painter = painterResource(id = backButtonImage)
        Image(
            painter = painter,
            contentDescription = "Close Button",
            modifier = modifier
                .clickable(
                    MutableInteractionSource(),
                    indication = null,
                    onClick = {
                        onbackButtonClicked()
                    }
                )
                .background(OffWhite, RoundedCornerShape(20.dp))
                .size(35.dp)
                .paint(
                    painterResource(id = R.drawable.ic_off_white_round_background),
                    contentScale = ContentScale.Fit
                )
                .padding(12.dp)
        )
        Text(
            modifier = modifier.padding(start = 16.dp),
            text = titleText,
            color = MateBlack,
            textAlign = TextAlign.Center,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FredokaNormalFont
        )
    }
}
