/*
 * Reusable Jetpack Compose widgets for the app's screens: pill buttons, fixed-size text views,
 * several text-field variants, header bars, an error dialog, a bottom sheet, rating bars, a
 * six-box code entry, and helpers that build cut or multi-styled strings. The widgets build on
 * each other: CommonTextViewSize14 draws the labels of AppThemeButton, ButtonWithIcon,
 * DismissBackground and CommonTextViewSize12; AppThemeButton backs ErrorDialog and
 * CommonOrangeButton; MarginHorizontal spaces rows. Nearly every widget is stateless, so the
 * caller owns each value, receives changes through callbacks and must pass the new value back for
 * it to show. Only OTPTextField keeps its entered code, and RatingBarComponent its measured size,
 * in remembered state. Defaults come from the theme's colours and fonts.
 */
@file:JvmMultifileClass
@file:JvmName("CommonWidgetKt")

package com.alvarix.ui.common_widget

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Digit
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.white
import com.alvarix.utils.debounceClickable
import androidx.compose.foundation.Image
import androidx.compose.material.Button
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.primaryColor
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextStyle
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.Outline_grey
import com.alvarix.ui.theme.Tranparent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import com.alvarix.ui.theme.getGilroyMediumBoldFont
import com.alvarix.ui.theme.getGilroyNormalFont
import com.alvarix.ui.theme.getMateBlack
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getPrimaryColor
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.GilroyMediumBoldFont
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import android.graphics.DashPathEffect
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import androidx.compose.runtime.remember
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.gilroyNormalFont
import androidx.compose.ui.platform.LocalContext
import com.alvarix.ui.theme.fredokaBlackBold24
import com.alvarix.utils.ProgressAnimateValue
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.foundation.border
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.alvarix.ui.theme.gilroyMediumBoldFont
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import com.alvarix.compose_collapsing_app_bar.toDp
import com.smarttoolfactory.ratingbar.RatingBar
import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString
import com.alvarix.ui.theme.green
import coil.compose.AsyncImage

/**
 * Pill-shaped counter for a cart line. With mCount 0 only the plus icon shows; otherwise a remove
 * icon, the count and the plus icon show. Both callbacks receive the current mCount, not the new
 * one, so the caller works out the next count and passes it back through mCount. When
 * isTakingOrders is false the pill turns grey and both icons ignore taps.
 */
@Composable
fun AnimatedCartButton(
    isTakingOrders: Boolean,
    onAddToCart: (Int) -> Unit,
    onRemoveToCart: (Int) -> Unit,
    mCount: Int = 0,
    modifier: Modifier = Modifier,
) {


    // Clip comes before background, so the grey or primary fill follows the 40dp rounded corners,
    // and the padding sits inside the fill.
    Row(
        modifier
            .clip(
                RoundedCornerShape(
                    40.dp
                )
            )
            .background(
                if (isTakingOrders) PrimaryColor else grey
            )
            .padding(horizontal = 12.dp, vertical = 6.dp)
            // Consumes taps on the button's background without a ripple
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null
            ) {

            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Above 1 the left icon is a minus; at exactly 1 it is a delete icon, so removing the last
        // unit reads as deleting the line. Example: a count of 3 shows the minus, a count of 1
        // shows the delete icon.
        val painter = painterResource(
            id = if (mCount > 1) R.drawable.ic_minus else R.drawable.ic_delete
        )
        // At zero the remove icon, the digits and both spacers are left out, leaving only the plus
        // icon centred in the pill.
        if (mCount != 0) {
            // The remove icon is its own 14dp tap target, separate from the plus icon.
            Icon(
                painter,
                null,
                modifier = Modifier
                    .size(14.dp)
                    .clickable(enabled = isTakingOrders, onClick = {
                        onRemoveToCart(mCount)
                    }),
                tint = white
            )
            Spacer(modifier = Modifier.width(6.dp))
            // index is a plain local counter, incremented once per character as map runs, so each
            // Digit gets its position within the number.
            var index = 0
            // Each character is wrapped separately so each gets its own AnimatedContent; a slot
            // cross-fades whenever its new Digit compares unequal to the previous one, which
            // depends on how Digit defines equality.
            mCount.toString().map {
                // Example: mCount 12 gives the characters '1' and '2' at positions 0 and 1, each
                // paired with the full count 12.
                Digit(it, mCount, index++)
            }.forEach { digit ->
                AnimatedContent(
                    targetState = digit,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = ""
                ) {
                    // Only the character is drawn; the other Digit fields serve solely as the
                    // animation target.
                    Text(
                        fontSize = 10.sp,
                        color = white,
                        text = "${it.digitChar}",
                        fontFamily = FredokaNormalFont,
                        fontWeight = FontWeight(500)
                    )
                }
            }
            // Keeps the 6dp gap the same on both sides of the digits.
            Spacer(modifier = Modifier.width(6.dp))
        }
        // The plus icon is always present, so even at zero the pill offers a way to add.
        Icon(
            painterResource(id = R.drawable.ic_plus), null,
            modifier = Modifier
                .size(14.dp)
                .clickable(enabled = isTakingOrders, onClick = {
                    onAddToCart(mCount)
                }),
            tint = white
        )
    }
}//AnimatedCartButton

/**
 * Rounded, filled button showing a label or, while isLoading, a small spinner in place of the
 * label. enabled swaps the fill for the grey_BBBBBB colour resource and forces the label to white.
 */
@Composable
fun AppThemeButton(
    onClick: () -> Unit, text: String,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(40.dp),
    contentPadding: PaddingValues = PaddingValues(24.dp, 15.dp),
    buttonColors: Color = PrimaryColor,
    textColor: Color = white,
    fontSize: TextUnit = 14.sp,
    isLoading: Boolean = false,
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = FredokaNormalFont,
    enabled: Boolean = true
) {
    // buttonColors is used only when enabled; a disabled button shows the grey resource colour
    // whatever colour was passed.
    val colors = if (enabled) buttonColors else colorResource(id = R.color.grey_BBBBBB)
    // Order matters: clip and background draw the shape first, the click handling covers it, and
    // padding comes last so the whole padded box, not just the text, takes taps.
    Box(
        modifier
            .clip(shape)
            .background(
                colors, shape
            )
            .debounceClickable(onClick = onClick)
            .padding(contentPadding),
        contentAlignment = Alignment.CenterStart
    ) {
        // Only one child is drawn: the spinner replaces the label, so while loading the button's
        // size follows the 20dp spinner with its 24dp side padding plus contentPadding, not the
        // text width.
        if (isLoading)
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .size(20.dp)
                    .align(Alignment.CenterStart)
            )
        else
            CommonTextViewSize14(
                text = text,
                color = if (enabled) textColor else white,

                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = fontFamily
            )
    }
}

