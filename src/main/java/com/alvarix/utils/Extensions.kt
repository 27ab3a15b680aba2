/*
 * Shared helpers for the app: Compose modifiers for a shimmer placeholder, debounced clicks and
 * faded edges, SimpleDateFormat-based date parsing and formatting, Play services location settings
 * checks, geocoding, Gson JSON handling, and syncing a tab row with a lazy list. Most functions
 * stand alone, but some are chains: getLocationTask builds on getSettingsClient,
 * getLocationBuilder and getLocationRequest, debounceClickable wraps debounced, and
 * getDeliveryDate formats through formatMili. The date helpers build a new formatter on each call.
 * On a parse error they print the stack trace and return null, the current time or the unsuffixed
 * string, depending on the function. The @JvmName functions near the end forward to the extension
 * forms.
 */
package com.alvarix.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.widget.Toast
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.alvarix.ui.common_widget.toNonNullString
import com.jalvivio.tabsync_compose.TabSyncState
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lazylist.findFullyVisibleItemIndex
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Modifier.shimmerBackground(
    shape: Shape = RectangleShape, showShimmer: Boolean = true
): Modifier =
    composed {
        // The remember calls here are why this modifier is built with composed. No shimmer, no
        // animation: a running one would redraw its screen every frame for good.
        if (!showShimmer) return@composed Modifier
        // The transition stays alive while this modifier is in composition, and each frame's value
        // rebuilds the brush below.
        val transition = rememberInfiniteTransition(label = "")
        // Runs linearly from 0 to 400 px in 1500 ms, then jumps back to 0, so the gradient's start
        // point slides diagonally from (0,0) to (400,400) and restarts.
        val translateAnimation = transition.animateFloat(initialValue = 0f,
            targetValue = 400f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 1500, easing = LinearEasing
                ), repeatMode = RepeatMode.Restart
            ),
            label = "")
        // The band runs from (v,v) to (v+100,v+100); at v=200 that is (200,200) to (300,300).
        // Mirror tiling repeats the band, reflected, across the rest of the shape, so the whole
        // area is tinted while the band moves.
        val brush = Brush.linearGradient(
            colors = listOf(
                Color.LightGray.copy(alpha = 0.9f),
                Color.LightGray.copy(alpha = 0.4f),
            ),
            start = Offset(
                translateAnimation.value, translateAnimation.value
            ),
            end = Offset(
                translateAnimation.value + 100f, translateAnimation.value + 100f
            ),
            tileMode = TileMode.Mirror
        )
        then(
            if (showShimmer) {
                background(
                    brush = brush, shape = shape
                )
            } else {
                Modifier
            }
        )
    }
/**
 * Yields an alpha that runs from 0 to 1 over 900 ms with the default tween easing, and restarts at
 * 0 on each cycle.
 */
@Composable
fun Context.ProgressAnimateValue(): Float {
    val infiniteTransition = rememberInfiniteTransition(label = "")
    val alpha by infiniteTransition.animateFloat(initialValue = 0f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 900,
            )
        ),
        label = "")
    return alpha
}

fun Any.passAsArgument(): String {
    // The result is "/" followed by the receiver's JSON, URI-encoded so that "/", "?" or "#" in it
    // stay inside the one route argument (navigation decodes it). For example, an object with id 5
    // becomes "/%7B%22id%22%3A5%7D".
    return "/${Uri.encode(Gson().toJson(this))}"
}

/**
 * Asks Play services whether the device's location settings meet the high-accuracy request from
 * getLocationRequest. The returned Task completes with a response when they do and fails when they
 * don't, and callers read that outcome.
 */
fun Context.getLocationTask(): Task<LocationSettingsResponse> {
    val settingsClient = getSettingsClient()
    val result = settingsClient.checkLocationSettings(getLocationBuilder().build())
    return result
}


fun Context.getSettingsClient(): SettingsClient {
    return LocationServices.getSettingsClient(this)
}

/**
 * getLocationRequest never returns null, so the let always adds the request.
 */
fun getLocationBuilder(): LocationSettingsRequest.Builder {
    return LocationSettingsRequest.Builder().apply {
        getLocationRequest()?.let { addLocationRequest(it) }
    }
}

/**
 * High accuracy, a desired interval of 10000 ms, and updates accepted no faster than every 5000
 * ms.
 */
