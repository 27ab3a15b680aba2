/*
 * Shows one menu item in a bottom sheet, lets the user pick a variant, add-ons and a quantity, and
 * saves the choice as a row in the local cart table. MenuDetailBottomSheet asks baseViewModel for
 * the item and copies the result into local Compose state, and from that state it draws the
 * header, the texts, the option lists and a price button. Selection flags are stored on the shared
 * Variant, MainAddOn and SubAddOn objects. The row composables read those flags and report clicks
 * back, and the sheet then recomputes its totals. A press of the price button validates the
 * variant, builds the add-on text and JSON, and sets a flag. On the next composition that flag
 * brings in insertUpdateDataBase, which inserts or updates the cart row and calls back to reset
 * the flag or close the sheet.
 */
package com.alvarix.ui.menu_detail

import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetWithoutSpaceDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartItem
import com.alvarix.model.MainAddOn
import com.alvarix.model.Menu
import com.alvarix.model.SubAddOn
import com.alvarix.model.Variant
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.TruncateMoreText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.KnowMoreVoucherDialog
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.e1e1e1
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.transparent_white
import com.alvarix.utils.format
import com.alvarix.utils.shimmerBackground
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alvarix.utils.Resource.Status

/**
 * Main composable of the sheet. It fetches menuItemId. It shows menuName and menuDescription as
 * passed in, and it also compares menuName, ignoring case, with each variant's sub_name to tell a
 * plain item from one with named options. onDismiss runs on close and after a successful add.
 * onDismissResult runs after a successful add and when the base sheet reports its own result.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun MenuDetailBottomSheet(
    isBottomSheetVisible: Boolean = false,
    baseViewModel: BaseViewModel = hiltViewModel(),
    menuItemId: String,
    menuName: String,
    menuDescription: String,
    isDineIn: Boolean,
    sheetState: SheetState = rememberModalBottomSheetState(),
    navController: NavController? = null,
    onDismiss: () -> Unit = {},
    onDismissResult: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // Stays true until the first SUCCESS or other non-loading status. It gates the block that
    // starts the fetch and copies the result, so once it is false, later emissions are no longer
    // copied into local state.
    var showBottomSheet by remember { mutableStateOf(true) }
    // Lets the first variant be preselected only on the first successful load. Clicking a header
    // card also clears it.
    var openedFirstTime by remember { mutableStateOf(true) }
    // Kept as a State object as well as a delegated var, because the add-on handlers below receive
    // menuItemState, selectedQtyState, itemTotalState, addOnTotalState and finalVariantState
    // themselves, not their values.
    val menuItemState = remember { mutableStateOf<Menu?>(null) }
    var menuItem by menuItemState
    // Quantity used for the button total and for the cart row. It starts at 1, the minus button
    // stops at 1, and picking another variant resets it to 1.
    val selectedQtyState = remember { mutableStateOf(1) }
    var selectedQty by selectedQtyState
    // Snapshot list of the item's variants. Selection lives in each Variant's isSelected field, so
    // rows read their state from these objects rather than from separate state.
    val variants = remember { mutableStateListOf<Variant>() }
    // The variant that the add button validates and saves. It starts as an empty Variant and is
    // reassigned during composition to whichever variant is being shown or selected.
    val finalVariantState = remember { mutableStateOf(Variant()) }
    var finalVariant by finalVariantState
    var addonVariant by remember { mutableStateOf<Variant?>(null) }
    // Discounted unit price of the chosen variant, 0 until a click or the single-variant pass sets
    // it. While it is 0 the button falls back to itemPrice.
    val itemTotalState = remember { mutableFloatStateOf(0f) }
    var itemTotal by itemTotalState
    // itemPrice and originalPrice both hold the discounted price of variants[0] from the load.
    // originalPrice is shown in the header, and itemPrice is the button's fallback unit price.
    var itemPrice by remember { mutableFloatStateOf(0f) }
    var originalPrice by remember { mutableFloatStateOf(0f) }
    // Sum of selectedSubAddonsPrice over the chosen variant's groups. The button total adds it
    // once per unit, and it is stored as addon_price in the cart row.
    val addOnTotalState = remember { mutableStateOf(0f) }
    var addOnTotal by addOnTotalState
    // Starts true, so the shimmer shows until the fetch reports SUCCESS or another non-loading
    // status.
    var showLoader by remember { mutableStateOf(true) }
    // Written by ValidateButton. While it is true, insertUpdateDataBase is part of the
    // composition, and that composable's callback sets it back to false.
    var insertItemToDB by remember { mutableStateOf(false) }

    val context = LocalContext.current
    // Variant whose add-on groups are listed when there are several variants. Each list entry is
    // compared with it by id.
    var selectedVariant by remember { mutableStateOf(Variant()) }
    var _selectedAddon by remember { mutableStateOf(SubAddOn()) }
    // _selectedVariant, _addonName and _mainAddonString receive filterList's results inside the
    // button click, and insertUpdateDataBase reads them on the next composition.
    var _selectedVariant by remember { mutableStateOf(Variant()) }
    var _addonName by remember { mutableStateOf("") }
    var _mainAddonString by remember { mutableStateOf("") }
    // These three drive KnowMoreVoucherDialog, which shows the full description or allergen text.
    // Tapping the annotated part of a truncated text fills title and message and sets showDialog.
    var showDialog by remember { mutableStateOf(false) }
    var title by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    // Latest menu-detail Resource from the view model. It is null before any emission, and its
    // status chooses between the loader and the content.
    val getMenuDetail by baseViewModel.getMenuDetail.collectAsState()

    // Checks the selected add-ons against each main add-on's min/max counts and
    // stores the result in insertItemToDB.
    fun ValidateButton(variant: Variant) {

        // Collects the selected sub add-ons of every group visited so far, not only the current
        // group. The group.selected check below therefore also sees picks from earlier groups.
        val alladdons = ArrayList<SubAddOn>()

        try {

            // A variant with no groups, whether null or empty, goes to the else branch and always
            // passes.
            if (variant.main_addons?.isNotEmpty() == true) {
                var selctAddonName = "any one"
                // isSelected is never set back to true inside the loop, so one failing group makes
                // the result false. Because the toast is inside the loop, it is shown again on
                // every later iteration, each time naming the last group that failed the count
                // check.
                var isSelected = true
                variant.main_addons!!.forEach { it ->
                    if (it.mainaddons_mini_count > it.selectedSubAddons || it.selectedSubAddons > it.mainaddons_count) {
                        selctAddonName = it.mainaddons_name.toString()
                        isSelected = false
                    }

                    it.sub_addons?.forEach { it1 ->
                        if (it1.selected) {
                            alladdons.add(it1)
                        }
                    }
                    // Second check, only for a group flagged selected: a positive minimum together
                    // with no selected sub add-on collected so far also fails.
                    if (it.selected) {
                        if (it.mainaddons_mini_count > 0 && alladdons.size == 0) {
                            isSelected = false
                        }
                    }

                    if (isSelected) {
                        insertItemToDB = isSelected
                    } else {
                        insertItemToDB = false
                        context.showCustomToast("Please select ${selctAddonName}")
                    }
                }

            } else {
                insertItemToDB = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // The dialog is composed only while showDialog is true. Its dismiss lambda clears that flag.
    if (showDialog) {
        KnowMoreVoucherDialog(modifier, message.toNonNullString(), title) {
            showDialog = false
        }
    }
    if (showBottomSheet) {

        // Keyed on Unit, so the request is sent once while this block stays in composition. The
        // block leaves composition as soon as showBottomSheet turns false.
        LaunchedEffect(Unit) {
            baseViewModel.getMenuDetails(menuItemId)
        }
        // Null means there has been no emission yet. Nothing changes and the shimmer keeps
        // showing.
        if (getMenuDetail != null) {
            when (getMenuDetail?.status) {
                Status.LOADING -> {
                    showLoader = true
                }

                Status.SUCCESS -> {
                    if (getMenuDetail?.data != null) {
                        // Copies the loaded item and refills variants from it. Because the list is
                        // cleared first, the same variants are never added twice.
                        menuItem = getMenuDetail?.data!!
                        variants.clear()
                        variants.addAll(menuItem?.variants!!)
                        // Preselects variants[0] only when three things hold: it has add-on
                        // groups, its sub_name differs from menuName ignoring case, and this is
                        // the first load. That variant's groups are then shown without a tap.
                        if (variants.size > 0 && variants[0].main_addons != null && menuName.equals(
                                variants[0].sub_name,
                                true
                            ).not() && openedFirstTime
                        ) {
                            variants[0].isSelected = true
                            selectedVariant = variants[0]

                            openedFirstTime = false
                        }

                        // The header price is variants[0] minus the item's percentage discount,
                        // passed through format and converted back to Float. Example:
                        // orginal_price 200 and product_percentage "10" give 200 - 10 * 200 / 100
                        // = 180. A missing, non-numeric or zero percentage leaves 200.
                        originalPrice =
                            format(if ((menuItem?.product_percentage?.toFloatOrNull() ?: 0f) > 0f)
                                variants[0].orginal_price - (menuItem?.product_percentage?.toFloatOrNull() ?: 0f) * variants[0].orginal_price / 100
                            else variants[0].orginal_price).toFloat()
                        itemPrice = originalPrice
                    }
                    // SUCCESS and every other non-loading status both end the loader and close the
                    // fetch block. With no data, menuItem stays null and the body below draws
                    // nothing.
                    showLoader = false
                    showBottomSheet = false
                }

                else -> {
                    showLoader = false
                    showBottomSheet = false
                }
            }
        }
    }

    // Closing through the base sheet clears the view model's menu model before calling onDismiss,
    // the same two steps the close icon takes.
    BaseBottomSheetWithoutSpaceDialog(
        onDismiss = {
            baseViewModel.clearMenuModel()
            onDismiss()
        },
        onDismissResult = {
            onDismissResult()
        },
    ) {
        // Shimmer while loading. Afterwards the body is drawn only when a menu item was loaded.
        if (showLoader) {
            MenuDetailShimmer()
        } else {
            if (menuItem != null) {
                Column(
                    modifier = modifier.background(
                        White,
                        RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
                ) {
                    Box(
                        modifier = modifier
                            .fillMaxWidth()
                            .defaultMinSize(minHeight = 100.dp)
                    ) {
                        // When there is an image, a 250dp picture and a black layer of the same
                        // size sit under the title row, and the name, price and close icon use
                        // light colours. Without an image, the Box only keeps its 100dp minimum
                        // height and the text turns MateBlack.
                        if (menuItem?.image_url.toNonNullString() != "") {
                            AsyncImage(
                                model = menuItem?.image_url,
                                contentDescription = null,
                                modifier = modifier
                                    .height(250.dp)
                                    .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                                    .fillMaxWidth()
                                    .padding(bottom = 18.dp)
                                    .shimmerBackground(showShimmer = showLoader),
                                placeholder = painterResource(R.drawable.img_restaurant_menu),
                                error = painterResource(R.drawable.img_restaurant_menu),
                                contentScale = ContentScale.Crop
                            )
                            // Uses the same height and bottom padding as the image, so the
                            // 0.2-alpha black layer covers exactly the picture area.
                            Box(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(250.dp)
                                    .padding(bottom = 18.dp)
                                    .align(Alignment.Center)
                                    .background(Black.copy(alpha = 0.2f))
                            )
                        }

                        // Top row of the header: the empty marquee Text takes the leftover width,
                        // which pushes the close icon to the end.
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .align(Alignment.TopStart)
                                .padding(horizontal = 16.dp, vertical = 16.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                text = "",
                                modifier = modifier
                                    .weight(1f, false)
                                    .basicMarquee()
                                    .shimmerBackground(showShimmer = showLoader)
                                    .background(Tranparent, RoundedCornerShape(18.dp))
                                    .padding(horizontal = 8.dp, vertical = 2.dp),
                                color = White,
                                fontSize = 12.sp,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroyNormalFont,
                                textAlign = TextAlign.Center,
                                maxLines = 1
                            )
                            MarginHorizontal(5)
                            // Close icon: clears the menu model in the view model, then calls
                            // onDismiss. It does not call onDismissResult.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_close),
                                contentDescription = "close Image",
                                modifier = modifier
                                    .clickable(interactionSource = null, indication = null) {
                                        baseViewModel.clearMenuModel()
                                        onDismiss()
                                    }
                                    .background(
                                        if (menuItem?.image_url.toNonNullString() != "") transparent_white else Grey,
                                        RoundedCornerShape(20.dp)
                                    )
                                    .size(30.dp, 30.dp)
                                    .padding(6.dp),
                                tint = White
                            )

                        }

                        // Name and header price are aligned to the bottom of the header Box. When
                        // there is an image they overlap its lower part.
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .align(Alignment.BottomStart)
                                .padding(start = 16.dp, top = 50.dp, end = 16.dp, bottom = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // menuName comes from the caller, not from the loaded item.
                            CommonTextViewSize24(
                                modifier = modifier
                                    .padding(vertical = 8.dp)
                                    .shimmerBackground(showShimmer = showLoader)
                                    .weight(1f),
                                text = menuName.toNonNullString(),
                                color = if (menuItem?.image_url.toNonNullString() != "") White else MateBlack,
                                textAlign = TextAlign.Start,
                                fontFamily = gilroySemiFont
                            )
                            MarginHorizontal(5)
                            // Shows originalPrice, the discounted price of variants[0]. It does
                            // not follow the variant picked later.
                            CommonTextViewSize24(
                                modifier = modifier
                                    .padding(vertical = 8.dp)
                                    .shimmerBackground(showShimmer = showLoader),
                                text = "${MyApp.currencySymbol}${format(originalPrice)}",
                                color = if (menuItem?.image_url.toNonNullString() != "") White else MateBlack,
                                fontFamily = gilroySemiFont
                            )
                        }
                    }

                    // An empty description hides this text. It also hides the divider below unless
                    // allergen text exists.
                    if (menuDescription.toNonNullString() != "") {
                        // TruncateMoreText receives the description and 35. The click handler
                        // opens the dialog only when the tapped offset carries a string annotation
                        // in the returned text. The dialog then shows the full description under
                        // menuName.
                        val descriptionText = TruncateMoreText(menuDescription.toNonNullString(), 35)
                        ClickableText(
                            text = descriptionText,
                            modifier = modifier.padding(start = 16.dp, end = 16.dp),
                            style = TextStyle(
                                color = Grey,
                                fontSize = 14.sp,
                                fontFamily = gilroyMediumBoldFont,
                                textAlign = TextAlign.Start
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            onClick = { offset ->
                                descriptionText.getStringAnnotations(offset, offset).firstOrNull()?.let {
                                    title = menuName
                                    message = menuDescription
                                    showDialog = true
                                }
                            }
                        )
                    }

                    // Builds the allergen list from the item's Boolean flags. mapOf keeps
                    // insertion order, so keys appear in the order written here.
                    val builder = StringBuilder()
                    for ((key, value) in mapOf(
                        "vegetarian" to menuItem?.vegetarian,
                        "contains_nuts" to menuItem?.contains_nuts,
                        "milk" to menuItem?.milk,
                        "eggs" to menuItem?.eggs,
                        "fish" to menuItem?.fish,
                        "gluten_free" to menuItem?.gluten_free,
                        "halal" to menuItem?.halal,
                        "koshar" to menuItem?.koshar,
                        "vegan" to menuItem?.vegan,
                        "crustaceans" to menuItem?.crustaceans,
                        "molluscs" to menuItem?.molluscs,
                        "sulphur_dioxide" to menuItem?.sulphur_dioxide,
                        "sulphites" to menuItem?.sulphites,
                    )) {
                        // Only flags that are true count, so null and false are skipped. The four
                        // keys vegetarian, gluten_free, halal and vegan never enter the list.
                        // Example: contains_nuts and milk true, everything else false, gives
                        // "contains_nuts, milk".
                        if (value == true && key !in listOf("vegetarian", "gluten_free", "halal", "vegan")) {
                            if (builder.isNotEmpty()) {
                                builder.append(", ")
                            }
                            builder.append(key)
                        }
                    }
                    // The sentence uses the raw keys, and an empty builder hides the line. Tapping
                    // its annotated part puts "Allergens" as the title and the whole untruncated
                    // sentence as the dialog message.
                    if (builder.isNotEmpty()) {
                        val allergenText =
                            "May  contain: $builder .Please contact restaurant before ordering for more information on allergens. "
                        val allergenAnnotated = TruncateMoreText(allergenText.toNonNullString(), 35)
                        ClickableText(
                            text = allergenAnnotated,
                            modifier = modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                            style = TextStyle(
                                color = Grey,
                                fontSize = 12.sp,
                                fontFamily = gilroyNormalFont,
                                textAlign = TextAlign.Start
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            onClick = { offset ->
                                allergenAnnotated.getStringAnnotations(offset, offset).firstOrNull()?.let {
                                    title = "Allergens"
                                    message = allergenText
                                    showDialog = true
                                }
                            }
                        )
                    }

                    // The divider appears when either text above was drawn.
                    if (menuDescription.toNonNullString() != "" ||
                        builder.isNotEmpty()
                    ) {
                        HorizontalDivider(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(horizontal = 8.dp, vertical = 10.dp),
                            thickness = 1.dp,
                            color = Grey
                        )
                    }

                    // Plain item: exactly one variant, with main_addons null and sub_name equal to
                    // the item's menu_name. No option list is shown. During composition that
                    // variant becomes selectedVariant and finalVariant, so the button saves it
                    // directly.
                    if (variants.size == 1 && variants[0].main_addons == null &&
                        menuItem?.menu_name.equals(variants[0].sub_name, true)
                    ) {
                        variants[0].isSelected = !variants[0].isSelected
                        selectedVariant = variants[0]
                        finalVariant = selectedVariant
                        MarginVertical(30)
                    } else {
                        // weight(1f) lets the option area take the height left by the header and
                        // the price card, and the inner column scrolls within it.
                        Column(
                            modifier = modifier
                                .background(White)
                                .weight(1f)
                        ) {
                            // rememberScrollState keeps the scroll position across recompositions
                            // of the sheet.
                            Column(
                                modifier = modifier
                                    .weight(1f)
                                    .fillMaxWidth()
                                    .verticalScroll(rememberScrollState())
                                    .padding(horizontal = 16.dp, vertical = 10.dp)
                            ) {
                                Log.e("TAG", "variants2: ${variants.size}")
                                // First pass over the variants: draws the header cards.
                                variants.forEachIndexed { _, variant ->
                                    if (menuName.equals(variant.sub_name, true).not() &&
                                        variant.main_addons != null
                                    ) {
                                        // Header cards are only for variants with add-on groups
                                        // and their own name. Picking one selects it alone, sets
                                        // the add-on total from its selected add-ons, resets quantity to 1 and sets
                                        // itemTotal to its discounted price.
                                        commonVariantHeaderContent(
                                            variants.size,
                                            selectedVariant,
                                            variant,
                                            onItemClick = { clicked ->
                                                variants.forEach { it.isSelected = it.id == clicked.id }
                                                openedFirstTime = false
                                                addOnTotal = clicked.main_addons
                                                    ?.sumOf { it.selectedSubAddonsPrice.toDouble() }
                                                    ?.toFloat() ?: 0f
                                                selectedVariant = clicked
                                                selectedQty = 1
                                                itemTotal =
                                                    clicked.orginal_price - (menuItem?.product_percentage?.toFloatOrNull() ?: 0f) * clicked.orginal_price / 100
                                            }
                                        )
                                    }
                                }

                                // The hint shows when there is more than one variant and at least
                                // one has main_addons null. A variant with an empty group list
                                // does not count here, although it is still drawn as a radio row.
                                if (variants.any { variants.size > 1 && it.main_addons == null }) {
                                    CommonTextViewSize14(text = "Select one option")
                                }

                                // Second pass over the same variants: radio rows for variants
                                // without groups, then the add-on lists.
                                variants.forEach { variant ->
                                    if (variants.size == 1 && variant.main_addons != null) {
                                        itemTotal =
                                            variant.orginal_price - (menuItem?.product_percentage?.toFloatOrNull() ?: 0f) * variant.orginal_price / 100
                                    }
                                    // Variants with no groups, null or empty, are offered as radio
                                    // rows. Picking one clears the add-on total and resets
                                    // quantity to 1.
                                    if (variant.main_addons == null || variant.main_addons!!.size == 0) {
                                        // Picking a row sets isSelected on every variant by id, so
                                        // only the clicked one stays flagged. addOnTotal goes to 0
                                        // because such a variant has no groups to price.
                                        multipleVariantItem(
                                            variant,
                                            selectedVariant,
                                            onItemClick = { clicked ->
                                                variants.forEach { it.isSelected = it.id == clicked.id }
                                                addOnTotal = 0f
                                                selectedVariant = clicked
                                                selectedQty = 1
                                                itemTotal =
                                                    clicked.orginal_price - (menuItem?.product_percentage?.toFloatOrNull() ?: 0f) * clicked.orginal_price / 100
                                            },
                                            onRemoveItemClick = {
                                                variant.isSelected = false
                                                selectedVariant = Variant()
                                                finalVariant = Variant()
                                            },
                                            modifier = modifier
                                        )
                                    }
                                    // With several variants, or one variant whose main_addons is
                                    // null, only the groups of the variant that matches
                                    // selectedVariant by id and is flagged isSelected are listed.
                                    // A single variant with groups goes to the else branch, and
                                    // its groups always show.
                                    if (variants.size > 1 || (variants.size == 1 && variant.main_addons == null)) {
                                        if (variant.id == selectedVariant.id
                                            && selectedVariant.isSelected
                                        ) {
                                            // finalVariant follows the listed variant, so the
                                            // button validates and saves what is on screen.
                                            finalVariant = selectedVariant
                                            finalVariant?.main_addons
                                            finalVariant?.main_addons?.forEach { mainAddOn ->
                                                commonMainStickyHeaderContent(mainAddOn)
                                                Log.e("TAG", "variantsmain2sub1: ${mainAddOn.sub_addons?.size}")
                                                // When sub_addons is null the group header still
                                                // shows, with no rows under it.
                                                if (mainAddOn.sub_addons != null) {
                                                    mainAddOn.sub_addons!!.forEach { subAddOn ->
                                                        Box(
                                                            modifier = modifier
                                                                .background(White)
                                                                .fillMaxWidth()
                                                        ) {
                                                            if (subAddOn != null) {
                                                                // Groups whose min and max are both 1 get
                                                                // single-choice rows. Every other range gets toggle
                                                                // rows with a limit.
                                                                if (mainAddOn.mainaddons_mini_count == 1 && mainAddOn.mainaddons_count == 1) {
                                                                    // After AddOnSelectionHandler runs with the clicked
                                                                    // sub add-on, three things follow. The group flag is
                                                                    // set from its count, addOnTotal is summed again
                                                                    // over all groups of this variant, and itemTotal is
                                                                    // reset to the discounted base price. Example:
                                                                    // groups with selectedSubAddonsPrice 1.5 and 2.0
                                                                    // give addOnTotal 3.5.
                                                                    SubAddonSingleSelectionListItem(
                                                                        mainAddOn,
                                                                        subAddOn,
                                                                        _selectedAddon,
                                                                        onItemClick = { clicked ->
                                                                            AddOnSelectionHandler(mainAddOn, variant, addOnTotalState, menuItemState, selectedQtyState, itemTotalState, finalVariantState)(clicked)
                                                                            mainAddOn.selected = mainAddOn.selectedSubAddons > 0
                                                                            addOnTotal = variant.main_addons
                                                                                ?.sumOf { it.selectedSubAddonsPrice.toDouble() }
                                                                                ?.toFloat() ?: 0f
                                                                            itemTotal =
                                                                                variant.orginal_price - (menuItem?.product_percentage?.toFloatOrNull() ?: 0f) * variant.orginal_price / 100
                                                                        }
                                                                    )
                                                                } else {
                                                                    // Toggle rows call AddOnToggleHandler, which
                                                                    // receives the same State objects except
                                                                    // finalVariantState. The same three recomputations
                                                                    // follow it.
                                                                    SubAddonListItem(
                                                                        mainAddOn,
                                                                        subAddOn,
                                                                        onItemClick = {
                                                                            AddOnToggleHandler(mainAddOn, variant, addOnTotalState, menuItemState, selectedQtyState, itemTotalState)(it)
                                                                            mainAddOn.selected = mainAddOn.selectedSubAddons > 0
                                                                            addOnTotal = variant.main_addons
                                                                                ?.sumOf { it.selectedSubAddonsPrice.toDouble() }
                                                                                ?.toFloat() ?: 0f
                                                                            itemTotal =
                                                                                variant.orginal_price - (menuItem?.product_percentage?.toFloatOrNull() ?: 0f) * variant.orginal_price / 100
                                                                        }
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Single variant with groups: it is always finalVariant,
                                        // and its groups are listed with no variant picker.
                                        finalVariant = variant
                                        finalVariant?.main_addons
                                        finalVariant?.main_addons?.forEach { mainAddOn ->
                                            commonMainStickyHeaderContent(mainAddOn)
                                            if (mainAddOn.sub_addons != null) {
                                                mainAddOn.sub_addons?.forEach { subAddOn ->
                                                    Box(
                                                        modifier = modifier
                                                            .background(White)
                                                            .fillMaxWidth()
                                                    ) {
                                                        // Same choice of row type as above. Here the
                                                        // single-choice click also sets finalVariant to this
                                                        // variant again.
                                                        if (mainAddOn.mainaddons_mini_count == 1 && mainAddOn.mainaddons_count == 1) {
                                                            SubAddonSingleSelectionListItem(
                                                                mainAddOn,
                                                                subAddOn,
                                                                _selectedAddon,
                                                                onItemClick = { clicked ->
                                                                    AddOnSelectionHandler(mainAddOn, variant, addOnTotalState, menuItemState, selectedQtyState, itemTotalState, finalVariantState)(clicked)
                                                                    mainAddOn.selected = mainAddOn.selectedSubAddons > 0
                                                                    addOnTotal = variant.main_addons
                                                                        ?.sumOf { it.selectedSubAddonsPrice.toDouble() }
                                                                        ?.toFloat() ?: 0f
                                                                    itemTotal =
                                                                        variant.orginal_price - (menuItem?.product_percentage?.toFloatOrNull() ?: 0f) * variant.orginal_price / 100
                                                                    finalVariant = variant
                                                                }
                                                            )
                                                        } else {
                                                            // Toggle rows for this variant. The row itself has
                                                            // already flipped the sub add-on's selected flag
                                                            // before this callback runs.
                                                            SubAddonListItem(
                                                                mainAddOn,
                                                                subAddOn,
                                                                onItemClick = {
                                                                    AddOnToggleHandler(mainAddOn, variant, addOnTotalState, menuItemState, selectedQtyState, itemTotalState)(it)
                                                                    mainAddOn.selected = mainAddOn.selectedSubAddons > 0
                                                                    addOnTotal = variant.main_addons
                                                                        ?.sumOf { it.selectedSubAddonsPrice.toDouble() }
                                                                        ?.toFloat() ?: 0f
                                                                    itemTotal =
                                                                        variant.orginal_price - (menuItem?.product_percentage?.toFloatOrNull() ?: 0f) * variant.orginal_price / 100
                                                                }
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Price card under the options, holding the quantity stepper and the add
                    // button that shows the line total.
                    Card(
                        modifier = modifier.shimmerBackground(showShimmer = showLoader),
                        shape = RoundedCornerShape(0.dp),
                        colors = CardDefaults.cardColors(containerColor = White),
                        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                    ) {
                        // The unit price is the chosen variant's discounted price once itemTotal
                        // is set, and the header price otherwise. Example: itemTotal 180,
                        // addOnTotal 30 and quantity 2 show (180 + 30) * 2 = 420.
                        val unitPrice = if (itemTotal > 0f) itemTotal else itemPrice
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The minus button stops at 1. The plus button has no upper limit
                            // here.
                            CommonTextViewSize24(
                                modifier = modifier
                                    .clickable { if (selectedQty > 1) selectedQty -= 1 }
                                    .padding(horizontal = 8.dp),
                                text = "-"
                            )
                            CommonTextViewSize16(text = selectedQty.toString())
                            CommonTextViewSize24(
                                modifier = modifier
                                    .clickable { selectedQty += 1 }
                                    .padding(horizontal = 8.dp),
                                text = "+"
                            )
                            MarginHorizontal(10)
                            // When finalVariant is set, validation runs first and writes
                            // insertItemToDB synchronously, so the check right after sees this
                            // click's result. filterList then stores the variant, the add-on text
                            // and the JSON for the insert.
                            Button(
                                modifier = modifier.weight(1f),
                                colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
                                onClick = {
                                    finalVariant?.let { variant ->
                                        ValidateButton(variant)
                                        if (insertItemToDB) {
                                            filterList(variant) { filteredVariant, addonName, mainAddonString ->
                                                _selectedVariant = filteredVariant
                                                _addonName = addonName
                                                _mainAddonString = mainAddonString
                                            }
                                        }
                                    }
                                }
                            ) {
                                CommonTextViewSize16(
                                    text = "${MyApp.currencySymbol}${format((unitPrice + addOnTotal) * selectedQty)}",
                                    color = White
                                )
                            }
                        }
                        // Setting insertItemToDB composes insertUpdateDataBase with the values
                        // filterList stored, and its effect runs once each time it enters
                        // composition. When called, the callback clears the flag, so a later click
                        // composes it anew.
                        if (insertItemToDB && menuItem != null) {
                            insertUpdateDataBase(
                                _selectedVariant,
                                menuItem!!,
                                _addonName,
                                selectedQty,
                                _mainAddonString,
                                addOnTotal,
                                AppDatabase.getDatabase(context),
                            ) { added ->
                                insertItemToDB = false
                                // Only a true result clears the model and closes the sheet with
                                // both onDismiss and onDismissResult. A false result leaves the
                                // sheet open with its selections.
                                if (added) {
                                    baseViewModel.clearMenuModel()
                                    onDismiss()
                                    onDismissResult()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Toggle row for one sub add-on. It keeps a local isChecked mirrored from addon.selected, flips
 * addon.selected itself on click and then reports the addon.
 */