/**
 * Red pill button with a label followed by a small white icon given as a drawable resource id; the
 * whole pill is the tap target.
 */
@Composable
fun ButtonWithIcon(modifier: Modifier=Modifier,buttonText:String,fontWeight: FontWeight=FontWeight(600),drawableId:Int,onClick:()->Unit) {
    // The red background uses the same 30dp shape as the clip, so the fill and the ripple share
    // one outline.
    Box(
        modifier = modifier
            .background(colorResource(R.color.red_FC353A), RoundedCornerShape(30.dp))
            .clip(RoundedCornerShape(30.dp))
            .clickable {
               onClick.invoke()
            },
        contentAlignment = Alignment.TopStart,
    ) {
        // The 18dp by 4dp padding sets the pill's size around the label and icon.
        Row(
            modifier = modifier.padding(horizontal = 18.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
           CommonTextViewSize14(text = buttonText, fontWeight = fontWeight, color = white)
            MarginHorizontal(7)
            // The icon is 12dp and tinted from the white colour resource, so any colours in the
            // drawable itself are replaced.
            androidx.compose.material.Icon(painter = painterResource(drawableId), contentDescription = null, modifier = modifier.size(12.dp),
                tint= colorResource(id = R.color.white)
            )
        }
    }
}

/**
 * Small 12dp close image whose whole area calls onClick; it carries an empty content description.
 */
@Composable
fun CloseImageIcon(onClick:()->Unit)
{
    Image(
        painter = painterResource(R.drawable.ic_close),
        contentDescription = "",
        modifier = Modifier.size(12.dp).clickable(onClick = onClick),
    )
}

/**
 * Back arrow image. clickable sits before size and padding, so the tap area is the full 24dp
 * square while the arrow is drawn in the 16dp left inside the 4dp padding.
 */
@Composable
fun CommonBackButton(modifier: Modifier=Modifier,onBackButtonClicked: () -> Unit) {
    Image(
        painter = painterResource(R.drawable.ic_left_arrow),
        contentDescription = "Close Button",
        modifier = modifier
            .clickable { onBackButtonClicked.invoke() }
            .size(24.dp, 24.dp)
            .padding(4.dp)
    )
}

/**
 * Material button whose label is a white CommonTextViewSize14 in the given weight and family.
 */
@Composable
fun CommonButton(modifier: Modifier=Modifier,onClick:()->Unit,text:String="",fontWeight: FontWeight=FontWeight(500),fontFamily: FontFamily=com.alvarix.ui.theme.fredokaNormalFont) {

    // The rounded primaryColor background is applied through the modifier, beneath the Button's
    // own container drawing.
    Button(onClick = { onClick.invoke() },modifier=modifier.background(primaryColor,
        RoundedCornerShape(40.dp)
    )) {
        com.alvarix.ui.common_widget.CommonTextViewSize14(
            text =text,
            fontWeight = fontWeight,
            color = white,
            fontFamily = fontFamily
        )
    }
}

/**
 * A common text field widget with customizable styling and behavior.
 *
 * @param modifier Modifier applied to the hint text
 * @param hint Placeholder text to display when the field is empty
 * @param textToDisplay Current text value to display in the field
 * @param isError Whether to show error styling
 * @param singleLine Whether to restrict to a single line of text
 * @param hintTextColor Color of the placeholder hint text
 * @param textColor Color of the input text
 * @param fontSize Size of the hint text
 * @param enable Whether the text field is enabled
 * @param fontWeight Weight of the text
 * @param keyboardOptions Keyboard configuration options
 * @param fontFamily Font family to use for the text
 * @param onTextChange Callback when text value changes
 */
@Composable
fun CommonNormalTextField(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = false,
    hintTextColor: Color = MateBlack,
    textColor: Color = MateBlack,
    fontSize: TextUnit = 14.sp,
    enable: Boolean = true,
    fontWeight: FontWeight = FontWeight.Normal,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    fontFamily: FontFamily = GilroyNormalFont,
    onTextChange: (String) -> Unit
) {
    // Containers are transparent in every state, so only the outline shows: PrimaryColor while
    // focused, Outline_grey when unfocused or disabled. fontSize reaches only the placeholder;
    // typed text uses the TextStyle, which sets colour, weight and family but no size, so it takes
    // the ambient size.
    OutlinedTextField(
        value = textToDisplay,
        onValueChange = {
            onTextChange(it)
        },
        enabled = enable,
        readOnly = false,
        textStyle = TextStyle(
            color = textColor,
            fontWeight = fontWeight,
            fontFamily = fontFamily
        ),
        placeholder = {
            Text(
                text = hint,
                modifier = modifier.alpha(0.5f),
                color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = fontFamily
            )
        },
        isError = isError,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Tranparent,
            unfocusedContainerColor = Tranparent,
            disabledContainerColor = Tranparent,
            focusedIndicatorColor = PrimaryColor,
            unfocusedIndicatorColor = Outline_grey,
            disabledIndicatorColor = Outline_grey
        )
    )
}

