/*
 * Shows a bottom sheet where the user picks free products for an offer they qualified for.
 * FreeProductDialog draws one FreeItemList row per offered product. Each row's checkbox, plus
 * image and minus image report taps back to the dialog. The dialog's handlers change each
 * product's quantity and checked fields in place, keep the freeItems list in step, and recompute
 * selectedQty as the sum of those quantities. The Add Product button is enabled only when
 * selectedQty equals the offer's offerQuantity; it writes the picks into the offer and returns it
 * through onDialogResult.
 */
package com.alvarix.ui.free_products

import android.content.Context
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.OfferProduct
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithEndBackButton
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast
import com.google.gson.Gson

/**
 * Draws a single product row and keeps no state of its own: the checkbox and the quantity text are
 * both read from product.quantity, and every change is sent out through the two callbacks.
 */
@Composable
fun FreeItemList(
    product: OfferProduct,
    maxQty: Int,
    context: Context,
    modifier: Modifier,
    remainingQty: Int,
    onItemClick: (OfferProduct) -> Unit,
    onRemoveItemClick: (OfferProduct) -> Unit
) {
    // Tapping anywhere on the row counts as an add, the same as tapping the plus image.
    Row(
        modifier = modifier
            .background(white)
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .clickable {
                onItemClick(product)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checked state comes from quantity > 0, not from product.checked. Unchecking sends
        // one removal, so a product at quantity 3 drops to 2 and stays checked until its quantity
        // reaches 0.
        Checkbox(
            checked = if (product.quantity > 0) true else false,
            onCheckedChange = {
                val newOrderCheckedState = it
                if (newOrderCheckedState) {
                    onItemClick(product)
                } else {
                    onRemoveItemClick(product)
                }
            },
            modifier = modifier.clipToBounds(),
            colors = CheckboxDefaults.colors(
                checkedColor = primaryColor,
                uncheckedColor = primaryColor
            )
        )
        MarginHorizontal(10)
        CommonTextViewSize16(
            text = product.name,
            modifier = modifier.weight(1f),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start
        )
        MarginHorizontal(6)
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // At quantity 0 this minus image is dimmed to 0.8 alpha but can still be tapped. The
            // dialog's remove handler does nothing for a product at zero.
            Image(
                painter = painterResource(R.drawable.ic_minus),
                contentDescription = "Close Button",
                modifier = modifier
                    .alpha(
                        if (product.quantity == 0) 0.8f else 1f
                    )
                    .clickable {
                        onRemoveItemClick(product)
                    }
                    .background(
                        offWhite,
                        shape = RoundedCornerShape(20.dp)
                    )
                    .paint(
                        painterResource(R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.Crop
                    )
                    .padding(16.dp)
            )
            // Pads single digits with a leading zero, so 3 shows as "03" and 12 shows as "12".
            CommonTextViewSize16(
                text = if (product.quantity < 10) "0${product.quantity}" else "${product.quantity}",
                modifier = modifier.padding(horizontal = 16.dp),
                fontWeight = FontWeight.Bold,
                color = primaryColor
            )
            // Uses the same 0.8 alpha dimming at zero as the minus image. Whether the add goes
            // through is decided by the dialog's limit check, not here.
            Image(
                painter = painterResource(R.drawable.ic_plus),
                contentDescription = "Plus Button",
                modifier = modifier
                    .alpha(
                        if (product.quantity == 0) 0.8f else 1f
                    )
                    .clickable {
                        onItemClick(product)
                    }
                    .background(
                        offWhite,
                        shape = RoundedCornerShape(20.dp)
                    )
                    .paint(
                        painterResource(R.drawable.ic_off_white_round_background),
                        contentScale = ContentScale.Crop
                    )
                    .padding(16.dp)
            )
        }
    }
}

/**
 * Owns the selection state for one offer. It edits the passed OfferProduct objects directly and
 * reports the finished offer back only through onDialogResult.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun FreeProductDialog(
    multiplePriceOffer: OfferCheckOrder,
    offerProducts: ArrayList<OfferProduct>,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onDialogResult: (OfferCheckOrder) -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
) {
    // Holds the same OfferProduct instances that appear in offerProducts, not copies. Entries are
    // matched by name, ignoring case, and a product appears here only while its quantity is above
    // 0.
    val freeItems = remember { mutableStateListOf<OfferProduct>() }
    val extraItems = remember { mutableStateListOf<OfferProduct>() }
    // Total of the quantities in freeItems. This value controls whether the Add Product button is
    // enabled, and it is the count checked against the offer's limit.
    var selectedQty by remember { mutableStateOf(0) }
    val context = LocalContext.current
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = modifier.fillMaxSize()
    ) {
        // Bottom-aligns the white rounded panel inside the transparent sheet container, keeping it
        // above the navigation bar.
        Box(
            modifier = modifier
                .background(tranparent)
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(white, shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                    .padding(start = 20.dp, end = 20.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The back button closes the sheet without calling onDialogResult.
                HeaderViewWithEndBackButton(titleText = stringResource(id = R.string.free_products),
                    onbackButtonClicked = {
                        onDismiss()
                    },
                    textAlignment = TextAlign.Start)

                MarginVertical(10)
                // offerQuantity is the exact total the user must reach before the button is
                // enabled.
                CommonTextViewSize14(text = "You have qualified for free products, please select any ${multiplePriceOffer.offerQuantity}")
                MarginVertical(10)
                // Every product gets its own row, and each row's handlers close over that product.
                offerProducts.forEach { product ->
                    FreeItemList(
                        product = product,
                        multiplePriceOffer.offerQuantity,
                        context,
                        modifier,
                        remainingQty = selectedQty,
                        onItemClick = {
                            val result = freeItems.firstOrNull { data ->
                                data.name.equals(it.name, true)
                            }
                            if (result != null) {
                                // The product is already picked, so its quantity goes up only
                                // while the total is below the limit. For example, with
                                // offerQuantity 2 and selectedQty 2, a further tap shows a toast
                                // instead.
                                if (selectedQty < multiplePriceOffer.offerQuantity) {
                                    it.quantity = it.quantity + 1
                                    it.checked = true
                                } else {
                                    // The toast is the only feedback when the limit is reached; no
                                    // field changes in this branch.
                                    context.showCustomToast(
                                        "You can select only ${multiplePriceOffer.offerQuantity} products"
                                    )
                                }
                            } else {
                                // This is the product's first pick. It is added to freeItems with
                                // quantity 1 higher. After either branch, selectedQty is
                                // recomputed by summing freeItems, so with picks of 1 and 1 the
                                // total becomes 2.
                                if (selectedQty < multiplePriceOffer.offerQuantity) {
                                    it.quantity = it.quantity + 1
                                    it.checked = true
                                    freeItems.add(it)
                                } else {
                                    context.showCustomToast(
                                        "You can select only ${multiplePriceOffer.offerQuantity} products"
                                    )
                                }
                            }
                            var quantity = 0
                            freeItems.forEach { data ->
                                quantity += data.quantity
                            }
                            selectedQty = quantity
                            Log.e("freeItems:::", "${Gson().toJson(freeItems)}")
                            Log.e("totalQuantity:::", "$selectedQty")
                        },
                        onRemoveItemClick = { _ ->
                            val result = freeItems.firstOrNull { data ->
                                data.name.equals(product.name, true)
                            }
                            if (result != null && product.quantity > 0) {
                                // Uses the product captured by forEach rather than the lambda's
                                // argument; the row passes its own product, so both refer to the
                                // same object. The decrement happens only when the product is in
                                // freeItems and above zero, so the quantity never goes negative.
                                product.quantity = product.quantity - 1
                                if (product.quantity == 0) {
                                    product.checked = false
                                    // Dropping the product at zero keeps freeItems limited to
                                    // picked products. A product going from 1 to 0 leaves the
                                    // list, and the recomputed total falls by 1.
                                    freeItems.remove(product)
                                }
                            }
                            var quantity = 0
                            freeItems.forEach { data ->
                                quantity += data.quantity
                            }
                            selectedQty = quantity
                            Log.e("freeItems:::", "${Gson().toJson(freeItems)}")
                            Log.e("totalQuantity:::", "$selectedQty")
                        })
                }

                MarginVertical(10)
                // The sheet is dismissed before the result callback runs.
                AppThemeButton(
                    onClick = {
                        onDismiss()
                        if (freeItems.size > 0) {
                            // The offer's product list is replaced only when something was picked.
                            // It gets a new ArrayList built from freeItems, holding the same
                            // product objects. When nothing was picked, the offer keeps its
                            // existing list.
                            multiplePriceOffer.offerProducts =
                                ArrayList(freeItems.toList())
                        }
                        onDialogResult(multiplePriceOffer)
                    },
                    text = "Add Product",
                    modifier.align(Alignment.CenterHorizontally),
                    contentPadding = PaddingValues(
                        start = 24.dp,
                        top = 15.dp,
                        end = 24.dp,
                        bottom = 15.dp
                    ),
                    enabled = selectedQty == multiplePriceOffer.offerQuantity
                )
                // Adds bottom spacing below the button inside the white panel.
                MarginVertical(20)
            }
        }
    }
}