@Composable
fun SubAddonListItem(
    mainAddOn: MainAddOn,
    addon: SubAddOn,
    onItemClick: (SubAddOn) -> Unit,
    modifier: Modifier = Modifier,
) {

    var isChecked by remember { mutableStateOf(false) }
    // Checked rows get a tinted background, a PrimaryColor border and darker price text. Unchecked
    // rows are white with an e1e1e1 border and Grey text.
    val backgroundColor = if (isChecked) transparent_primary else White
    val borderColor = if (isChecked) PrimaryColor else e1e1e1
    val textColor = if (isChecked) MateBlack else Grey
    // Keyed on addon.selected, so that a selection changed elsewhere shows up in this row.
    LaunchedEffect(mainAddOn, addon.selected) {
        isChecked = addon.selected
    }
    Row(
        modifier = modifier
            .padding(vertical = 8.dp)
            .background(backgroundColor, RoundedCornerShape(10.dp))
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(10.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp)
            .clickable(interactionSource = null, indication = null) {
                // A new pick is refused once selectedSubAddons has reached mainaddons_count, while
                // unchecking is always allowed. Example: with count 2 and two picked, tapping a
                // third shows "You can select only 2" followed by the group name, and nothing
                // changes.
                if (addon.selected.not() && mainAddOn.selectedSubAddons >= mainAddOn.mainaddons_count) {
                    MyApp.context.showCustomToast("You can select only ${mainAddOn.mainaddons_count} ${mainAddOn.mainaddons_name}")
                } else {
                    // Toggle the checked state based on current state
                    isChecked = !isChecked
                    // addon.selected is written before onItemClick, so the handler receives the
                    // addon already carrying its new flag.
                    addon.selected = isChecked
                    onItemClick(addon)
                }

            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shows a radio button when the group's min and max are both 1, and a checkbox otherwise.
        // Both are display-only: their click callback is null and the Row handles taps.
        if (mainAddOn.mainaddons_mini_count == 1 && mainAddOn.mainaddons_count == 1) {
            RadioButton(
                selected = isChecked,
                onClick = null,
                modifier = modifier
                    .clipToBounds()
                    .fillMaxHeight(),
                colors = RadioButtonDefaults.colors(
                    selectedColor = PrimaryColor,
                    unselectedColor = PrimaryColor
                )
            )
        } else {
            Checkbox(
                checked = isChecked,
                onCheckedChange = null,
                modifier = modifier
                    .clipToBounds()
                    .fillMaxHeight(),
                colors = CheckboxDefaults.colors(
                    checkedColor = PrimaryColor,
                    uncheckedColor = PrimaryColor
                )
            )
        }

        Column(
            modifier = modifier
                .padding(horizontal = 4.dp)
                .weight(1f)
        ) {
            CommonTextViewSize16(
                text = addon.subaddons_name.toNonNullString(),
                fontWeight = FontWeight(700)
            )
            CommonTextViewSize14(
                modifier = modifier.padding(top = 4.dp),
                text = "+ ${MyApp.currencySymbol}${format(addon.subaddons_price)}",
                fontSize = 12.sp,
                color = textColor
            )
        }
    }
}

/**
 * Single-choice row. Unlike the toggle row, it does not change addon.selected on click and only
 * reports the addon. The radio mark changes when the parent's handler changes the flag and the
 * effect re-reads it.
 */
@Composable
fun SubAddonSingleSelectionListItem(
    mainAddOn: MainAddOn,
    addon: SubAddOn,
    _selectedAddon: SubAddOn,
    onItemClick: (SubAddOn) -> Unit,
    modifier: Modifier = Modifier,
) {

    var isChecked by remember { mutableStateOf(false) }
    val backgroundColor = if (isChecked) transparent_primary else White
    val borderColor = if (isChecked) PrimaryColor else e1e1e1
    val textColor = if (isChecked) MateBlack else Grey
    // Keyed on addon.selected: the parent's click handler clears the flags of the other sub
    // add-ons, and this re-read is what unchecks their rows.
    LaunchedEffect(addon, addon.selected) {
        isChecked = addon.selected
    }
    Row(
        modifier = modifier
            .padding(vertical = 8.dp)
            .background(backgroundColor, RoundedCornerShape(10.dp))
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(10.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp)
            .clickable(interactionSource = null, indication = null) {

                onItemClick(addon)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = isChecked,
            onClick = null,
            modifier = modifier
                .clipToBounds()
                .fillMaxHeight(),
            colors = RadioButtonDefaults.colors(
                selectedColor = PrimaryColor,
                unselectedColor = PrimaryColor
            )
        )

        Column(
            modifier = modifier
                .padding(horizontal = 4.dp)
                .weight(1f)
        ) {
            CommonTextViewSize16(
                text = addon.subaddons_name.toNonNullString(),
                fontWeight = FontWeight(700)
            )
            CommonTextViewSize14(
                modifier = modifier.padding(top = 4.dp),
                text = "+ ${MyApp.currencySymbol}${format(addon.subaddons_price)}",
                fontSize = 12.sp,
                color = textColor
            )
        }
    }
}

/**
 * Header of one add-on group. It shows the name, a Required or Optional badge, a hint built from
 * the min and max counts, and the summed price of the picked sub add-ons when that is above 0.
 */
@Composable
fun commonMainStickyHeaderContent(
    mainAddOn: MainAddOn,
    modifier: Modifier = Modifier
) {
    // mainAddOn's fields are changed in place rather than a new object being passed: the effect is
    // keyed on the group's counts and price, so that the badge and total follow them.
    var selectionText by remember { mutableStateOf("") }
    var isAllSelected by remember { mutableStateOf(false) }
    var addonTotal by remember { mutableStateOf(0f) }
    LaunchedEffect(mainAddOn, mainAddOn.selectedSubAddons, mainAddOn.selectedSubAddonsPrice) {
        try {

            // The badge says Required whenever the minimum is positive, and counts as met once
            // selectedSubAddons reaches mainaddons_mini_count. For an Optional group the minimum
            // is not positive, so any non-negative count reads as met.
            selectionText =
                if (mainAddOn.mainaddons_mini_count > 0) "Required" else "Optional"
            isAllSelected =
                mainAddOn.selectedSubAddons >= mainAddOn.mainaddons_mini_count
            addonTotal = mainAddOn.selectedSubAddonsPrice

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var itemSelected by remember { mutableStateOf(mainAddOn.selected) }
    // Colours: a met Required badge is filled PrimaryColor with white text and a tick. An unmet
    // Required badge is transparent_primary with PrimaryColor text and border. Optional is Grey
    // with white text and a Grey border.
    val backgroundColor = if (selectionText.equals(
            "required",
            true
        )
    ) (if (isAllSelected) PrimaryColor else transparent_primary) else Grey
    val selectedBackGround =
        if (isAllSelected.not() && selectionText.equals(
                "optional",
                true
            ).not()
        ) PrimaryColor else White
    val selectedTextBackground =
        if (selectionText.equals("optional", true)) Grey else PrimaryColor


    Column(
        modifier = modifier
            .background(White)
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // Hint text. Min above 0 with max above 1 gives "Select up to 3 add on(s) - Min.1" for max
        // 3 and min 1. Min 1 with max 1 gives "Select one option". Any other range gives no hint.
        val title = if (mainAddOn.mainaddons_mini_count > 0 && mainAddOn.mainaddons_count > 1) {
            "Select up to ${mainAddOn.mainaddons_count} add on(s) - Min.${mainAddOn.mainaddons_mini_count}"
        } else if (mainAddOn.mainaddons_mini_count == 1 && mainAddOn.mainaddons_count > 0) {
            "Select one option"
        } else {
            ""
        }

        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                modifier = modifier.weight(1f, true),
                text = mainAddOn.mainaddons_name.toString(),
                fontSize = 20.sp,
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )

            // selectionText starts empty, so the badge is absent until the effect above has run
            // once.
            if (selectionText.toNonNullString() != "") {
                Row(
                    modifier = Modifier
                        .padding(vertical = 4.dp)
                        .clip(RoundedCornerShape(40.dp))
                        .background(backgroundColor, RoundedCornerShape(40.dp))
                        .border(BorderStroke(1.dp, selectedTextBackground), RoundedCornerShape(40.dp))
                        .padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The tick appears only for a Required group whose minimum is met.
                    if (isAllSelected && selectionText.equals("required", true)) {
                        Icon(
                            painter = painterResource(R.drawable.icon_tick),
                            contentDescription = "Trailing Icon",
                            modifier = Modifier.size(11.dp),
                            tint = White
                        )
                        MarginHorizontal(2)
                    }
                    CommonTextViewSize14(
                        modifier = Modifier.padding(vertical = 4.dp),
                        text = selectionText.toNonNullString(),
                        fontSize = 12.sp,
                        color = selectedBackGround,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        Row(
            modifier = modifier.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (title.toNonNullString() != "") {
                CommonTextViewSize14(
                    modifier = modifier.weight(1f, true),
                    text = title,
                    color = Grey,
                    fontFamily = gilroyNormalFont,
                    textAlign = TextAlign.Start
                )
            } else {
                // When there is no hint, an empty weighted Box keeps the price at the row's end.
                Box(modifier = Modifier.weight(1f, true))
            }

            // addonTotal comes from the group's selectedSubAddonsPrice. Zero or less hides the
            // figure.
            if (addonTotal > 0f) {
                CommonTextViewSize14(
                    text = "+${MyApp.currencySymbol}${format(addonTotal)}",
                    color = PrimaryColor,
                    fontFamily = gilroyNormalFont
                )
            }
        }
    }
}

/**
 * Tappable card for a variant that has its own add-on groups. It reads variant.isSelected for its
 * colours and shows the undiscounted orginal_price, while the sheet uses the discounted price for
 * itemTotal.
 */
@Composable
fun commonVariantHeaderContent(
    totalVariant: Int,
    selectedVariant: Variant,
    variant: Variant,
    onItemClick: (Variant) -> Unit,
    modifier: Modifier = Modifier
) {
    // Selected: a PrimaryColor card with white name and price. Not selected: a transparent card
    // with an e1e1e1 border, MateBlack name and Grey price.
    val backgroundColor =
        if (variant.isSelected) PrimaryColor else colorResource(R.color.transparent)
    val borderColor =
        if (variant.isSelected) PrimaryColor else e1e1e1
    val nameColor =
        if (variant.isSelected) White else MateBlack
    val priceColor =
        if (variant.isSelected) White else Grey
    // The whole card is clickable with the default ripple, unlike the add-on rows and radio rows.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 6.dp, bottom = 6.dp)
            .clickable {
                onItemClick(variant)
            },
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = backgroundColor),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp, borderColor)
    ) {
        Row(
            modifier = modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CommonTextViewSize16(
                modifier = modifier.weight(1f),
                text = variant.sub_name.toNonNullString(),
                fontWeight = FontWeight(700),
                color = nameColor,
                textAlign = TextAlign.Start
            )

            MarginVertical(4)
            CommonTextViewSize14(
                text = "${MyApp.currencySymbol}${format(variant.orginal_price)}",
                fontSize = 12.sp,
                color = priceColor
            )
        }
    }
}

/**
 * Writes the user's choice to the cart table from inside composition. The effect is keyed on
 * menuItem, so it runs once per entry into composition. It looks up a matching row on the IO
 * dispatcher, then either adds to that row or inserts a new CartItem, and reports through
 * onDissmissMenuDialog. A variant with main_addons null and a variant with a group list take
 * separate paths that use different lookup names.
 */
@OptIn(DelicateCoroutinesApi::class)
@Composable
fun insertUpdateDataBase(
    selectedVariant: Variant,
    menuItem: Menu,
    addonName: String,
    itemQuantity: Int,
    mainAddonString: String,
    addOnTotal: Float,
    appdataBase: AppDatabase?,
    onDissmissMenuDialog: (Boolean) -> Unit,
) {
    // A new instance is created on each composition. The effect fills the instance captured by the
    // composition in which it started.
    val cartItem = CartItem()

    LaunchedEffect(menuItem) {
        try {
            var selectedName: String? = null
            // Discount amount per unit. Example: orginal_price 200 and percentage "10" give 20. A
            // missing or non-numeric percentage gives 0.
            var percentValue = selectedVariant.orginal_price * (menuItem.product_percentage?.toFloatOrNull() ?: 0f) / 100
            if (selectedVariant.main_addons == null) {
                // menuItem.variants must not be null here because of the !!. With an empty list,
                // selectedName stays null.
                if (menuItem.variants!!.size > 0) {
                    selectedName = selectedVariant.sub_name
                    // The lookup name is the variant's sub_name, or empty when it equals the menu
                    // name ignoring case. The same rule sets menu_size for a new row below.
                    selectedName = if (menuItem.menu_name.equals(selectedName, true)) "" else selectedName
                    percentValue = selectedVariant.orginal_price * (menuItem.product_percentage?.toFloatOrNull() ?: 0f) / 100
                }

                // Looks for an existing row by menu and size.
                val cartData = withContext(Dispatchers.IO) {
                    AppDatabase.getDatabase(MyApp.context).cartDao()
                        .getCartMenuItem(menuItem.id, selectedName.toNonNullString())
                }
                // Row found: every menu variant whose sub_name matches the selected one gets three
                // changes. The quantity grows by itemQuantity, the unit price is refreshed with
                // the discount, and the total is recomputed with the stored addon_price. Example:
                // quantity 2, orginal_price 200, 10% and addon_price 0, adding 1, gives quantity
                // 3, menu_price 180 and total 540.
                if (cartData != null) {
                    if (menuItem.variants!!.size > 0) {
                        for (variant in menuItem.variants!!) {
                            // Matching here is by sub_name ignoring case, not by id.
                            if (variant.sub_name.equals(selectedVariant.sub_name, true)) {
                                cartData.quantity += itemQuantity
                                cartData.menu_price = variant.orginal_price - percentValue
                                cartData.total =
                                    (cartData.menu_price + cartData.addon_price) * cartData.quantity
                                // The write runs in GlobalScope on the IO dispatcher, so it is not
                                // tied to this composable's lifetime. onDissmissMenuDialog is
                                // called on that IO thread after updateItem returns, with one
                                // launch and one callback per matching variant.
                                GlobalScope.launch(Dispatchers.IO) {
                                    AppDatabase.getDatabase(MyApp.context).cartDao().updateItem(cartData)
                                    onDissmissMenuDialog(true)
                                }
                            }
                        }
                    }
                } else {
                    // New row: the unit price is rounded through format, which the update branches
                    // do not do. addon_name stays empty because this variant has no groups.
                    cartItem.menu_price = format(selectedVariant.orginal_price - percentValue).toFloat()
                    cartItem.menu_id = selectedVariant.menu_id
                    cartItem.id = selectedVariant.id
                    cartItem.menu_name = menuItem.menu_name
                    cartItem.menu_size =
                        if (menuItem.menu_name.equals(selectedVariant.sub_name, true))
                            ""
                        else selectedVariant.sub_name
                    cartItem.res_id = menuItem.restaurant_id
                    cartItem.menu_type = menuItem.menu_type
                    cartItem.addon_name = ""
                    cartItem.addon_price = 0f
                    cartItem.addon_price = addOnTotal
                    cartItem.quantity = itemQuantity
                    cartItem.image_url = menuItem.image_url
                    // total = (menu_price + addon_price) * quantity. Example: (180 + 0) * 2 = 360.
                    cartItem.total =
                        (cartItem.menu_price + cartItem.addon_price) * itemQuantity

                    // A row is written only for a variant with a positive id. Otherwise nothing is
                    // inserted and the callback gets false, so the sheet stays open and
                    // insertItemToDB is reset.
                    if (cartItem.id > 0) {
                        // This insert uses the appdataBase argument, while the lookups and the
                        // other writes go through AppDatabase.getDatabase(MyApp.context).
                        GlobalScope.launch(Dispatchers.IO) {
                            appdataBase?.cartDao()?.addToCart(cartItem)
                            onDissmissMenuDialog(true)
                        }
                    } else {
                        onDissmissMenuDialog(false)
                    }
                }
            } else {
                // Path for a variant with a group list, which may be empty. percentValue is
                // computed again with the same formula.
                percentValue = selectedVariant.orginal_price * (menuItem.product_percentage?.toFloatOrNull() ?: 0f) / 100
                if (menuItem.variants!!.size > 0) {
                    if (selectedVariant.main_addons != null) {
                        // The lookup name becomes the name of the last selected sub add-on in
                        // group order, since each match overwrites it. Example: Mayo picked in the
                        // first group and Cola in the second give Cola. With nothing selected it
                        // stays null, and toNonNullString is applied before the lookup.
                        for (mainAddOn in selectedVariant.main_addons!!) {
                            if (mainAddOn.sub_addons != null && mainAddOn.sub_addons!!.size > 0) {
                                for (subAddOn in mainAddOn.sub_addons!!) {
                                    if (subAddOn.selected) {
                                        selectedName = subAddOn.subaddons_name
                                    }
                                }
                            }
                        }
                    } else {
                        selectedName = selectedVariant.sub_name
                    }
                }

                // Lookup on the IO dispatcher by menu id and the chosen name. The effect resumes
                // on its own dispatcher with the result.
                val cartData = withContext(Dispatchers.IO) {
                    AppDatabase.getDatabase(MyApp.context).cartDao()
                        .getCartMenuItem(menuItem.id, selectedName.toNonNullString())
                }
                // No row found: a new CartItem is built from the variant, the discount,
                // filterList's add-on text and JSON, and addOnTotal.
                if (cartData == null) {
                    // Keeps only groups flagged selected. The sheet's click handlers set that flag
                    // from each group's selectedSubAddons count.
                    val selectedMainAddons = ArrayList<MainAddOn>()
                    if (selectedVariant.main_addons != null && selectedVariant.main_addons!!.size > 0) {
                        for (mainAddOn in selectedVariant.main_addons!!) {
                            if (mainAddOn != null && mainAddOn.selected) {
                                selectedMainAddons.add(mainAddOn)
                            }
                        }
                    }
                    // Each selected sub add-on of each selected group writes the same values, none
                    // of them taken from the sub add-on itself, so the result equals a single
                    // write. If no selected group has a selected sub add-on, cartItem keeps the
                    // values CartItem() starts with, and its id decides below.
                    if (selectedMainAddons.size > 0) {
                        for (mainAddOn in selectedMainAddons) {
                            for (subAddOn in mainAddOn.sub_addons!!) {
                                if (subAddOn.selected) {
                                    cartItem.menu_price = selectedVariant.orginal_price - percentValue
                                    cartItem.menu_id = selectedVariant.menu_id
                                    cartItem.id = selectedVariant.id
                                    cartItem.menu_name = menuItem?.menu_name
                                    cartItem.menu_size =
                                        if (menuItem?.menu_name.equals(selectedVariant.sub_name, true))
                                            ""
                                        else selectedVariant.sub_name
                                    cartItem.res_id = menuItem?.restaurant_id!!
                                    cartItem.menu_type = menuItem?.menu_type
                                    cartItem.addon_name = addonName.toNonNullString()
                                    cartItem.mainAddons = mainAddonString.toNonNullString()
                                    cartItem.addon_price = addOnTotal
                                    cartItem.quantity = itemQuantity
                                    cartItem.image_url = menuItem.image_url
                                    cartItem.total =
                                        (cartItem.menu_price + cartItem.addon_price) * itemQuantity
                                }
                            }
                        }
                    } else {
                        // No group is selected: the row is built the same way, using whatever
                        // add-on text and total were passed in.
                        cartItem.menu_price = selectedVariant.orginal_price - percentValue
                        cartItem.menu_id = selectedVariant.menu_id
                        cartItem.id = selectedVariant.id
                        cartItem.menu_name = menuItem.menu_name
                        cartItem.menu_size =
                            if (!menuItem.menu_name.equals(selectedVariant.sub_name, true))
                                selectedVariant.sub_name
                            else ""
                        cartItem.res_id = menuItem.restaurant_id
                        cartItem.menu_type = menuItem.menu_type
                        cartItem.addon_name = addonName.toNonNullString()
                        cartItem.mainAddons = mainAddonString.toNonNullString()
                        cartItem.addon_price = addOnTotal
                        cartItem.quantity = itemQuantity
                        cartItem.image_url = menuItem?.image_url
                        cartItem.total =
                            (cartItem.menu_price + cartItem.addon_price) * itemQuantity
                    }
                    // Without a positive id nothing is written and the
                    // callback is not called.
                    if (cartItem.id > 0) {
                        // As above, the write runs in GlobalScope on IO, and the callback runs on
                        // that thread after addToCart returns.
                        GlobalScope.launch(Dispatchers.IO) {
                            AppDatabase.getDatabase(MyApp.context).cartDao().addToCart(cartItem)
                            onDissmissMenuDialog(true)
                        }
                    }
                } else {
                    // Row found and the group list is empty: the quantity grows, the add-on text
                    // is replaced, and the total keeps the row's stored addon_price.
                    if (menuItem?.variants!!.size > 0) {
                        if (selectedVariant.main_addons == null || selectedVariant.main_addons!!.size <= 0) {
                            cartData.quantity += itemQuantity
                            cartData.addon_name = addonName
                            cartData.mainAddons = mainAddonString
                            cartData.menu_price = selectedVariant.orginal_price - percentValue
                            cartData.total =
                                (cartData.menu_price + cartData.addon_price) * cartData.quantity
                            GlobalScope.launch(Dispatchers.IO) {
                                AppDatabase.getDatabase(MyApp.context).cartDao().updateItem(cartData)
                                onDissmissMenuDialog(true)
                            }
                        } else {
                            // This stops at the first selected sub add-on: quantity grows by
                            // itemQuantity once, the add-on text and price are replaced and one update is launched.
                            addons@ for (mainAddOn in selectedVariant.main_addons!!) {
                                if (mainAddOn.sub_addons!!.size > 0) {
                                    for (subAddOn in mainAddOn.sub_addons!!) {
                                        if (subAddOn != null && subAddOn.selected) {
                                            // Example: row quantity 1 with a discounted price of
                                            // 180, adding 2 with addOnTotal 30, gives quantity 3
                                            // and total (180 + 30) * 3 = 630.
                                            cartData.quantity += itemQuantity
                                            cartData.menu_price = selectedVariant.orginal_price - percentValue
                                            cartData.addon_name = addonName
                                            cartData.mainAddons = mainAddonString
                                            cartData.addon_price = addOnTotal
                                            cartData.total =
                                                (cartData.menu_price + cartData.addon_price) * cartData.quantity
                                            GlobalScope.launch(Dispatchers.IO) {
                                                AppDatabase.getDatabase(MyApp.context).cartDao().updateItem(cartData)
                                                onDissmissMenuDialog(true)
                                            }
                                            break@addons
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that the effect can be cancelled when it leaves
            // composition. Any other failure shows a toast and reports false, which resets
            // insertItemToDB and keeps the sheet open.
            if (e is CancellationException) throw e
            e.printStackTrace()
            MyApp.context.showCustomToast("Unable to add this item to the cart")
            onDissmissMenuDialog(false)
        }
    }

}


/**
 * Radio row for a variant without add-on groups. Its checked look comes only from
 * variant.isSelected, which the sheet sets on every variant before updating selectedVariant, and a
 * tap only reports the variant. The price line shows the undiscounted orginal_price.
 */
@Composable
fun multipleVariantItem(
    variant: Variant,
    selectedVariant: Variant,
    onItemClick: (Variant) -> Unit,
    onRemoveItemClick: (Variant) -> Unit,
    modifier: Modifier = Modifier,
) {
    val backgroundColor =
        if (variant.isSelected) transparent_primary else White
    val borderColor =
        if (variant.isSelected) PrimaryColor else e1e1e1
    val textColor =
        if (variant.isSelected) MateBlack else Grey
    // The whole row is the tap target, with no ripple because indication is null. The radio button
    // has a null click callback.
    Row(
        modifier = modifier
            .padding(vertical = 8.dp)
            .background(backgroundColor, RoundedCornerShape(10.dp))
            .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(10.dp))
            .padding(horizontal = 8.dp, vertical = 14.dp)
            .clickable(interactionSource = null, indication = null) {
                onItemClick(variant)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = variant.isSelected,
            onClick = null,
            modifier = modifier
                .clipToBounds()
                .fillMaxHeight(),
            colors = RadioButtonDefaults.colors(
                selectedColor = PrimaryColor,
                unselectedColor = PrimaryColor
            )
        )

        Column(
            modifier = modifier
                .padding(horizontal = 4.dp)
                .weight(1f)
        ) {
            CommonTextViewSize16(
                text = variant.sub_name.toNonNullString(),
                fontWeight = FontWeight(700)
            )
            CommonTextViewSize14(
                modifier = modifier.padding(top = 4.dp),
                text = "+ ${MyApp.currencySymbol}${format(variant.orginal_price)}",
                fontSize = 12.sp,
                color = textColor
            )
        }
    }
}

/**
 * Takes the variant's groups flagged selected and builds two things from them: the add-on summary
 * text and a Gson JSON array of those group objects. It then passes the variant and both strings
 * to onItemFilter. It is plain code, called from the add button's click.
 */
fun filterList(
    selectedVariant: Variant,
    onItemFilter: (Variant, String, String) -> Unit,
) {

    try {
        // Falls back to an empty list when main_addons is null or the filtered list is not an
        // ArrayList. With no groups the JSON is "[]" and the text is empty.
        val finalSelectedArray =
            (selectedVariant.main_addons?.filter { it.selected } as? ArrayList<MainAddOn>) ?: ArrayList()
        val mainAddonsString = Gson().toJson(finalSelectedArray)
        val sb = StringBuilder()
        for (i in 0 until finalSelectedArray.size) {
            val data = finalSelectedArray[i]
            sb.append(data.mainaddons_name)
            // " : " is placed between a group name and its picks unless the name already ends with
            // a colon. The !! there requires a non-null name for any group that has sub add-ons.
            if (data.sub_addons != null && data.sub_addons!!.size > 0 && !data.mainaddons_name!!.endsWith(":", true)) {
                sb.append(" : ")
            }
            // Picks are joined with a bare comma, and groups are separated by a comma and a
            // newline. Example: "Sauce" with Mayo and Ketchup, then "Drink:" with Cola, gives
            // "Sauce : Mayo,Ketchup," then a line break, then "Drink:Cola".
            data.sub_addons?.filter { value -> value.selected }
                ?.map { filterData -> filterData.subaddons_name }
                ?.let { selectedAddons -> sb.append(TextUtils.join(",", selectedAddons)) }

            // No separator is added after the last group.
            if (i != finalSelectedArray.size - 1) {
                sb.append(",\n")
            }
        }
        val appendAddon = sb.toString()
        Log.e("TAG", "filterList: $appendAddon")
        // The callback receives the variant unchanged. In the sheet it fills _selectedVariant,
        // _addonName and _mainAddonString.
        onItemFilter(
            selectedVariant,
            appendAddon.toNonNullString(),
            mainAddonsString.toNonNullString()
        )

    } catch (e: Exception) {
        // After an exception, onItemFilter is not called, so the values stored by an earlier click
        // stay as they were.
        e.printStackTrace()
    }
}