// Common text field with a hint placeholder and an optional trailing clear icon.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonTextField(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = false,
    enable: Boolean = true,
    showTralingIcon: Boolean = false,
    hintTextColor: Color = getMateBlack(),
    fontSize: TextUnit = 14.sp,
    fontFamily: FontFamily? = getGilroyMediumBoldFont(),
    hintFontFamily: FontFamily? = getGilroyNormalFont(),
    fontWeight: FontWeight = FontWeight.Normal,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    shape: Shape = RoundedCornerShape(40.dp),
    maxLines: Int = Int.MAX_VALUE,
    backgroundColors: TextFieldColors = TextFieldDefaults.colors(
        errorIndicatorColor = getPrimaryColor(),
        focusedLeadingIconColor = getOffWhite(),
        focusedIndicatorColor = getPrimaryColor(),
    ),
    onTextChange: (String) -> Unit,
) {
    // Typed text takes hintTextColor, the same colour as the placeholder; the placeholder is set
    // apart only by its half alpha and hintFontFamily. fontSize likewise applies to the
    // placeholder alone. Passing backgroundColors replaces the whole colour set, including the
    // primary indicator defaults.
    TextField(
        value = textToDisplay,
        onValueChange = {
            onTextChange(it)
        },
        modifier = modifier,
        enabled = enable,
        readOnly = false,
        textStyle = TextStyle(
            color = hintTextColor,
            fontFamily = fontFamily,
            fontWeight = fontWeight
        ),
        placeholder = {
            Text(
                text = hint,
                modifier = Modifier.alpha(0.5f),
                color = hintTextColor,
                fontSize = fontSize,
                fontWeight = fontWeight,
                fontFamily = hintFontFamily,
            )
        },
        trailingIcon = {
            if (showTralingIcon) {
                // The clear icon depends only on showTralingIcon, not on whether there is text, so
                // it can show over an empty field; tapping it simply reports an empty string.
                Image(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(12.dp)
                        .clickable(
                            // Clears the entered text
                            onClick = { onTextChange("") }
                        )
                )
            }
        },
        isError = isError,
        singleLine = singleLine,
        maxLines = maxLines,
        keyboardOptions = keyboardOptions,
        shape = shape,
        colors = backgroundColors,
    )
}

/**
 * Outlined field that always fills the available width and lets the caller set readOnly and the
 * trailing drawable. Its default colours show a PrimaryColor indicator while focused and a
 * transparent one otherwise. Size, weight and family apply to both typed text and placeholder.
 */
@Composable
fun CommonTextField1(
    modifier: Modifier = Modifier,
    placeholder: String,
    value: String,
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
    onValueChange:(String)->Unit
){
    // The field shows value only, so typing changes nothing unless the caller stores each
    // value passed to onValueChange and passes it back.
    OutlinedTextField(value = value, onValueChange = {onValueChange(it)},
        modifier = modifier.fillMaxWidth(), readOnly = readOnly,
        textStyle = TextStyle(color = hintTextColor, fontSize = fontSize, fontWeight = fontWeight,fontFamily = fontFamily),
        placeholder = {
            Text(
                text = placeholder,modifier = modifier.alpha(0.5f),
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
                                // The image is 12dp with zero padding, so its tap target is only
                                // the 12dp image itself.
                                onValueChange("")
                            }
                    )

            }
        },
        isError = isError, keyboardOptions = keyboardOptions, singleLine = singleLine, shape=shape,
        colors = backgroundColors
    )
}

/**
 * Outlined field with an optional fixed leading image and an optional tappable trailing image,
 * filled with PrimaryColor and showing OffWhite text by default. keyboardActions is forwarded, so
 * the caller can react to the keyboard's action key.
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
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = OffWhite,
            unfocusedTextColor = OffWhite,
            disabledTextColor = PrimaryColor,
            focusedContainerColor = PrimaryColor,
            unfocusedContainerColor = PrimaryColor,
            disabledContainerColor = PrimaryColor,
            cursorColor = OffWhite,
            errorCursorColor = MateBlack.copy(alpha = 0.5f)
        ),
    onIconClick:()->Unit={},
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onTextChange:(String)->Unit,
){
    // OutlinedTextField returns Unit, so this return yields nothing and the function behaves as a
    // plain composable.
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
                // The leading image is switched by showTralingIcon and drawn from tralingIcon; it
                // has no click handling.
                Image(
                    painter = painterResource(id = tralingIcon),
                    contentDescription = ""
                )
            }
        },
        trailingIcon = {

            if(showCloseIcon){
                // The trailing image is switched by showCloseIcon and drawn from icon. Tapping it
                // calls onIconClick and leaves the text alone; any clearing is up to the caller.
                // clickable comes before padding, so the 12dp padding around the image takes taps
                // too.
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

/**
 * Outlined field on a rounded OffWhite background whose trailing slot can show a red "Not
 * Verified" label. Placeholder styling is fixed here: MateBlack, 14sp, weight 400.
 */
@Composable
fun CommonTextFieldTrailing(
    modifier: Modifier = Modifier,
    hint: String,
    textToDisplay: String,
    isError: Boolean = false,
    singleLine: Boolean = false,
    showTralingIcon : Boolean = false,
    hintTextColor: Color = MateBlack,
    fontSize: TextUnit = 14.sp,
    fontFamily: FontFamily = GilroyMediumBoldFont,
    hintFontFamily: FontFamily = GilroyNormalFont,
    fontWeight: FontWeight = FontWeight(400),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    shape: Shape = RoundedCornerShape(40),
    backgroundColors: TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedBorderColor = PrimaryColor,
        focusedContainerColor = OffWhite,
        unfocusedContainerColor = OffWhite,
        disabledContainerColor = OffWhite,
        errorContainerColor = OffWhite
    ),
    onTextChange: (String) -> Unit
) {
    // applyRoundedBackground with radius 40 gives 40 percent corners, the same curve as the
    // default shape, so the OffWhite fill sits right behind the outline. Example: a 56dp tall
    // field gets corners of 22.4dp.
    OutlinedTextField(
        value = textToDisplay,
        onValueChange = { onTextChange(it) },
        modifier = modifier
            .fillMaxWidth()
            .applyRoundedBackground(
                radius = 40,
                bgColor = OffWhite
            ),
        placeholder = {
            Text(
                text = hint,
                modifier = modifier.alpha(0.5f),
                color = MateBlack,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
            )
        },
        trailingIcon = {
            if (showTralingIcon){
                // The label takes the place of a trailing icon; its 20dp end padding keeps it off
                // the rounded edge.
                Text(
                    text = "Not Verified",
                    modifier = modifier
                        .padding(end = 20.dp),
                    color = colorResource(R.color.red_FC353A),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = GilroyNormalFont,
                )
            }
        },
        isError = isError,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        shape = shape,
        colors = backgroundColors
    )
}

/**
 * Plain Text with header defaults: 16sp, weight 400, MateBlack and GilroyMediumBoldFont.
 */
