package com.alvarix.ui.common_widget

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Patterns
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.alvarix.R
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

/**
 * Rasterizes a vector resource at its intrinsic size so it can be used as a map marker icon.
 * Returns null when the resource id resolves to no drawable.
 */
fun bitmapDescriptorFromVector(context: Context, vectorDrawableResourceId: Int): BitmapDescriptor? {
    val vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableResourceId) ?: return null
    // Bounds must be set before drawing, or the drawable has an empty area and leaves the bitmap
    // blank.
    vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
    // Needs a drawable with positive intrinsic width and height, because createBitmap throws on
    // zero or negative sizes.
    val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    vectorDrawable.draw(canvas)
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

@Composable
fun blackText16(): TextStyle = TextStyle(color = colorResource(R.color.black_1C1C1C), fontSize = 16.sp, fontWeight = FontWeight.W600, fontFamily = gilroyNormalFont)

/**
 * Uses the default locale, so 3.5f gives "3.50", or "3,50" where a comma is the decimal separator.
 */
fun format(value: Float): String = String.format("%.2f", value)

/**
 * Reads the currency symbol from preferences on every call, so a changed currency shows the next
 * time the list is built.
 */
fun getTip(): List<TipModel> {
    val tips = ArrayList<TipModel>()
    tips.clear()
    tips.add(TipModel(name = "No Tip"))
    tips.add(TipModel(amount = 1f, name = currencySymbol(MyApp.ourInstance.myPreferences) + " 1"))
    tips.add(TipModel(amount = 2f, name = currencySymbol(MyApp.ourInstance.myPreferences) + " 2"))
    tips.add(TipModel(amount = 5f, name = currencySymbol(MyApp.ourInstance.myPreferences) + " 5"))
    tips.add(TipModel(name = "Other"))
    return tips
}

@Composable
fun requestFullScreen(
    isHideStatusBar: Boolean = false
) {
    val view = LocalView.current
    // Throws if the view's context is not itself an Activity, for example when it is a context
    // wrapper.
    val window = (view.context as Activity).window
    // Hiding covers every system bar, while the other branch shows status and navigation bars
    // explicitly.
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
 * Case-insensitive substring match checked in a fixed order: mastercard, then american express,
 * then visa. The first match wins. Null, empty, "null" or unmatched input gives the generic
 * payment icon.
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

fun getCartCharges(): List<CartCharges> {
    val sortList = ArrayList<CartCharges>()
    sortList.clear()
    sortList.add(CartCharges("Sub Total", "£ 67.50"))
    sortList.add(CartCharges("Service Fees", "£ 12.50"))
    sortList.add(CartCharges("Tip", "£ 0.50"))
    return sortList
}

fun getDistance(): List<Category> {
    val sortList = ArrayList<Category>()
    sortList.clear()
    sortList.add(Category(name = "1 Mile"))
    sortList.add(Category(name = "1.5 Mile"))
    sortList.add(Category(name = "2 Mile"))
    sortList.add(Category(name = "2.5 Mile"))
    sortList.add(Category(name = "3 Mile"))
    sortList.add(Category(name = "3.5 Mile"))
    sortList.add(Category(name = "4 Mile"))
    return sortList
}

/**
 * Each id equals the entry's position in the list, from 0 to 6.
 */
fun getFilters(): List<Category> {
    val filterList = ArrayList<Category>()
    filterList.add(Category(id = 0, name = "Free Delivery"))
    filterList.add(Category(id = 1, name = "Loyalty Points"))
    filterList.add(Category(id = 2, name = "Halal"))
    filterList.add(Category(id = 3, name = "Vegetarian"))
    filterList.add(Category(id = 4, name = "Vegan"))
    filterList.add(Category(id = 5, name = "Gluten-free"))
    filterList.add(Category(id = 6, name = "Open Now"))
    return filterList
}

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

fun getPostCodeList(): List<PostCodeModel> {
    val sortList = ArrayList<PostCodeModel>()
    sortList.add(PostCodeModel(postCode = "WA1 3AB"))
    sortList.add(PostCodeModel(postCode = "WA1 3AB"))
    sortList.add(PostCodeModel(postCode = "WA1 3AB"))
    sortList.add(PostCodeModel(postCode = "WA1 3AB"))
    return sortList
}

fun getSortItemList(): List<Filter> {
    val sortList = ArrayList<Filter>()
    sortList.add(
        Filter(
            name = "🔥  " + SortFilterType.POPULAR,
            value = FILTER_POPULAR,
            null
        ))

    sortList.add(
        Filter(
            name = "💎  " + SortFilterType.RATING,
            value = FILTER_RATING_HIGH_LOW,
            null
        ))

    sortList.add(
        Filter(
            name = "📍  " + SortFilterType.DISTANCE,
            value = FILTER_DISTANCE_LOW_HIGH,
            null
        ))

    sortList.add(
        Filter(
            name = "🍔  " + SortFilterType.LOWESTORDER,
            value = FILTER_MIN_ORDER_LOW_HIGH,
            null
        ))
    return sortList
}

fun getTutorialList(): List<AppTutorialModel> {
    val sortList = ArrayList<AppTutorialModel>()
    sortList.add(
        AppTutorialModel(
            images = R.drawable.ic_discover,
            title = "Discover",
            description = "Find your local restaurants"
        ))
    sortList.add(
        AppTutorialModel(
            images = R.drawable.ic_menu_choose,
            title = "Choose Your Menu",
            description = "Select your favourite dishes"
        ))
    sortList.add(
        AppTutorialModel(
            images = R.drawable.ic_place_order,
            title = "Place Order",
            description = "Pay by card or cash"
        ))
    sortList.add(
        AppTutorialModel(
            images = R.drawable.ic_delivery,
            title = "Get Delivered",
            description = "and Enjoy"
        ))
    return sortList
}

/**
 * The whole string must match the platform email pattern, so an empty string or one with
 * surrounding spaces returns false.
 */
fun String.isEmail(): Boolean {
    val pattern = Patterns.EMAIL_ADDRESS
    return pattern.matcher(this).matches()
}

/**
 * Treats both null and the literal text "null" as missing. For example, null gives "", "null"
 * gives "", and "Visa" stays "Visa".
 */
fun String?.toNonNullString(): String {
    return if (this == null || this == "null") ""
    else this
}
