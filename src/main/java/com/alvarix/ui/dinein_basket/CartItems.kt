/*
 * Compose building blocks for a dine-in basket screen. BasketItems and BasketItemsOld draw one
 * cart line with its name, veg marker, price or "Free", size and add-on text, and a quantity
 * stepper. The stepper passes add and remove taps to the caller's callbacks, handing over the
 * whole CartItem. CartAllCharges draws a title and amount row, CartFreeItems a read-only line with
 * a quantity badge, and CartSuggestions a menu item priced from its first variant that reports
 * taps through onItemClick. None of these composables changes the cart itself, so the count a
 * stepper shows moves only when the caller passes in an item with a new quantity.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.model.CartCharges
import com.alvarix.model.CartItem
import com.alvarix.model.Menu
import com.alvarix.ui.common_widget.AnimatedCartButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.TruncateMoreText
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.KnowMoreVoucherDialog
import com.alvarix.ui.theme.getBlack
import com.alvarix.ui.theme.getGilroyMediumBoldFont
import com.alvarix.ui.theme.getGilroyNormalFont
import com.alvarix.ui.theme.getGilroySemiFont
import com.alvarix.ui.theme.getGrey
import com.alvarix.ui.theme.getMateBlack
import com.alvarix.ui.theme.getPrimaryColor
import com.alvarix.ui.theme.getTransparent_primary
import com.alvarix.ui.theme.getWhite
import com.alvarix.ui.common_widget.format
import com.alvarix.utils.getCurrencyVal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Draws a cart line with an optional image, then the name, veg marker, price, the size and add-on
 * summary and the stepper. The same modifier parameter is the base for the inner card, column,
 * image and text children, so anything the caller sets on it is applied again at each of those
 * levels.
 */
@Composable
fun BasketItems(
    item: CartItem,
    modifier: Modifier = Modifier, onAddItemClick: (CartItem) -> Unit,
    onRemoveItemClick: (CartItem) -> Unit
) {
    // Starts at 0, so the stepper shows 0 for the first frame until the effect below copies
    // item.quantity into it.
    var selectedQty by remember { mutableStateOf(0) }
    var expanded by remember { mutableStateOf(false) }
    // The effect restarts and re-reads item.quantity when item or its quantity changes.
    LaunchedEffect(item, item.quantity) {
        try {
            withContext(Dispatchers.IO) {
                selectedQty = item.quantity
            }
        } catch (e: Exception) {
            // Any exception is only printed, and selectedQty keeps whatever value it had before
            // this run of the effect.
            e.printStackTrace()
        }
    }
    // With both fields set this joins size then add-ons with a bare comma: "Large" and "Cheese"
    // give "Large,Cheese". With only a size it gives "Large". With neither it gives "", and the
    // last branch can only return "" because addon_name is already known to be empty there.
    val subaddonsName = if (item.addon_name.toNonNullString() != "") {
        StringBuilder().run {
            if (item.menu_size.toNonNullString() != "") {
                append(item.menu_size)
                append(",")
            }
            append(item.addon_name)
        }.toString()
    } else if (item.menu_size.toNonNullString() != "") item.menu_size.toNonNullString() else item.addon_name.toNonNullString()
    // Set true by tapping the add-on text and set back to false by the dialog's dismiss lambda, so
    // the dialog stays composed only while this flag holds.
    var showDialog by remember { mutableStateOf(false) }
    if (showDialog) {
        // Shows the full combined size and add-on text with the menu name as its context; the
        // trailing lambda is the dismiss action that hides it.
        KnowMoreVoucherDialog(
            modifier,
            subaddonsName.toNonNullString(),
            item.menu_name.toNonNullString(),
        ) {
            showDialog = false
        }
    }
    Card(
        modifier = modifier.fillMaxWidth().padding(vertical = 6.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = getWhite()),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(modifier = modifier.padding(horizontal = 10.dp, vertical = 12.dp)) {
            Row {
                // The image card is drawn only when image_url is non-null and non-empty; otherwise
                // the row begins with the 8dp margin and the text column moves to the left edge.
                item.image_url?.let {
                    if (it.isNotEmpty())
                        Card(
                            modifier = modifier.size(90.dp),
                            shape = RoundedCornerShape(8.dp),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                        ) {
                            AsyncImage(model = item.image_url, contentDescription = "", modifier = modifier)
                        }
                }
                MarginHorizontal(8)
                Column {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // weight(1f, fill = false) lets a long name shrink and wrap so the veg
                        // icon beside it stays on screen, while a short name keeps its natural
                        // width and the icon sits right after it.
                        CommonTextViewSize16(
                            modifier = modifier.weight(1f, fill = false),
                            text = item.menu_name.toNonNullString(),
                            color = getBlack(),
                            fontFamily = getGilroySemiFont(),
                            textAlign = TextAlign.Start,
                        )
                        // Only a menu_type exactly equal to "nonveg" picks the non-veg icon; every
                        // other value, null included, shows the veg icon.
                        Icon(
                            painter = painterResource(
                                id = if (item.menu_type == "nonveg") R.drawable.ic_non_veg else R.drawable.ic_veg
                            ),
                            contentDescription = "",
                            modifier = modifier.padding(start = 8.dp),
                            tint = Color.Unspecified
                        )
                    }
                    MarginVertical(4)
                    // A total of exactly 0f reads "Free". Any other value, even a very small or
                    // negative one, shows the currency prefix from getCurrencyVal followed by
                    // format(item.total).
                    CommonTextViewSize14(
                        text = if (item.total == 0f) "Free"
                        else "${getCurrencyVal(MyApp.ourInstance)}${format(item.total)}",
                        color = getBlack(),
                        fontFamily = getGilroyMediumBoldFont(),
                    )
                    MarginVertical(4)
                    Row(modifier = modifier.fillMaxWidth()) {
                        if (subaddonsName.toNonNullString() != "") {
                            // The combined text goes through TruncateMoreText with 35 before
                            // display. A tap anywhere on the result ignores the offset and opens
                            // the dialog, which shows the untruncated text.
                            val truncatedText = TruncateMoreText(subaddonsName.toNonNullString(), 35)
                            ClickableText(
                                text = truncatedText,
                                modifier = modifier.weight(1f).padding(end = 4.dp),
                                style = TextStyle(
                                    color = getGrey(),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = getGilroyNormalFont(),
                                    textAlign = TextAlign.Start
                                ),
                                maxLines = 3,
                                onClick = { showDialog = true }
                            )
                        } else {
                            // When there is no size or add-on text, the spacer takes the weighted
                            // width so the stepper still sits at the right end of the row.
                            Spacer(modifier = Modifier.weight(1f))
                        }
                        Row(
                            modifier = modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(getPrimaryColor()),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Each tap passes the whole item to the matching callback. The count
                            // shown is selectedQty, so it changes only after the caller supplies
                            // the new quantity and the effect copies it.
                            AnimatedCartButton(true, onAddToCart = {
                                onAddItemClick(item)
                            }, onRemoveToCart = {
                                onRemoveItemClick(item)
                            }, mCount = selectedQty)
                        }
                    }
                }
            }
        }
    }
}