@Composable
fun CommonTextViewForHeader(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight(400),
    color: Color = MateBlack,
    fontFamily: FontFamily = GilroyMediumBoldFont
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily
    )
}

/**
 * Base text view most labels here go through. Defaults give 14sp text with a 21sp line height, 1.5
 * times the size, centred alignment, clipping on overflow and no line limit. It draws with the
 * Material 2 Text, not the Material 3 one.
 */
@Composable
fun CommonTextViewSize14(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight(400),
    color: Color = MateBlack,
    lineHeight: TextUnit = 21.sp,
    overflow: TextOverflow = TextOverflow.Clip,
    fontFamily: FontFamily = GilroyNormalFont,
    textAlign: TextAlign = TextAlign.Center,
    textDecoration: TextDecoration = TextDecoration.None,
    maxLines: Int = Int.MAX_VALUE
) {
    androidx.compose.material.Text(
        modifier = modifier,
        text = text,
        textAlign = textAlign,
        color = color,
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textDecoration = textDecoration,
        lineHeight = lineHeight,
        maxLines = maxLines,
        overflow = overflow,
    )
}

/**
 * 16sp variant with centred default alignment; it sets no line height or overflow, so those take
 * Text's own defaults.
 */
@Composable
fun CommonTextViewSize16(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight(400),
    color: Color = MateBlack,
    fontFamily: FontFamily = GilroyNormalFont,
    textAlign: TextAlign = TextAlign.Center,
    textDecoration: TextDecoration = TextDecoration.None,
    maxLines: Int = Int.MAX_VALUE,
) {
    androidx.compose.material.Text(
        modifier = modifier,
        text = text,
        textAlign = textAlign,
        color = color,
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = fontWeight,
        textDecoration = textDecoration,
        maxLines = maxLines,
    )
}

/**
 * 24sp, weight 500 title text; only size, weight, colour, alignment and family can be changed.
 */
@Composable
fun CommonTextViewSize24(
    modifier: Modifier = Modifier,
    text: String,
    fontSize: TextUnit = 24.sp,
    fontWeight: FontWeight = FontWeight(500),
    color: Color = MateBlack,
    textAlign: TextAlign = TextAlign.Center,
    fontFamily: FontFamily = GilroyNormalFont
) {
    androidx.compose.material.Text(
        modifier = modifier,
        text = text,
        textAlign = textAlign,
        color = color,
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = fontWeight,
    )
}

/**
 * Rounded chip with a 20dp circular image and a label. selected switches fill, content colour and
 * border between primaryColor with white text and white with black. It has no click handling of
 * its own; a caller adds any through modifier.
 */
