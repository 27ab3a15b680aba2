/*
 * Shows allergen guidance in a modal bottom sheet with a close icon and a "Call Store" button that
 * opens the phone dialer, and separately builds a paragraph in which only the store number can be
 * tapped. The sheet zeroes its own window insets, and an inner Box applies navigation-bar and
 * keyboard padding instead. In ClickableStoreNumberText, a string annotation marks the number's
 * range, and a tap is matched against that range by character offset before the callback runs.
 */
package com.alvarix.ui.menu

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.cyan
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

/**
 * The default sheet state skips the partially expanded stop, so the sheet opens straight to full
 * height. A null allergenInfo shows empty text, and storeNUmber is inserted into the dial URI
 * exactly as given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllergenInfoDialog(
    sheetState: SheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
    ),
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    storeNUmber: String?,
    allergenInfo: String?
) {
    // The context is read here during composition because the click lambda below runs outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // With dragHandle set to null there is no grab bar. A scrim tap, a swipe down or back still
    // reaches onDismissRequest, which is the same onDismiss the close icon calls.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        containerColor = Color.White,
        contentColor = MaterialTheme.colorScheme.onSurface,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        // Insets are handled here since the sheet's own window insets are zeroed
        Box(Modifier
            .wrapContentHeight()
            .navigationBarsPadding()
            .imePadding()) {
            // The caller's modifier is the base for this Column and also for the image, heading,
            // body text and button below, so anything the caller adds applies to each of them.
            Column(modifier = modifier
                .background(Color.Transparent)
                .padding(start = 20.dp, top = 20.dp)) {
                MarginVertical(15)
                Row(Modifier.fillMaxWidth()) {
                    // clickable comes before the paddings, so the tap area includes them: 20 start
                    // plus the 20dp icon gives 40dp wide, and 10 plus 20 plus 10 gives 40dp tall.
                    Image(
                        painter = painterResource(id = R.drawable.ic_close),
                        contentDescription = "Close Button",
                        modifier = modifier
                            .clickable {
                                onDismiss.invoke()
                            }
                            .padding(start = 20.dp)
                            .padding(vertical = 10.dp)
                            .size(20.dp)
                    )
                    // The weighted spacer takes the leftover width, which pushes the heading to
                    // the row's end, away from the close icon.
                    Spacer(modifier = Modifier.weight(1f))
                    CommonTextViewSize14(
                        modifier = modifier.padding(horizontal = 5.dp, vertical = 10.dp),
                        text = "Do you have any allergies or dietary requirements?",
                        fontSize = 20.sp,
                        fontFamily = gilroySemiFont,
                    )
                }

                // The annotated string carries no spans or annotations, so this text is not
                // clickable.
                val annotatedString = buildAnnotatedString {
                    append(allergenInfo.orEmpty())
                }
                Text(
                    text = annotatedString,
                    modifier = modifier.padding(horizontal = 20.dp, vertical = 20.dp),
                    fontWeight = FontWeight.W400,
                    fontSize = 14.sp,
                    fontFamily = gilroySemiFont,
                    textAlign = TextAlign.Center,
                )
                // Modifier order matters here. The first padding is an uncoloured outer margin,
                // and the background is drawn as a pill with 40 percent rounded corners. clickable
                // follows the background, so only the coloured area reacts, and the last padding
                // sits inside it around the label.
                Row(
                    modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = 30.dp, vertical = 20.dp)
                        .background(primaryColor, RoundedCornerShape(40))
                        .clickable {
                            // ACTION_DIAL only opens the dialer with the number filled in and does
                            // not place the call.
                            val intent = Intent(Intent.ACTION_DIAL)
                            // A storeNUmber of "12345" yields the URI "tel:12345".
                            intent.data = Uri.parse("tel:${storeNUmber}")
                            context.startActivity(intent)
                        }
                        .padding(horizontal = 20.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CommonTextViewSize16(
                        modifier = modifier.padding(
                            horizontal = 20.dp,
                            vertical = 10.dp
                        ),
                        text = "Call Store",
                        fontSize = 18.sp,
                        color = white,
                        fontFamily = gilroySemiFont,
                    )
                }
                MarginVertical(10)
            }
        }
    }
}

/**
 * Builds the allergy notice as one annotated string and reports a tap only when it falls on the
 * store-number span.
 */
@Composable
fun ClickableStoreNumberText(
    storeNumber: String,
    onStoreNumberClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Initialize the AnnotatedString
    val annotatedText = buildAnnotatedString {
        append(
            "If you or someone you are ordering for has a food allergy/intolerance, " +
            "please check the item listing carefully or contact the store "
        )
        // Append the store number as a link
        withStyle(
            style = SpanStyle(
                brush = Brush.linearGradient(colors = listOf(cyan, cyan))
            )) {
            // The annotation covers everything appended until pop(), which here is the
            // parentheses, the spaces and the number. Its tag must match the one looked up in
            // onClick.
            pushStringAnnotation(tag = "STORE_NUMBER", annotation = storeNumber)
            append("( $storeNumber )")
            pop()
        }
        // This text is appended after pop(), so it lies outside the annotation and taps on it are
        // ignored.
        append(
            " for food allergy questions before placing your order. " +
                    "You can also leave a note at checkout if you wish to remove any toppings. " +
                    "Example Eats cannot guarantee food served by stores will be allergen-free or be held liable for any issues occurred."
        )
    }

    val textStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        fontFamily = gilroySemiFont,
        textAlign = TextAlign.Center
    )

    // Use ClickableText to handle user interactions
    ClickableText(
        modifier = modifier.padding(
            horizontal = 20.dp,
            vertical = 20.dp
        ),
        text = annotatedText,
        style = textStyle,
        onClick = { offset ->
            // Check if the click happened on the store number
            val storeNumberClicked = annotatedText.getStringAnnotations(
                tag = "STORE_NUMBER",
                start = offset,
                end = offset
            ).firstOrNull()

            // If the store number is clicked, call the callback
            if (storeNumberClicked != null) {
                // Querying with start and end both equal to the tapped offset returns only
                // annotations whose range contains that character, so taps elsewhere give an empty
                // list and nothing happens. The callback receives no argument, so the caller must
                // already hold the number.
                onStoreNumberClick()
            }
        }
    )
}