/**
 * A second layout of the same cart line, with no image and no dialog. The name and veg icon share
 * a weighted row, the price and stepper sit to its right, and any size or add-on text is listed
 * underneath below an add-ons heading.
 */
@Composable
fun BasketItemsOld(
    item: CartItem,
    modifier: Modifier = Modifier, onAddItemClick: (CartItem) -> Unit,
    onRemoveItemClick: (CartItem) -> Unit
) {
    // Same quantity sync as in BasketItems: the effect restarts when item or its quantity
    // changes.
    var selectedQty by remember { mutableStateOf(0) }
    var expanded by remember { mutableStateOf(false) }
    LaunchedEffect(item, item.quantity) {
        try {
            withContext(Dispatchers.IO) {
                selectedQty = item.quantity
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = getWhite()),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the name block all the width the price and stepper leave over;
                // the name is cut with an ellipsis after two lines.
                Row(modifier = modifier.weight(1f)) {
                    Text(
                        text = item.menu_name.toNonNullString(),
                        modifier = modifier,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = getGilroyNormalFont(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                    Icon(
                        modifier = modifier.padding(start = 6.dp, top = 4.dp, end = 10.dp),
                        painter = painterResource(
                            id = if (item.menu_type == "nonveg") R.drawable.ic_non_veg else R.drawable.ic_veg
                        ), contentDescription = "", tint = Color.Unspecified
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CommonTextViewSize14(
                        text = if (item.total == 0f) "Free"
                        else "${getCurrencyVal(MyApp.ourInstance)}${format(item.total)}",
                    )

                    // The stepper behaves as in BasketItems: taps go to the callbacks with the
                    // item, and the count comes from selectedQty.
                    AnimatedCartButton(true, onAddToCart = {
                        onAddItemClick(item)
                    }, onRemoveToCart = {
                        onRemoveItemClick(item)
                    }, mCount = selectedQty, modifier = modifier.padding(start = 6.dp))
                }
            }
            // Built by the same rule as in BasketItems, so a size of "Small" with no add-ons gives
            // "Small", and a size with add-ons gives them joined by a single comma.
            val subaddonsName = if (item.addon_name.toNonNullString() != "") {
                StringBuilder().run {
                    if (item.menu_size.toNonNullString() != "") {
                        append(item.menu_size)
                        append(",")
                    }
                    append(item.addon_name)
                }.toString()
            } else if (item.menu_size.toNonNullString() != "") item.menu_size.toNonNullString() else item.addon_name.toNonNullString()
            // The heading and the text appear only when the combined string is non-empty. The text
            // is drawn at half alpha and cut off after two lines, with no way to see the rest from
            // here.
            if (subaddonsName.toNonNullString() != "") {
                CommonTextViewSize14(
                    modifier = modifier.padding(top = 6.dp),
                    text = stringResource(R.string.addons),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = subaddonsName,
                    modifier = modifier.alpha(0.5f).padding(top = 6.dp, end = 10.dp),
                    color = getMateBlack(),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = getGilroyNormalFont(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        }
    }
}

/**
 * One charge row with the title on the left in grey and the amount on the right. Both are shown
 * exactly as the strings stored in CartCharges, with no formatting or currency added here.
 */
@Composable
fun CartAllCharges(
    itemStateView: CartCharges,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 4.dp, top = 20.dp, end = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CommonTextViewSize14(text = itemStateView.title, color = getGrey())
        CommonTextViewSize14(text = itemStateView.amount, fontWeight = FontWeight.Medium, color = getMateBlack())
    }
}

/**
 * A read-only line for an item with no callbacks: a bordered quantity badge, then the name, then
 * the add-on text tinted in the primary color.
 */
@Composable
fun CartFreeItems(
    item: CartItem,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = getWhite()),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Row(
            modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Quantities below 10 get a leading zero so the badge keeps two digits, for example 3
            // becomes "03" and 12 stays "12".
            CommonTextViewSize14(
                modifier = modifier
                    .clip(RoundedCornerShape(6.dp))
                    .background(getTransparent_primary())
                    .border(BorderStroke(1.dp, getPrimaryColor()), RoundedCornerShape(6.dp))
                    .padding(6.dp),
                text = if (item.quantity < 10) "0${item.quantity}" else "${item.quantity}",
                fontWeight = FontWeight.Medium,
                color = getPrimaryColor(),
                fontFamily = getGilroyNormalFont(),
                textAlign = TextAlign.Center,
            )
            MarginHorizontal(10)
            // weight(1f, fill = false) lets a long name shrink so the add-on text after it keeps
            // its space at the end of the row.
            CommonTextViewSize16(
                modifier = modifier.fillMaxWidth().weight(1f, fill = false),
                text = item.menu_name.toNonNullString(),
                fontWeight = FontWeight.Bold,
                fontFamily = getGilroyNormalFont(),
                textAlign = TextAlign.Start,
            )
            CommonTextViewSize14(
                modifier = modifier,
                text = item.addon_name.toNonNullString(),
                fontWeight = FontWeight.Normal,
                color = getPrimaryColor(),
                fontFamily = getGilroyNormalFont(),
            )
        }
    }
}

/**
 * A suggested menu item. A tap on the card and a tap on the plus icon both call onItemClick with
 * the same Menu.
 */
@Composable
fun CartSuggestions(
    item: Menu,
    modifier: Modifier = Modifier,
    onItemClick: (Menu) -> Unit
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 6.dp)
            .clickable { onItemClick(item) },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = getWhite()),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = item.menu_name.toNonNullString(),
                    modifier = modifier.weight(1f),
                    fontSize = 16.sp,
                    fontFamily = getGilroySemiFont(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                // first: price to show, second: original price shown struck through when discounted
                val pair = if (item.variants != null && item.variants!!.size > 0) {
                    // Only the first variant is priced; the `!!` reads come after the null and
                    // size check on the line above, so an empty or null list falls through to the
                    // empty pair.
                    val variants = item.variants!![0]
                    // A percentage of zero or less shows only the original price and leaves the
                    // second value empty, so no struck-through text is drawn.
                    if (item.getProductPercentage() > 0) {
                        // The price is reduced by the given percent, for example an orginal_price
                        // of 200 at 10 gives 200 - 200 * 10 / 100 = 180, shown with 200 struck
                        // through beside it.
                        val discountPrice =
                            variants.orginal_price - (variants.orginal_price * item.getProductPercentage() / 100)
                        "${getCurrencyVal(MyApp.ourInstance)}${format(discountPrice)}" to
                                "${getCurrencyVal(MyApp.ourInstance)}${format(variants.orginal_price)}"
                    } else {
                        "${getCurrencyVal(MyApp.ourInstance)}${format(variants.orginal_price)}" to ""
                    }
                } else {
                    "" to ""
                }
                // Always composed, so with no variants it still takes part in the row layout while
                // holding an empty string.
                CommonTextViewSize14(
                    modifier = modifier,
                    text = pair.first,
                    fontFamily = getGilroySemiFont(),
                )
                // The struck-through original price appears only when a discount produced a
                // non-empty second value.
                if (pair.second.toNonNullString() != "") {
                    MarginHorizontal(4)
                    CommonTextViewSize14(
                        text = pair.second,
                        color = getGrey(),
                        fontFamily = getGilroySemiFont(),
                        textDecoration = TextDecoration.LineThrough,
                    )
                }
                MarginHorizontal(4)
                // The plus icon has its own click handler, with no ripple and a null interaction
                // source, and calls the same onItemClick as the card.
                Icon(
                    modifier = modifier
                        .padding(start = 6.dp, end = 10.dp)
                        .size(12.dp)
                        .clickable(interactionSource = null, indication = null) {
                            onItemClick(item)
                        }, painter = painterResource(id = R.drawable.ic_plus), contentDescription = "",
                    tint = Color.Unspecified
                )
            }
        }
    }
}