@Composable
private fun CustomImageChip(
    text: String,
    imageId: Int,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = if (selected) primaryColor else Color.White,
        contentColor = if (selected) white else Color.Black,
        border = BorderStroke(1.dp, if (selected) primaryColor else Color.Black),
    ) {
        // The image's 8dp padding supplies the start, top and bottom gap, so the text pads only
        // top, end and bottom to line up with it.
        Row {
            Image(
                painter = painterResource(id = imageId),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .size(20.dp)
                    .clip(CircleShape),
            )

            Text(
                modifier = Modifier
                    .padding(top = 8.dp, end = 8.dp, bottom = 8.dp),
                text = text,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Wrapper around ModalBottomSheet that fixes its size and supplies defaults: white container, 20dp
 * top corners with a square bottom, no drag handle and a half-transparent black scrim. It is
 * marked experimental because ModalBottomSheet is.
 */
@ExperimentalMaterial3Api
@Composable
fun CustomModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    containerColor: Color = white,
    shape: Shape = RoundedCornerShape(
        topStart = 20.dp,
        topEnd = 20.dp,
        bottomEnd = 0.dp,
        bottomStart = 0.dp,
    ),
    modifier: Modifier = Modifier,
    dragHandle: @Composable (() -> Unit)? = null,
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties(),
    scrimColor: Color = Color.Black.copy(alpha = 0.5f),
    content: @Composable ColumnScope.() -> Unit
) {
    // The sheet is sized to the full screen.
    val configuration = LocalConfiguration.current
    // screenHeightDp and screenWidthDp are already in dp, so .dp only turns the numbers into Dp
    // values.
    val screenHeight = configuration.screenHeightDp.dp
    val screenWidth = configuration.screenWidthDp.dp
    // Visibility is driven by sheetState and by whether the caller keeps composing this sheet;
    // onDismissRequest only reports the request.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier.height(screenHeight).width(screenWidth),
        sheetState = sheetState,
        shape = shape,
        containerColor = containerColor,
        scrimColor = scrimColor,
        dragHandle = dragHandle,
        properties = properties,
        content = content
    )
}

/**
 * Dashed line across the full width of its box. strokeWidth, dashWidth and gapWidth are raw
 * pixels, so the dashes look smaller on denser screens.
 */
@Composable
fun DashedHorizontalLine(
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    strokeWidth: Float = 1f,
    dashWidth: Float = 8f,
    gapWidth: Float = 4f,
) {
    Box(
        modifier = modifier
    ) {
        // Intervals are on/off lengths in pixels: a dashWidth dash, then a gapWidth gap, repeating
        // from phase 0.
        val pathEffect = DashPathEffect(floatArrayOf(dashWidth, gapWidth), 0f).toComposePathEffect()

        // The canvas is a fixed 1dp tall strip and the line runs along its top edge at y 0.
        Canvas(
            Modifier
                .fillMaxWidth()
                .height(1.dp)
        ) {
            // Example with the defaults: 8px dashes and 4px gaps repeat every 12px, so a 240px
            // wide canvas shows 20 dashes.
            val canvasWidth = size.width

            // The line is strokeWidth pixels thick.
            drawLine(
                color = color,
                start = Offset(0f, 0f),
                end = Offset(canvasWidth, 0f),
                strokeWidth = strokeWidth,
                pathEffect = pathEffect
            )
        }
    }
}

/**
 * Background revealed behind a swiped list row: a rounded primaryColor block with a white "Delete"
 * label at its end. Taps anywhere on it call onDeleteClick without a ripple.
 */
@Composable
fun DismissBackground(onDeleteClick: () -> Unit) {
    // clickable comes before padding, so the 20dp side margins outside the coloured block also
    // take the tap.
    Row(
        modifier = Modifier
            .clickable(interactionSource = null, indication = null) { onDeleteClick() }
            .fillMaxSize()
            .padding(horizontal = 20.dp)
            .background(primaryColor, RoundedCornerShape(16.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With SpaceBetween, this empty spacer holds the start so the label is pushed to the end.
        Spacer(Modifier)
        CommonTextViewSize14(
            modifier = Modifier.padding(8.dp),
            text = "Delete",
            color = white
        )
    }
}

/**
 * Full-screen placeholder for an empty list: a 200dp shape image with a second image over its
 * bottom centre, then the message below at half alpha.
 */
@Composable
fun EmptyListView(
    modifier: Modifier = Modifier,
    message: String
) {
    // The box fills the screen and centres the column, so the art and message sit in the middle of
    // the available space.
    Box(
        modifier = modifier
            .fillMaxSize()
            .scrollable(rememberScrollState(), Orientation.Vertical, reverseDirection = true),
        contentAlignment = Alignment.Center
    ) {
        Column {
            // This inner Box stacks the two images; the later one is drawn on top, pinned to the
            // bottom centre.
            Box(modifier = modifier.align(Alignment.CenterHorizontally)) {
                Image(
                    painter = painterResource(R.drawable.ic_shape),
                    contentDescription = null,
                    modifier = modifier.size(200.dp)
                )
                Image(
                    painter = painterResource(R.drawable.ic_favourite_empty),
                    contentDescription = null,
                    modifier = modifier.align(Alignment.BottomCenter)
                )
            }
            // Half alpha and 50dp top padding set the message apart from the art above it.
            CommonTextViewSize16(
                modifier = modifier
                    .alpha(0.5f)
                    .padding(top = 50.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Modal dialog with an optional icon in a faint primary circle, a centred message and one button.
 * The dialog's own dismiss request and the button both call onDismiss, so the caller removes the
 * dialog in either case.
 */
@Composable
fun ErrorDialog(
    modifier: Modifier = Modifier,
    message: String,
    // Trailing Icon is shown by default
    showTralingIcon: Boolean = true,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_close,
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(color = white, shape = RoundedCornerShape(16.dp))
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 13dp padding sits inside the tinted background, so the circle is the image plus
            // 26dp across.
            if (showTralingIcon)
            // Placing Primary Color Which is Not Clickable with opacity 0.1f
                Image(
                    painter = painterResource(drawableId),
                    contentDescription = null,
                    modifier = modifier
                        .background(colorResource(R.color.primary_color).copy(alpha = 0.1f), CircleShape)
                        .padding(13.dp)
                )

            // Text
            CommonTextViewSize16(
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                text = message,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center
            )

            // The button keeps AppThemeButton's defaults apart from the label and the smaller 20dp
            // by 10dp padding.
            AppThemeButton(
                onClick = { onDismiss() },
                text = buttonText,
                // Centralize Button Horizontally
                modifier = modifier.align(Alignment.CenterHorizontally),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
            )
        }
    }
}

/**
 * Calls HeaderViewWithEndBackButton with the app name and a no-op back action; it carries no
 * preview annotation of its own.
 */
@Composable
fun HeaderViewPreview() = HeaderViewWithEndBackButton(
    titleText = stringResource(id = R.string.app_name),
    onbackButtonClicked = { },
)

// Header bar with a back button and title on the left and an optional search button on the right.
@Composable
fun HeaderViewWithBackAndSearchSButton(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_arrow_left,
    titleText: String = "",
    showSearchButton:Boolean = false,
    onbackButtonClicked: () -> Unit,
    onSearchButtonClicked: () -> Unit = { },
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = fredokaNormalFont,
) {
    // The outer row splits the header: the back button and title take the remaining width through
    // weight, which leaves the search button at the end.
    Row (
        modifier = modifier
                .padding(top = 8.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,

    ) {
        // The extra 20dp top padding lowers the back button and title; the search button is
        // aligned to the row's bottom to match.
        Row (
            modifier = modifier
                    .padding(top =  20.dp)
                    .weight(1f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back image stacks an offWhite rounded background, the round background drawable
            // painted to fill the 35dp box, and the arrow drawn inside 12dp padding, leaving 11dp
            // for the arrow. Taps show no ripple.
            Image(
                painter = painterResource(id = backButtonImage),
                contentDescription = "Close Button",
                modifier = modifier
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null,
                            onClick = { onbackButtonClicked() }
                        )
                        .background(offWhite, RoundedCornerShape(20.dp))
                        .size(35.dp, 35.dp)
                        .paint(painter = painterResource(id = R.drawable.ic_off_white_round_background),contentScale = ContentScale.FillBounds)
                        .padding(12.dp)
            )
            // The title is fixed at 24sp in mateBlack; only its weight and family follow the
            // parameters.
            androidx.compose.material.Text(
                text = titleText,
                modifier = modifier
                        .padding(start = 16.dp),
                color = mateBlack,
                fontSize = 24.sp,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                textAlign = TextAlign.Center
            )
        }
        if(showSearchButton){

            // The search icon is tinted black with SrcIn, which recolours its drawn pixels and
            // keeps their shape. Its padding is 10dp, so the icon gets 15dp against the back
            // arrow's 11dp.
            Image(
                painter = painterResource(id = R.drawable.ic_search),
                contentDescription = "Search Button",
                modifier = modifier
                        .clickable(
                            interactionSource = MutableInteractionSource(),
                            indication = null,
                            onClick = { onSearchButtonClicked() }
                        )
                        .background(offWhite, RoundedCornerShape(20.dp))
                        .size(35.dp, 35.dp)
                        .paint(painter = painterResource(R.drawable.ic_off_white_round_background),contentScale = ContentScale.FillBounds)
                        .padding(10.dp)
                        .align(Alignment.Bottom),
                colorFilter = ColorFilter.tint(black, BlendMode.SrcIn)
            )
        }
    }
}

/**
 * Header with a title centred across the full width, a back icon at the start and an optional
 * close icon at the end. Both icons call onbackButtonClicked; showTralingIcon switches the back
 * icon and showCloseIcon the close icon.
 */
@Composable
fun HeaderViewWithCenterTitleAndBack(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_left_arrow,
    closeButtonImage: Int = R.drawable.ic_close,
    titleText: String = "",
    textAlignment: TextAlign = TextAlign.Center,
    showCloseIcon: Boolean = false,
    showTralingIcon: Boolean = true,
    onbackButtonClicked: () -> Unit,
    fontSize: TextUnit = 20.sp,
    color: Color = mateBlack,
    fontWeight: FontWeight = FontWeight(500),
    fontFamily: FontFamily = gilroySemiFont
) {
    // Remembered, so the close icon keeps one interaction source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .padding(top = 20.dp, bottom = 20.dp)
    ) {
        if (showTralingIcon) {
            // The back icon passes 900L to debounceClickable, while the close icon below uses a
            // plain clickable without ripple.
            androidx.compose.material.Icon(
                painter = painterResource(backButtonImage),
                contentDescription = "Close Button",
                modifier = modifier
                    .align(Alignment.CenterStart).debounceClickable(900L) {
                        onbackButtonClicked.invoke()
                    }
            )
        }
        // The 30dp horizontal padding keeps the centred title clear of the icons laid over its
        // ends.
        androidx.compose.material.Text(
            text = titleText,
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 30.dp),
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            textAlign = textAlignment,
        )
        if (showCloseIcon) {
            androidx.compose.material.Icon(
                painter = painterResource(closeButtonImage),
                contentDescription = "Close Button",
                modifier = modifier
                    .align(Alignment.CenterEnd)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { onbackButtonClicked() }
                    )
            )
        }
    }
}

/**
 * Header with a left-aligned title, an optional subtitle beneath it, and one round button at the
 * end: the close image when showCloseButton is true, otherwise backButtonImage. Either button
 * calls onbackButtonClicked.
 */
@Composable
fun HeaderViewWithEndBackButton(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_arrow_left,
    titleText: String = "",
    subTitleText: String = "",
    showCloseButton: Boolean = false,
    showSubTitle: Boolean = false,
    onbackButtonClicked: () -> Unit,
    textAlignment: TextAlign = TextAlign.Center,
    fontFamily: FontFamily = fredokaNormalFont,
    fontWeight: FontWeight = FontWeight.W500
) {

    // One remembered interaction source serves whichever button is shown.
    val interactionSource = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .padding(top = 20.dp)
            .fillMaxWidth(), contentAlignment = Alignment.TopStart
    ) {

        // The title column takes 0.9 weight, so after the 5dp margin the rest of the width goes to
        // the 35dp button.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            //Title and Sub Title Column
            Column(
                modifier = modifier
                    .weight(.9f), horizontalAlignment = Alignment.Start
            ) {

                // The title is always mateBlack at 24sp; weight, family and alignment come from
                // the parameters.
                androidx.compose.material.Text(
                    text = titleText,
                    color = mateBlack,
                    fontSize = 24.sp,
                    fontWeight = fontWeight,
                    fontFamily = fontFamily,
                    textAlign = textAlignment,
                )

                // The subtitle always uses gilroyNormalFont; only the title follows fontFamily.
                if (showSubTitle) {
                    CommonTextViewSize14(
                        modifier = modifier.padding(
                            vertical = 4.dp
                        ),
                        text = subTitleText,
                        color = mateBlack,
                        fontWeight = fontWeight,
                        textAlign = textAlignment,
                        fontFamily = gilroyNormalFont,
                    )
                }
            }

            MarginHorizontal(5)

            // The two branches differ only in the drawable, so both buttons look and act the same
            // apart from the image.
            if (showCloseButton) {
                //Close Button
                Image(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = "Close Button",
                    modifier = modifier
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onbackButtonClicked
                        )
                        .background(offWhite, RoundedCornerShape(20.dp))
                        .size(35.dp)
                        .paint(
                            painterResource(R.drawable.ic_off_white_round_background),
                            contentScale = ContentScale.Crop
                        )
                        .padding(12.dp)
                )
            } else {
                Image(
                    painter = painterResource(backButtonImage),
                    contentDescription = "Close Button",
                    modifier = modifier
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onbackButtonClicked
                        )
                        .background(offWhite, RoundedCornerShape(20.dp))
                        .size(35.dp)
                        .paint(
                            painterResource(R.drawable.ic_off_white_round_background),
                            contentScale = ContentScale.Crop
                        )
                        .padding(12.dp)
                )

            }


        }


    }

}

