/*
 * Shared Compose building blocks and helpers: a bottom bar that animates page progress, error and
 * collapsible text, header rows with a round back or close icon, a text style, a
 * vector-to-map-marker converter, and functions that each build a new fixed list of tips, add-ons,
 * charges, distances, filters, floors, postcodes, sort options or tutorial pages. Each composable
 * keeps its own state in remember slots and effects, so no state passes between them. getCardIcon
 * relies on String?.toNonNullString to treat null and the text "null" alike. getTip reads the
 * currency symbol through MyApp.ourInstance, so that instance must exist before it is called.
 */
@file:JvmMultifileClass
@file:JvmName("CommonWidgetKt")

package com.alvarix.ui.common_widget

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.sp
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.Red
import androidx.compose.ui.text.font.FontFamily
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Patterns
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.alvarix.base.MyApp
import com.alvarix.model.Addon
import com.alvarix.model.AppTutorialModel
import com.alvarix.model.CartCharges
import com.alvarix.model.Category
import com.alvarix.model.Filter
import com.alvarix.model.Floor
import com.alvarix.model.PostCodeModel
import com.alvarix.model.SortFilterType
import com.alvarix.model.TipModel
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.utils.FILTER_DISTANCE_LOW_HIGH
import com.alvarix.utils.FILTER_MIN_ORDER_LOW_HIGH
import com.alvarix.utils.FILTER_POPULAR
import com.alvarix.utils.FILTER_RATING_HIGH_LOW
import com.alvarix.utils.currencySymbol
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.alvarix.ui.theme.theme_textStyle_dmsans_16sp_bold

// Bottom bar with a page progress indicator, an optional back button and a next button.
@Composable
fun BottomViewWithProgress(
    modifier: Modifier = Modifier,
    showBackButton: Boolean = true,
    currentPage: Int = 1,
    totalPage: Int = 7,
    nextButtonText: String = "Next",
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    anotherContent: @Composable () -> Unit = {},
) {

    // The fill already earned by finished pages: currentPage 3 of 7 starts at 2/7 ≈ 0.286. Page 1
    // starts empty, which the general formula would also give.
    val mProgress = if (currentPage != 1) {
        (currentPage - 1).toFloat() / totalPage
    } else {
        0f
    }
    // Saved across recreation, so a restored screen starts from the value it had already reached.
    var progress by rememberSaveable {
        mutableFloatStateOf(mProgress)
    }
    // The target includes the current page, e.g. 3/7 ≈ 0.429. With no key it keeps the value from
    // the first composition even if currentPage later changes.
    var to_progress by remember {
        mutableFloatStateOf(currentPage.toFloat() / totalPage)
    }

    // The indicator reads this animated value rather than progress, so each jump of progress is
    // eased with the standard progress spec.
    val animated_progress = animateFloatAsState(
        targetValue = progress,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec, label = ""
    )


    Column(
        modifier = modifier.fillMaxWidth()
    ) {

        // Step the progress up to the current page's value after a short delay.
        LaunchedEffect(Unit) {
            delay(400)
            // There is no suspension point inside, so every 0.01 step applies before the next
            // frame and the visible motion comes from animated_progress. Progress ends at or just
            // above the target: 2/7 plus 15 steps is about 0.436 against 0.429. After a restore,
            // progress already meets the target, so the loop does not run.
            while (((progress) < to_progress) && isActive) {
                progress += 0.01f
            }

        }

        // A 3 dp bar whose track is the dark colour at 10 % alpha, drawn above the caller's extra
        // content and the buttons.
        LinearProgressIndicator(
            progress = animated_progress.value,
            modifier = modifier.fillMaxWidth().height(3.dp),
            color = colorResource(id = R.color.primary_color),
            trackColor = colorResource(id = R.color.black_1C1C1C).copy(alpha = 0.1f)
        )
        // Caller slot placed between the bar and the button row.
        anotherContent()


        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 24.dp)
        ) {

            if (showBackButton) {
                // Zero content padding, so the back label lines up with the row's 20 dp horizontal
                // inset.
                TextButton(
                    onClick = onBackClick,
                    contentPadding = PaddingValues(0.dp)
                ) {
                    TextStyle_inter(
                        text = "",
                        style = theme_textStyle_dmsans_16sp_bold(R.color.black_1C1C1C),
                        paddingValues = PaddingValues()
                    )
                }

            } else {
                // An empty Spacer keeps two children in the row, so SpaceBetween still pushes the
                // next button to the end when there is no back button.
                Spacer(modifier = Modifier)
            }

            // The 24 dp by 15 dp padding sets the size of the next button.
            AppThemeButton(
                onClick = onNextClick,
                text = nextButtonText,
                contentPadding = PaddingValues(
                    start = 24.dp,
                    top = 15.dp,
                    end = 24.dp,
                    bottom = 15.dp
                )
            )

        }


    }

}