fun getLocationRequest(): LocationRequest =
    LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000)
        .setMinUpdateIntervalMillis(5000)
        .build()

/**
 * Formats epoch milliseconds in the device's locale and time zone; for example, 0 with "yyyy"
 * gives "1970" in a UTC zone.
 */
fun formatMili(timestamp: Long, format: String?): String {
    val dateFormat = SimpleDateFormat(format, Locale.getDefault())
    val date = Date(timestamp)
    return dateFormat.format(date)
}

/**
 * On a ParseException the result is the current moment, taken when d was created, not null.
 */
fun convertStringDateToDate(date: String?, format: String?): Date {
    val dateFormat = SimpleDateFormat(format, Locale.getDefault())
    var d = Date()
    try {
        d = dateFormat.parse(date)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return d
}

/**
 * The same as formatMili, but with the US locale, so month and day names come out in English on
 * any device.
 */
fun formatMiliWithCaps(timestamp: Long, format: String?): String {
    val dateFormat = SimpleDateFormat(format, Locale.US)
    val date = Date(timestamp)
    return dateFormat.format(date)
}

/**
 * Uses the device's default locale and the current time.
 */
fun currentDate(format: String): String {
    val simpleDateFormat = SimpleDateFormat(format)
    val date = Date()
    return simpleDateFormat.format(date)
}

/**
 * Reads an instant as UTC with exactly three fraction digits and writes it in the device's time
 * zone with the required pattern; returns null for null input or a parse failure.
 */
fun formatTimestampZulu(strTime: String?, required: String?): String? {
    if (strTime == null) return null
    val input = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()
    ).apply { timeZone = TimeZone.getTimeZone("UTC") }
    val outputFormat = SimpleDateFormat(
        required, Locale.getDefault()
    )
    var time: String? = null
    try {
        // Cuts a six-digit fraction to three so the SSS field matches, e.g. "12:30:45.123456Z"
        // becomes "12:30:45.123Z"; three-digit input is left unchanged.
        val eventDate = input.parse(strTime.replace(Regex("(\\.\\d{3})\\d{3}Z$"), "$1Z"))
        time = outputFormat.format(eventDate)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return time
}

/**
 * Parses with inputFormat and reformats with desireFormat. For four day-first patterns, matched
 * ignoring case, it returns the date with an unpadded day and an ordinal suffix; any other pattern
 * returns the plain reformatted string, and a parse failure returns null.
 */
fun formatDate(inputValue: String?, inputFormat: String?, desireFormat: String): String? {
    val inputFormatter = SimpleDateFormat(inputFormat, Locale.getDefault())
    val outputFormatter = SimpleDateFormat(desireFormat, Locale.getDefault())
    var date: Date?
    var str: String? = null
    try {
        date = inputFormatter.parse(inputValue)
        str = outputFormatter.format(date)
        // The day of month is read from the formatted value, the result is built from the parsed input
        val formattedDate = outputFormatter.parse(str)
        // Each branch below picks the same suffix as getDayOfMonthSuffix: 22 gives 22 % 10 = 2, so
        // "nd"; 12 falls in 11..18, so "th"; 21 gives "st". Days 14 to 18 would give "th" by
        // either rule.
        var suffix = "th"
        if (desireFormat.equals("dd MMM yyyy", ignoreCase = true)) {
            val cal = Calendar.getInstance()
            cal.time = formattedDate
            val c: Int = cal[Calendar.DAY_OF_MONTH]
            if (c in 11..18) {
                suffix = "th"
            } else {
                suffix = when (c % 10) {
                    1 -> "st"
                    2 -> "nd"
                    3 -> "rd"
                    else -> "th"
                }
            }
            // The suffix is quoted as a literal in the pattern; day 3 gives "d'rd' MMM yyyy", so
            // the output reads like "3rd" followed by the month and year. These formatters use the
            // default locale.
            val sdf = SimpleDateFormat("d'$suffix' MMM yyyy")
            return sdf.format(date)
        } else if (desireFormat.equals("EEE dd MMM", ignoreCase = true)) {
            val cal = Calendar.getInstance()
            cal.time = formattedDate
            val c: Int = cal[Calendar.DAY_OF_MONTH]
            if (c in 11..18) {
                suffix = "th"
            } else {
                suffix = when (c % 10) {
                    1 -> "st"
                    2 -> "nd"
                    3 -> "rd"
                    else -> "th"
                }
            }
            // Adds the short weekday name before the ordinal day.
            val sdf = SimpleDateFormat("EEE d'$suffix' MMM")
            return sdf.format(date)
        } else if (desireFormat.equals("EEE dd MMM, yyyy", ignoreCase = true)) {
            val cal = Calendar.getInstance()
            cal.time = formattedDate
            val c: Int = cal[Calendar.DAY_OF_MONTH]
            if (c in 11..18) {
                suffix = "th"
            } else {
                suffix = when (c % 10) {
                    1 -> "st"
                    2 -> "nd"
                    3 -> "rd"
                    else -> "th"
                }
            }
            // The same as the previous branch, with a comma and the year after the month.
            val sdf = SimpleDateFormat("EEE d'$suffix' MMM, yyyy")
            return sdf.format(date)
        } else if (desireFormat.equals("EEE dd MMM 'at' hh:mm a", ignoreCase = true)) {
            val cal = Calendar.getInstance()
            cal.time = formattedDate
            val c: Int = cal[Calendar.DAY_OF_MONTH]
            if (c in 11..18) {
                suffix = "th"
            } else {
                suffix = when (c % 10) {
                    1 -> "st"
                    2 -> "nd"
                    3 -> "rd"
                    else -> "th"
                }
            }
            // hh is the 12-hour clock and a is the AM/PM marker; 'at' is a quoted literal.
            val sdf = SimpleDateFormat("EEE d'$suffix' MMM 'at' hh:mm a")
            return sdf.format(date)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return str
}

/**
 * Rounds half up to two decimals in the default locale, so 3.456f gives "3.46", and a locale may
 * use a comma as the separator.
 */
fun format(num: Float): String {
    return "%.2f".format(num)
}

/**
 * Returns an empty string when no site settings are stored.
 */
fun MyPreferences.currencySymbol(): String {
    return if (getSiteSetting() == null)
        ""
    else
        toNonNullString(getSiteSetting()!!.site_currency)
}

/**
 * The receiver is the first opening time, and each period is written as "open-close" unless its
 * two times are equal. "09:00".arrangeRestTime("12:00", "14:00", "18:00") gives "09:00-12:00,
 * 14:00-18:00", and two empty periods give "".
 */
fun String.arrangeRestTime(closeTime: String, openingTime2: String, closeTime2: String): String {
    val sb = StringBuilder()
    if (!this.equals(closeTime)) {
        sb.append(this)
        sb.append("-")
        sb.append(closeTime)
    }
    if (!openingTime2.equals(closeTime2)) {
        // The comma goes in only when the first period was written.
        if (sb.length > 0) sb.append(", ")
        sb.append(openingTime2)
        sb.append("-")
        sb.append(closeTime2)
    }
    return sb.toString()
}

/**
 * Joins the parts with no separator; no arguments give "".
 */
fun stringAppender(vararg s: String): String {
    val builder = StringBuilder()
    for (item in s) {
        builder.append(item)
    }
    return builder.toString()
}

/**
 * composed gives each use of the modifier its own remembered last-click time. The null indication
 * turns off the ripple.
 */
@Composable
fun Modifier.debounceClickable(
    debounceTime: Long = 1000L, // Time in milliseconds
    enabled: Boolean = true, // Optional enabled parameter
    onClick: () -> Unit
): Modifier = composed {
    val onClickDebounced = debounced(onClick, debounceTime)

    clickable(
        interactionSource = null,
        indication = null,
        enabled = enabled,
        onClick = { onClickDebounced() }
    )
}

/**
 * onClick is crossinline because it is called from inside the returned lambda. With 1000 ms, taps
 * at uptime 5000, 5600 and 6800 go like this: 5000 fires; 5600 is dropped because 600 ≤ 1000; 6800
 * fires because 6800 - 5600 = 1200. The time is stored even for dropped taps, so taps spaced
 * closer than debounceTime keep being dropped.
 */
@Composable
inline fun debounced(
    crossinline onClick: () -> Unit,
    debounceTime: Long = 1000L // default debounce time of 1000 milliseconds
): () -> Unit {
    // Starts at 0, and uptime counts from boot, so the first tap normally fires; the value
    // survives recomposition but not recreation.
    var lastTimeClicked by remember { mutableStateOf(0L) }

    return {
        val currentTime = SystemClock.uptimeMillis()
        if ((currentTime - lastTimeClicked) > debounceTime) {
            onClick()
        }
        lastTimeClicked = currentTime
    }
}

/**
 * The coroutine cancels the toast after 2 s; its scope is made for this call and is not tied to
 * any lifecycle.
 */
fun Context.showCustomToast(message: String) {
    val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
    toast.show()

    CoroutineScope(Dispatchers.Main).launch {
        delay(2.seconds)
        toast.cancel()
    }
}

fun String.isNumber(): Boolean {
    var decimalPointCount = 0
    // Digits only, with at most one decimal point
    return all { char ->
        char in '0'..'9' || (char == '.' && decimalPointCount++ < 1)
    }
}

/**
 * reified T lets the TypeToken keep the full generic type, such as List<Item>; null or "" returns
 * null without calling Gson.
 */
inline fun <reified T> String?.fromJson(): T? {
    if (this.isNullOrEmpty()) return null
    val type = object : TypeToken<T>() {}.type
    return Gson().fromJson(this, type)
}

/**
 * Offscreen compositing confines the DstIn blend to this layer, so the brush's alpha becomes the
 * content's alpha; a vertical gradient from transparent to black fades out the top edge.
 */
fun Modifier.fadingEdge(brush: Brush) = this
    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        drawRect(brush = brush, blendMode = BlendMode.DstIn)
    }

/**
 * This overload always reads "yyyy-MM-dd" input and returns null when parsing fails.
 */
fun formatDate(inputDate: String?, outputFormat: String?): String? {
    val inputFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val outputFormatter = SimpleDateFormat(outputFormat, Locale.getDefault())
    var str: String?
    try {
        str = outputFormatter.format(inputFormatter.parse(inputDate))
    } catch (e: ParseException) {
        e.printStackTrace()
        str = null
    }
    return str
}

/**
 * Makes a synchronous geocoder lookup on the calling thread. It returns the first of at most one
 * match, or null when there is no match or an IOException occurs.
 */
fun Context.getAddressByLocation(latitude: Double, longitude: Double): Address? {
    val geocoder = Geocoder(this, Locale.getDefault())

    try {
        val addresses = geocoder.getFromLocation(latitude, longitude, 1)
        if (addresses != null && addresses.isNotEmpty()) {
            return addresses[0]
        }
    } catch (e: IOException) {
        Log.e("tag", e.message!!)
    }

    return null
}

/**
 * Turns a word (any case) into a yyyy-MM-dd date; afTom is the date two days ahead as dd/MM/yyyy,
 * so that string also matches the third branch. Null or any other value gives "".
 */
fun getDeliveryDate(rawDate: String?): String {
    val today = Calendar.getInstance()
    val cal = Calendar.getInstance()
    cal.add(Calendar.DAY_OF_MONTH, 2)
    val afTom = formatMili(cal.timeInMillis, "dd/MM/yyyy")

    when (rawDate?.lowercase(Locale.ENGLISH)) {
        "today" -> {
            return formatMili(System.currentTimeMillis(), "yyyy-MM-dd")
        }

        "tomorrow" -> {
            today.add(Calendar.DAY_OF_MONTH, 1)
            return formatMili(today.timeInMillis, "yyyy-MM-dd")
        }

        "day after tomorrow", afTom -> {
            today.add(Calendar.DAY_OF_MONTH, 2)
            return formatMili(today.timeInMillis, "yyyy-MM-dd")
        }

        else -> {}
    }
    return ""
}

/**
 * Keeps a selected tab index in step with the list scroll; syncedIndices[i] is the list item tied
 * to tab i, and tabsCount may not exceed their number.
 */
@Composable
fun lazyListTabSyncs(
    syncedIndices: List<Int>,
    lazyListState: LazyListState = androidx.compose.foundation.lazy.rememberLazyListState(),
    tabsCount: Int? = null,
    smoothScroll: Boolean = true,
): TabSyncState {
    require(tabsCount == null || tabsCount <= syncedIndices.size) {
        "The tabs count is out of the bounds of the syncedIndices list provided. Either add an index to syncedIndices that corresponds to an item to your lazy list, or remove your excessive tab"
    }

    var selectedTabIndex by remember { mutableStateOf(0) }

    if (syncedIndices.isNotEmpty()) {
        LaunchedEffect(lazyListState) {
            // Keeps the selected tab in line with the item currently shown at the top of the list
            snapshotFlow { lazyListState.layoutInfo }.collect {
                // If findFullyVisibleItemIndex(false) gives -1, firstVisibleItemIndex is used, and
                // a position of -1 skips this layout pass.
                var itemPosition = lazyListState.findFullyVisibleItemIndex(false)
                if (itemPosition == -1) {
                    itemPosition = lazyListState.firstVisibleItemIndex
                }
                if (itemPosition == -1) {
                    return@collect
                }
                // When findFullyVisibleItemIndex(true) equals the last synced index, the last tab
                // wins. With syncedIndices [0, 4, 9], that selects tab 2 even while item 6 is the
                // position found above.
                if (lazyListState.findFullyVisibleItemIndex(true) == syncedIndices.last()) {
                    itemPosition = syncedIndices.last()
                }
                // Only positions listed in syncedIndices move the tab; item 5 with [0, 4, 9] keeps
                // the current selection.
                if (syncedIndices.contains(itemPosition) && itemPosition != syncedIndices[selectedTabIndex]) {
                    selectedTabIndex = syncedIndices.indexOf(itemPosition)
                }
            }
        }
    }

    // Builds a new TabSyncState on each recomposition from the current selection and the
    // remembered coroutine scope.
    return TabSyncState(selectedTabIndex, lazyListState, rememberCoroutineScope(), syncedIndices, smoothScroll)
}

/**
 * LazyListState.Saver keeps the index and scroll offset across configuration changes and
 * saved-state restoration.
 */
@Composable
fun rememberLazyListState(
    initialFirstVisibleItemIndex: Int = 0,
    initialFirstVisibleItemScrollOffset: Int = 0
): LazyListState {
    return rememberSaveable(saver = LazyListState.Saver) {
        LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
    }
}

/**
 * Null when the composition provides no software keyboard controller.
 */
@Composable
fun keyboardController(): SoftwareKeyboardController? {
    return LocalSoftwareKeyboardController.current
}

// Forms of the extensions above for callers that pass the receiver as the first argument.
@Composable
@JvmName("progressAnimateValueOf")
fun ProgressAnimateValue(context: Context): Float = context.ProgressAnimateValue()

/**
 * The JvmName is needed because the Any.passAsArgument extension and this overload would both
 * compile to passAsArgument(Object) and clash.
 */
@JvmName("passAsArgumentOf")
fun passAsArgument(value: Any): String = value.passAsArgument()

@JvmName("currencySymbolOf")
fun currencySymbol(preferences: MyPreferences): String = preferences.currencySymbol()

@JvmName("showCustomToastOf")
fun showCustomToast(context: Context, message: String) = context.showCustomToast(message)

@JvmName("getAddressByLocationOf")
fun getAddressByLocation(context: Context, latitude: Double, longitude: Double): Address? =
    context.getAddressByLocation(latitude, longitude)

/**
 * The currency symbol of the stored site settings.
 */
fun getCurrencyVal(context: Context): String = MyPreferences(context).currencySymbol()

/**
 * "st", "nd", "rd" or "th" for a day of the month, e.g. 1 gives "st", 12 gives "th", 23 gives "rd".
 */
fun getDayOfMonthSuffix(day: Int): String {
    // Days 11 to 13 are checked first; otherwise 11 % 10 = 1 would give "st".
    if (day in 11..13) return "th"
    return when (day % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
}

/**
 * Rounds half up to two decimals; null counts as 0, e.g. 3.456 gives 3.46.
 */
fun Float?.roundToTwoDecimalPlaces(): Float =
    java.math.BigDecimal((this ?: 0f).toString()).setScale(2, java.math.RoundingMode.HALF_UP).toFloat()

/**
 * The publishable key of the card payment service. The stored site settings carry no key, so it is
 * read from the setting app.stripe.publishKey (empty when unset).
 */
fun getStripePublishKey(preferences: MyPreferences): String =
    System.getProperty("app.stripe.publishKey") ?: ""