/**
 * Title row with round icon buttons at the end. menuList holds drawable ids, and onMenuItemClick
 * receives the tapped item's position, not its id. Example: with two items, tapping the second
 * passes 1.
 */
@Composable
fun HeaderWithMenu(
    modifier: Modifier = Modifier,
    title: String,
    menuList: List<Int> = ArrayList(),
    onMenuItemClick: (Int) -> Unit = {}
){
    Box(
        modifier = Modifier
    ) {
        // SpaceBetween puts the title at the start and the icon row at the end.
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = title,
                style = fredokaBlackBold24()
            )
            Row {
                // Each icon is a 14dp image inside 8dp padding, giving a 30dp grey circle; clip
                // comes before clickable, so the ripple stays inside the circle.
                menuList.forEachIndexed{ index,item->
                    Image(
                        painter = painterResource(id = item),
                        contentDescription = null ,
                        modifier = modifier
                            .background(colorResource(id = R.color.grey_F8F8F8), CircleShape)
                            .clip(CircleShape)
                            .clickable { onMenuItemClick(index) }
                            .padding(8.dp)
                            .size(14.dp)
                    )
                    // The 8dp margin follows every item, the last one included, so the row ends
                    // with a gap.
                    MarginHorizontal(8)
                }
            }
        }
    }
}

/**
 * Resource image filling the available width, centred and scaled with Fit by default.
 */
@Composable
fun ImageViewCommon(
    modifier: Modifier = Modifier,
    imageId: Int,
    contentScale: ContentScale = ContentScale.Fit
) {
    Image(
        painter = painterResource(id = imageId),
        contentDescription = "",
        modifier = modifier.fillMaxWidth(),
        alignment = Alignment.Center,
        contentScale = contentScale
    )
}

/**
 * Full-screen white loading view with a circular indicator whose progress comes from
 * ProgressAnimateValue given the current context.
 */