/**
 * Full-width red 14 sp message, inset 10 dp from the start.
 */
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

/**
 * Shows text collapsed to minimizedMaxLines. When the last visible line is ellipsized, it trims
 * the text so an area of size onTextLayoutResult fits at the end of that line. When expanded it
 * shows every line.
 */
@Composable
fun ExpandableText(
    text: String,
    modifier: Modifier = Modifier,
    minimizedMaxLines: Int = 1,
    isExpanded: Boolean = false,
    onTextLayoutResult: IntSize? = null,
    onExpand: (TextLayoutResult) -> Unit
) {
    // Keyed by text, so new text drops any earlier cut; null means the full text is shown.
    val cutText = remember(text){ mutableStateOf<String?>(null) }
    // Filled by onTextLayout after each layout; each new value restarts the effect below.
    val textLayoutResultState = remember{ mutableStateOf<TextLayoutResult?>(null) }
    // Taken from onTextLayoutResult on first composition only; no cut is made while it is null.
    val seeMoreSizeState = remember{ mutableStateOf(onTextLayoutResult) }
    // Top-left corner for the trailing area, just after the last kept character and bottom-aligned
    // with that line.
    val seeMoreOffsetState = remember{ mutableStateOf<Offset?>(null) }

    // Cleared during composition, so an expanded view always renders the whole text.
    if(isExpanded) cutText.value = null
    val textLayoutResult = textLayoutResultState.value
    val seeMoreSize = seeMoreSizeState.value
    val seeMoreOffset = seeMoreOffsetState.value
    // Cutting the text makes Text lay out again, and the new layout restarts this effect. The
    // cycle stops once the last line is no longer ellipsized or no longer the limit line.
    LaunchedEffect(text, isExpanded, textLayoutResult, seeMoreSize){
        val lastLineIndex = minimizedMaxLines - 1
        // Nothing is cut until both a first layout and a reserved size exist.
        if(!isExpanded && textLayoutResult != null && seeMoreSize != null){
            // Only cut when the text fills exactly the allowed lines and the last one is ellipsized
            if (lastLineIndex + 1 == textLayoutResult.lineCount && textLayoutResult.isLineEllipsized(lastLineIndex)) {
                // Start one past the visible end, since the loop steps back before measuring
                var charIndex = textLayoutResult.getLineEnd(lastLineIndex, visibleEnd = true) + 1
                var charRect: Rect
                // Walks left one character at a time until the cursor leaves room for the reserved
                // width. With a 300 px line and an 80 px area, it stops at the first index whose
                // cursor left edge is at most 220 px.
                do {
                    charIndex -= 1
                    charRect = textLayoutResult.getCursorRect(charIndex)
                } while (charRect.left > textLayoutResult.size.width - seeMoreSize.width)

                // Subtracting the area's height puts its bottom on the bottom of the kept line.
                seeMoreOffsetState.value = Offset(
                    x = charRect.left,
                    y = charRect.bottom - seeMoreSize.height
                )
                // The kept prefix ends before charIndex, because that cursor marks the left edge
                // of the character at charIndex.
                cutText.value = text.substring(startIndex = 0, endIndex = charIndex)
            }
        }
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Layout reports feed textLayoutResultState, which drives the cut above. maxLines rises to
        // Int.MAX_VALUE when expanded.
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

/**
 * A row with a 35 dp round icon and a 24 sp bold title; tapping the icon runs onbackButtonClicked
 * with no ripple.
 */
@Composable
fun HeaderView(modifier: Modifier = Modifier,backButtonImage: Int = R.drawable.ic_close, titleText:String = "", onbackButtonClicked: ()-> Unit){
    Row(
        modifier = modifier
            .padding(top = 20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ){
        val painter = painterResource(id = backButtonImage)
        // The 12 dp padding comes last, so the icon paints in the 11 dp left inside the 35 dp
        // circle, over the off-white background and the round drawable.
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

/**
 * The title fills the width after the icon, so textAlignment applies across that space.
 * showCloseButton swaps in the close icon regardless of backButtonImage.
 */
@Composable
fun HeaderViewWithBackButton(
    modifier: Modifier = Modifier,
    backButtonImage: Int = R.drawable.ic_arrow_left,
    titleText: String = "",
    showCloseButton: Boolean = false,
    onbackButtonClicked: () -> Unit,
    textAlignment: TextAlign = TextAlign.Center,
    fontWeight: FontWeight = FontWeight.Normal,
    fontFamily: FontFamily = fredokaNormalFont,
) {
    Box(
        modifier = modifier
            .padding(top = 20.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // FillBounds stretches the round background drawable to the full 35 dp box.
            Image(
                painter = if (showCloseButton) painterResource(id = R.drawable.ic_close) else painterResource(
                    id = backButtonImage
                ),
                contentDescription = "Close Button",
                // A new interaction source on each composition, no ripple indication
                modifier = modifier
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = null
                    ) { onbackButtonClicked() }
                    .background(
                        color = offWhite, shape = RoundedCornerShape(20.dp)
                    )
                    .size(35.dp)
                    .paint(
                        painter = painterResource(id = R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.FillBounds
                    )
                    .padding(12.dp)
            )
            // fillMaxWidth here takes the space left after the icon, and the 16 dp start padding
            // separates the title from it.
            androidx.compose.material3.Text(text = titleText,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp),
                color = mateBlack,
                fontSize = 24.sp,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                textAlign = textAlignment
            )
        }
    }
}

/**
 * Draws a drawable at its intrinsic pixel size into an ARGB_8888 bitmap and wraps it for use as a
 * map marker icon. Returns null when the resource yields no drawable.
 */
fun bitmapDescriptorFromVector(context: Context, vectorDrawableResourceId: Int): BitmapDescriptor? {
    val vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableResourceId) ?: return null
    // A drawable paints only inside its bounds, so these bounds must match the bitmap size before
    // drawing.
    vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
    // createBitmap needs a positive width and height, so the drawable must report an intrinsic
    // size.
    val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    vectorDrawable.draw(canvas)
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

/**
 * Built from a colour resource, so it can only be read during composition.
 */
@Composable
fun blackText16(): TextStyle = TextStyle(color = colorResource(R.color.black_1C1C1C), fontSize = 16.sp, fontWeight = FontWeight.W600, fontFamily = gilroyNormalFont)

/**
 * Two decimals in the default locale, rounded half-up: 3.14159f gives "3.14" and 2.5f gives
 * "2.50". Locales that use a comma get a comma separator.
 */
fun format(value: Float): String = String.format("%.2f", value)

/**
 * Builds a new list on each call: "No Tip", fixed amounts 1, 2 and 5 labelled with the stored
 * currency symbol, then "Other". The symbol is read once per amount.
 */
fun getTip(): List<TipModel> {
    val tips = ArrayList<TipModel>()
    tips.clear()
    tips.add(TipModel(title = "No Tip"))
    tips.add(TipModel(amount = 1f, title = currencySymbol(MyApp.ourInstance.myPreferences) + " 1"))
    tips.add(TipModel(amount = 2f, title = currencySymbol(MyApp.ourInstance.myPreferences) + " 2"))
    tips.add(TipModel(amount = 5f, title = currencySymbol(MyApp.ourInstance.myPreferences) + " 5"))
    tips.add(TipModel(title = "Other"))
    return tips
}

/**
 * Runs on every composition of the caller. It hides both system bars when asked and otherwise
 * shows the status and navigation bars. view.context must be the Activity itself, or the cast
 * throws.
 */
@Composable
fun requestFullScreen(
    isHideStatusBar: Boolean = false
) {
    val view = LocalView.current
    val window = (view.context as Activity).window
    if (isHideStatusBar) {
        WindowCompat.getInsetsController(
            window,
            view
        ).hide(WindowInsetsCompat.Type.systemBars())
    } else {
        WindowCompat.getInsetsController(
            window,
            view
        ).show(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars())
    }

}


/**
 * A new list of eight add-on names in fixed order on each call.
 */
fun getAddons(): List<Addon> {
    val sortList = ArrayList<Addon>()
    sortList.clear()
    sortList.add(Addon(name = "Plain"))
    sortList.add(Addon(name = "Onion"))
    sortList.add(Addon(name = "Mayo"))
    sortList.add(Addon(name = "Sausage"))
    sortList.add(Addon(name = "Chili"))
    sortList.add(Addon(name = "Jalapeeno"))
    sortList.add(Addon(name = "Salad"))
    sortList.add(Addon(name = "BBQ"))
    return sortList
}

/**
 * Checks "mastercard", then "american express", then "visa" as case-insensitive substrings and
 * returns the first match, so "VISA Debit" gives ic_visa. Null, empty or "null" falls through to
 * ic_payment.
 */
fun getCardIcon(cardType: String?): Int {
    if (cardType.toNonNullString() != "") {
        if (cardType.toNonNullString().lowercase().contains("mastercard", true))
            return R.drawable.ic_mastercard
    }
    if (cardType.toNonNullString() != "") {
        if (cardType.toNonNullString().lowercase().contains("american express", true))
            return R.drawable.ic_american_express
    }
    if (cardType.toNonNullString() != "") {
        if (cardType.toNonNullString().lowercase().contains("visa", true))
            return R.drawable.ic_visa
    }
    return R.drawable.ic_payment
}

/**
 * Fixed rows with preformatted pound amounts, in display order.
 */
fun getCartCharges(): List<CartCharges> {
    val sortList = ArrayList<CartCharges>()
    sortList.clear()
    sortList.add(CartCharges("Sub Total", "£ 67.50"))
    sortList.add(CartCharges("Service Fees", "£ 12.50"))
    sortList.add(CartCharges("Tip", "£ 0.50"))
    return sortList
}

/**
 * Seven distance options from 1 to 4 miles in half-mile steps, titles only.
 */
fun getDistance(): List<Category> {
    val sortList = ArrayList<Category>()
    sortList.clear()
    sortList.add(Category(title = "1 Mile"))
    sortList.add(Category(title = "1.5 Mile"))
    sortList.add(Category(title = "2 Mile"))
    sortList.add(Category(title = "2.5 Mile"))
    sortList.add(Category(title = "3 Mile"))
    sortList.add(Category(title = "3.5 Mile"))
    sortList.add(Category(title = "4 Mile"))
    return sortList
}

/**
 * Each entry's id, 0 to 6, equals its position in the list.
 */
fun getFilters(): List<Category> {
    val filterList = ArrayList<Category>()
    filterList.add(Category(id = 0, title = "Free Delivery"))
    filterList.add(Category(id = 1, title = "Loyalty Points"))
    filterList.add(Category(id = 2, title = "Halal"))
    filterList.add(Category(id = 3, title = "Vegetarian"))
    filterList.add(Category(id = 4, title = "Vegan"))
    filterList.add(Category(id = 5, title = "Gluten-free"))
    filterList.add(Category(id = 6, title = "Open Now"))
    return filterList
}

/**
 * Six Floor entries built from their labels, ground floor first.
 */
fun getFloor(): List<Floor> {
    val sortList = ArrayList<Floor>()
    sortList.clear()
    sortList.add(Floor("Ground Floor"))
    sortList.add(Floor("1st Floor"))
    sortList.add(Floor("2nd Floor"))
    sortList.add(Floor("3nd Floor"))
    sortList.add(Floor("4nd Floor"))
    sortList.add(Floor("5nd Floor"))
    return sortList
}

/**
 * Four entries, all with the same postcode.
 */
fun getPostCodeList(): List<PostCodeModel> {
    val sortList = ArrayList<PostCodeModel>()
    sortList.add(PostCodeModel(postcode = "WA1 3AB"))
    sortList.add(PostCodeModel(postcode = "WA1 3AB"))
    sortList.add(PostCodeModel(postcode = "WA1 3AB"))
    sortList.add(PostCodeModel(postcode = "WA1 3AB"))
    return sortList
}

/**
 * Four sort options in display order. Each label is an emoji prefix plus the string form of the
 * SortFilterType value, paired with its filter constant and no image.
 */
fun getSortItemList(): List<Filter> {
    val sortList = ArrayList<Filter>()
    sortList.add(
        Filter(
            filterName = "🔥  " + SortFilterType.POPULAR,
            filter = FILTER_POPULAR,
            image = null
        ))

    sortList.add(
        Filter(
            filterName = "💎  " + SortFilterType.RATING,
            filter = FILTER_RATING_HIGH_LOW,
            image = null
        ))

    sortList.add(
        Filter(
            filterName = "📍  " + SortFilterType.DISTANCE,
            filter = FILTER_DISTANCE_LOW_HIGH,
            image = null
        ))

    sortList.add(
        Filter(
            filterName = "🍔  " + SortFilterType.LOWESTORDER,
            filter = FILTER_MIN_ORDER_LOW_HIGH,
            image = null
        ))
    return sortList
}

/**
 * Four tutorial pages in display order, each with an image, title and subtitle.
 */
fun getTutorialList(): List<AppTutorialModel> {
    val sortList = ArrayList<AppTutorialModel>()
    sortList.add(
        AppTutorialModel(
            imageId = R.drawable.ic_discover,
            title = "Discover",
            subTitle = "Find your local restaurants"
        ))
    sortList.add(
        AppTutorialModel(
            imageId = R.drawable.ic_menu_choose,
            title = "Choose Your Menu",
            subTitle = "Select your favourite dishes"
        ))
    sortList.add(
        AppTutorialModel(
            imageId = R.drawable.ic_place_order,
            title = "Place Order",
            subTitle = "Pay by card or cash"
        ))
    sortList.add(
        AppTutorialModel(
            imageId = R.drawable.ic_delivery,
            title = "Get Delivered",
            subTitle = "and Enjoy"
        ))
    return sortList
}

/**
 * matches() needs the whole string to fit the platform email pattern, so surrounding spaces or an
 * empty string give false.
 */
fun String.isEmail(): Boolean {
    val pattern = Patterns.EMAIL_ADDRESS
    return pattern.matcher(this).matches()
}

/**
 * The comparison is case-sensitive: "null" becomes "" but "NULL" is kept as it is.
 */
fun String?.toNonNullString(): String {
    return if (this == null || this == "null") ""
    else this
}

/**
 * The entries of getFilters(), looked up by position. (Its JVM getter is named apart from
 * getFilters().)
 */
@get:JvmName("filters")
val filters: List<Category> = getFilters()

/**
 * Null reads as false.
 */
fun Boolean?.toNonNullBoolean(): Boolean = this ?: false

/**
 * Null reads as 0f.
 */
fun Float?.toNonNullFloat(): Float = this ?: 0f

// The same as String?.toNonNullString(), for callers that pass the text as an argument.
@JvmName("toNonNullStringOf")
fun toNonNullString(value: String?): String = value.toNonNullString()