@Composable
fun LoadingUiComponent(
    modifier: Modifier = Modifier
){
    Box (
        modifier = modifier.fillMaxSize().background(Color.White),
        contentAlignment = Alignment.Center
    ) {
        // The track uses the primary colour resource and the moving arc the theme's secondary
        // colour.
        CircularProgressIndicator(
            progress = ProgressAnimateValue(context = LocalContext.current),
            modifier = modifier
                .width(40.dp)
                .padding(top = 5.dp)
                .align(Alignment.Center),
            color = MaterialTheme.colorScheme.secondary,
            strokeWidth = 4.dp,
            trackColor = colorResource(id = R.color.primary_color)
        )
    }
}

/**
 * Horizontal gap; the Int is read as dp, not pixels.
 */
@Composable
fun MarginHorizontal(width: Int) {
    Spacer(modifier = Modifier.width(width.dp))
}
/**
 * Vertical gap; the Int is read as dp, not pixels.
 */
@Composable
fun MarginVertical(height: Int) {
    Spacer(modifier = Modifier.height(height.dp))
}

/**
 * One Text made of two styled spans, text1 then text2, with no space inserted between them. Each
 * span sets its own colour, weight and family; only the second can carry a decoration such as
 * underline. fontSize is shared by both.
 */
@Composable
fun MultiStyleText(
    modifier: Modifier = Modifier,
    text1: String,
    color1: Color,
    text2: String,
    color2: Color,
    fontSize: TextUnit = 14.sp,
    textDecoration2: TextDecoration = TextDecoration.None,
    fontWeight: FontWeight = FontWeight(400),
    fontWeight2: FontWeight = FontWeight(400),
    fontFamily: FontFamily = gilroyNormalFont,
    fontFamily2: FontFamily = gilroySemiFont
) {

    val text = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = color1,
                fontWeight = fontWeight,
                fontFamily = fontFamily
            )
        ) {
            append(text1)
        }
        withStyle(
            style = SpanStyle(
                color = color2,
                fontWeight = fontWeight2,
                fontFamily = fontFamily2,
                textDecoration = textDecoration2
            )
        ) {
            append(text2)
        }
    }
    // Color.Unspecified leaves the colour to the spans, so color1 and color2 show as given; the
    // span families likewise override the fontFamily passed here.
    androidx.compose.material.Text(
        text = text,
        modifier = modifier,
        color = Color.Unspecified,
        fontSize = fontSize,
        fontFamily = fontFamily,
        textAlign = TextAlign.Start
    )
}

@Composable
fun MultiWeightStyleText(
    restaurantName: String,
    noOfPerson: String,
    fontSize: TextUnit = 16.sp,
    fontWeight: FontWeight = FontWeight(400),
    modifier: Modifier = Modifier
){
    // Fixed sentence with the restaurant name and the person count in bold, the rest in
    // fontWeight. Both values are inserted as given, so noOfPerson must already carry any wording
    // around the number.
    val text = buildAnnotatedString {
        append("Your reservation at ")
        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)){
            append(restaurantName)
        }
        append(" for ")
        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)){
            append(noOfPerson)
        }
        append("  has been sent. Please wait for the restaurant to confirm your booking.")
    }

    androidx.compose.material.Text(
        text = text,
        modifier = modifier,
        color = mateBlack,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = gilroyNormalFont,
        textAlign = TextAlign.Center,
        lineHeight = 21.sp,
    )
}

/**
 * Six-box code entry backed by one BasicTextField whose whole code lives in otpCode. The caller
 * hears of each change through onOtpSubmit and can move focus to the field through focusRequester.
 */
@Composable
fun OTPTextField(
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester = FocusRequester(),
    onOtpSubmit: (String) -> Unit,
) {
    // otpCode lives here, not with the caller, so the digits survive recomposition but are lost if
    // the field leaves the composition.
    var otpCode by remember {
        mutableStateOf("")
    }
    // remember keeps the first requester passed in; a different one passed later is ignored, so
    // callers should keep one instance.
    val rememberedFocusRequester = remember { focusRequester }
    // The numeric password keyboard and the Done action come from keyboardOptions; no
    // keyboardActions are set.
    BasicTextField(
        value = otpCode,
        onValueChange = {
            if (it.length <= 6) {
                // An edit that would go past six characters is dropped whole, so a longer paste
                // leaves the previous code in place.
                otpCode = it
                // Called on every accepted change, deletions included, not only once six
                // characters are in; callers check the length themselves. Example: typing 1, 2, 3
                // calls it with "1", "12" and "123".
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
                // Boxes past the end of the code show an empty string; the others show their own
                // character.
                repeat(6) { index ->
                    val char = if (index >= otpCode.length) "" else otpCode[index].toString()
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        val isEmpty = otpCode.isEmpty()
                        // && binds before ||, so the border goes on the box at index
                        // otpCode.length, the next one to fill. Example: code "12" borders box 2,
                        // an empty code borders box 0, a full six-digit code borders none.
                        val boxModifier = if (isEmpty && index == 0 || index == otpCode.length) {
                            modifier
                                .size(45.dp)
                                .border(1.dp, primaryColor, CircleShape)
                                .padding(1.dp)
                        } else {
                            modifier
                                .size(45.dp)
                                .padding(1.dp)
                        }
                        // The circle clip and offWhite fill sit inside the 1dp padding, so a
                        // border drawn before the padding stays visible around the fill.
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
                        // A spacer's start padding gives it 10dp of width, the gap between boxes.
                        Spacer(modifier = modifier.padding(start = 10.dp))
                    }
                }
            }
        },
    )
}

/**
 * Rating bar from the ratingbar library using this app's star drawables, sizes and tints. isEnable
 * only decides whether the overlay below is added.
 */
@Composable
fun RatingBarComponent(
    modifier: Modifier = Modifier,
    rating: Float = 0F,
    emptyRating: Int = R.drawable.ic_star,
    fillRating: Int = R.drawable.ic_star_filled,
    space: Dp = 3.dp,
    itemSize: Dp = 11.dp,
    isEnable: Boolean = true,
    tintEmpty: Color? = null,
    tintFilled: Color? = null,
    onRatingChange: (Float) -> Unit,
) {
    Box(contentAlignment = Alignment.TopStart) {
        // height and width hold the bar's measured size in pixels, written by onSizeChanged;
        // before the first layout they are 0, so the overlay starts with no size.
        var height by remember { mutableIntStateOf(0) }
        var width by remember { mutableIntStateOf(0) }
        val emptyStar = painterResource(emptyRating)
        val filledStar = painterResource(fillRating)
        // Arguments after the modifier are positional: rating, the empty and filled painters,
        // their tints, then the item size. onRatingChangeFinished does nothing, so every change
        // goes to onRatingChange.
        RatingBar(
            modifier.onSizeChanged {
                height = it.height
                width = it.width
            }, rating, emptyStar, filledStar, tintEmpty, tintFilled, itemSize,
            space = space, onRatingChangeFinished = {}, onRatingChange = onRatingChange
        )
        // Covers the bar and swallows taps while it is disabled
        if (!isEnable) Column(
            modifier = Modifier.width(width.toDp()).height(height.toDp()).clickable(interactionSource = null, indication = null) {},
            verticalArrangement = Arrangement.Top,
        ) {}
    }
}

/**
 * Read-only row of five 20dp stars tinted primaryColor. A star is filled when its index is below
 * rating, so fractions round up. Example: rating 3.5 fills indices 0 to 3, four stars; rating 0
 * fills none; 5 or more fills all.
 */
@Composable
fun RatingBarComposable(
    modifier: Modifier = Modifier, rating: Float
) {

    Row(horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically) {
        val emptyStar = painterResource(R.drawable.ic_star)
        val filledStar = painterResource(R.drawable.ic_star_filled)
        repeat(5) { index ->
            val painter = if (index < rating) filledStar else emptyStar
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .padding(4.dp),
                tint = primaryColor
            )
        }
    }

}

/**
 * Text field inside a full-width box that calls onClick when tapped; with the default readOnly
 * true it shows a value rather than taking typing. The trailing image is drawn only when a
 * drawable id is given.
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
        // value and onValueChange are passed positionally, so onTextChange receives edits once
        // readOnly is turned off.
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
                    // The 12dp trailing image is decorative, with no content description and no
                    // click handling.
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
 * Builds a two-part string: text1 in grey with a line through it, then text2 in green, with
 * nothing inserted between.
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
 * Cuts text longer than maxLength, adds an ellipsis and a primary-coloured " more" tagged with a
 * "more" string annotation, so clickable text can look the tag up at the tapped offset. maxLength
 * must not be negative, since substring rejects a negative end.
 */
@Composable
fun TruncateMoreText(text: String, maxLength: Int): AnnotatedString {
    return buildAnnotatedString {
        // Strictly greater, so text exactly maxLength long comes back whole, with no ellipsis and
        // no tag.
        if (text.length > maxLength) {
            append(text.substring(0, maxLength))
            append("...")
            // The annotation is pushed after the ellipsis and popped after " more", so it covers
            // exactly those five characters. Example: a 15-character text with maxLength 10 gives
            // 10 characters, "..." and " more", 18 in all, with the tag on the last 5.
            pushStringAnnotation("more", "more")
            withStyle(style = SpanStyle(color = primaryColor)) {
                append(" more")
            }
            pop()
        } else {
            append(text)
        }
    }
}

/**
 * Plain-string form of the cut: text longer than maxLength keeps its first maxLength characters
 * plus "...", so the result is maxLength + 3 long. Example: "abcdefg" with 5 gives "abcde...".
 * Text of maxLength or fewer comes back unchanged.
 */
@Composable
fun TruncateText(text: String, maxLength: Int): String {
    return if (text.length > maxLength) {
        text.substring(0, maxLength) + "..."
    } else {
        text
    }
}

/**
 * 12sp text through CommonTextViewSize14 with an 18sp line height, the same 1.5 ratio, keeping
 * that view's other defaults.
 */
@Composable
fun CommonTextViewSize12(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = MateBlack,
    textAlign: TextAlign = TextAlign.Center,
) {
    CommonTextViewSize14(
        modifier = modifier,
        text = text,
        fontSize = 12.sp,
        color = color,
        lineHeight = 18.sp,
        textAlign = textAlign
    )
}

/**
 * The app's orange (PrimaryColor) button with a white label.
 */
@Composable
fun CommonOrangeButton(modifier: Modifier = Modifier, label: String, onClick: () -> Unit) {
    // Every other AppThemeButton default applies: 40dp corners, 24dp by 15dp padding, PrimaryColor
    // fill, a white 14sp label, enabled and not loading.
    AppThemeButton(onClick = onClick, text = label, modifier = modifier)
}

/**
 * Centre-titled header with the back icon at the start and a "Save" action at the end.
 */
@Composable
fun HeaderViewWithCenterTitleAndSave(
    modifier: Modifier = Modifier,
    title: String,
    onBack: () -> Unit,
    onSave: () -> Unit
) {
    // Save is laid over the header's end inside a shared box; the header is called without its
    // close icon, so nothing else sits there.
    Box(modifier = modifier.fillMaxWidth()) {
        // The header keeps its own 20dp top and bottom padding; Save is centred vertically in the
        // box and so lines up with the title.
        HeaderViewWithCenterTitleAndBack(titleText = title, onbackButtonClicked = onBack)
        CommonTextViewSize16(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .debounceClickable(onClick = onSave),
            text = "Save",
            fontWeight = FontWeight(600),
            color = PrimaryColor
        )
    }
}

/**
 * Shows an image resource (the GIF art of the screens) through the app's image loader.
 */
@Composable
fun GifImage(@DrawableRes drawableId: Int, modifier: Modifier = Modifier) {
    // The drawable id is passed straight as the model; with a null content description the image
    // is treated as decorative.
    AsyncImage(model = drawableId, contentDescription = null, modifier = modifier)
}

/**
 * Text styled entirely by the given TextStyle, with the padding applied outside it.
 */
@Composable
fun TextStyle_inter(text: String, style: TextStyle, paddingValues: PaddingValues) {
    Text(text = text, modifier = Modifier.padding(paddingValues), style = style)
}

/**
 * Corners are given in percent, because RoundedCornerShape's Int form takes a percentage of the
 * shape's shorter side. Example: radius 50 on a 40dp tall row makes 20dp corners, a full pill.
 */
fun Modifier.applyRoundedBackground(radius: Int, bgColor: Color): Modifier =
    background(bgColor, RoundedCornerShape(radius))
