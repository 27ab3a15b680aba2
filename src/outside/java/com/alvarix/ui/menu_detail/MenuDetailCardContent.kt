/*
 * Draws the bottom bar of a menu detail card: a quantity stepper and an Add button that shows the
 * running price. The class holds Compose states passed in by its caller and writes to them in
 * place. The stepper updates the quantity and the item total. The Add button sets
 * insertItemToDbState once a variant passes validation. While that flag is true during
 * composition, the current selections are read into locals and handed to insertUpdateDataBase,
 * together with a callback that clears the view model's menu model, resets the flag and then calls
 * both dismiss lambdas in order.
 */
package com.alvarix.ui.menu_detail

import android.content.Context

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Menu
import com.alvarix.model.Variant
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.GilroyNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.utils.format

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every state here is shared with the caller, so writes made by this bar are visible outside it.
 * Reads of these states also drive recomposition of the bar.
 */
class MenuDetailCardContent(
    val modifier : Modifier,
    val selectedQtyState: MutableState<Int>,
    val itemTotalState: MutableFloatState,
    val originalPriceState: MutableFloatState,
    val addOnTotalState: MutableState<Float>,
    val itemPriceState: MutableFloatState,
    val context: Context,
    val finalVariantState: MutableState<Variant?>,
    val selectedVariantState: MutableState<Variant?>,
    val addonNameState: MutableState<String>,
    val mainAddonStringState: MutableState<String>,
    val insertItemToDbState: MutableState<Boolean>,
    val menuItemState: MutableState<Menu?>,
    val baseViewModel: BaseViewModel,
    val onDismiss: () -> Unit,
    val onDismissResult: () -> Unit,
) {

    /**
     * Declared as an operator extension on ColumnScope, so it is called inside a Column and can
     * use align(Alignment.CenterHorizontally), which exists only in a column's scope.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = modifier
                    .border(1.dp, MateBlack, shape = RoundedCornerShape(40.dp))
                    .defaultMinSize(minWidth = 90.dp)
                    .padding(horizontal = 12.dp, vertical = 8.dp)
                    // Swallows taps on the quantity stepper background
                    .clickable(interactionSource = null, indication = null) {}
            ) {
                Icon(painter = painterResource(R.drawable.ic_minus),
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .padding(5.dp)
                        .clickable {
                            // The quantity never drops below 1. The total is (originalPrice +
                            // addOnTotal) × quantity, so stepping down from 3 with 4.0 and 1.5
                            // gives (4.0 + 1.5) × 2 = 11.0.
                            if (selectedQtyState.value > 1) {
                                selectedQtyState.value--
                                itemTotalState.floatValue =
                                    (originalPriceState.floatValue + addOnTotalState.value) * selectedQtyState.value
                            } else {
                                // At quantity 1 the total is reset to a single unit, priced from
                                // itemPriceState instead of originalPriceState; with an item price
                                // of 4.0 and add-ons of 1.5 this gives 5.5.
                                itemTotalState.floatValue =
                                    itemPriceState.floatValue + addOnTotalState.value
                            }
                        })

                Spacer(modifier = Modifier.width(4.dp))
                // Single digits get a leading zero, so 7 shows as 07 and 12 shows as 12.
                CommonTextViewSize14(
                    text = if (selectedQtyState.value < 10) "0${selectedQtyState.value}" else "${selectedQtyState.value}",
                    modifier = Modifier.padding(horizontal = 4.dp),
                    maxLine = 3,
                    fontFamily = GilroyNormalFont
                )
                Spacer(modifier = Modifier.width(4.dp))
                Icon(painter = painterResource(R.drawable.ic_plus),
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .padding(5.dp)
                        .clickable {
                            // Upper bound of 99. At the cap the total is recomputed for the
                            // current quantity.
                            if (selectedQtyState.value < 99) {
                                // The total is recomputed for the new quantity; going from 2 to 3
                                // with 4.0 and 1.5 gives 16.5.
                                selectedQtyState.value++
                                itemTotalState.floatValue =
                                    (originalPriceState.floatValue + addOnTotalState.value) * selectedQtyState.value
                            } else {
                                itemTotalState.floatValue =
                                    (originalPriceState.floatValue + addOnTotalState.value) * selectedQtyState.value
                            }
                        })

            }

            MarginHorizontal(30)

            // weight(1f) lets the Add button take all the width in the outer Row that the stepper
            // and the margin leave free.
            Box(
                modifier = modifier
                    .clip(RoundedCornerShape(40.dp))
                    .clickable {
                        // finalVariantState takes precedence over selectedVariantState. If neither
                        // state is set, the tap does nothing.
                        val variant = finalVariantState.value ?: selectedVariantState.value ?: return@clickable
                        val result = validateForm(variant, context)
                        // A failed validation returns without touching any state, so the insert
                        // flag stays false.
                        if (result.hasError) {
                            return@clickable
                        }
                        else{
                            // Setting the flag recomposes the bar, and the recomposition runs the
                            // insert block below.
                            insertItemToDbState.value=true
                        }
                    }
                    .weight(1f)
                    .height(IntrinsicSize.Min)
                    .background(PrimaryColor, RoundedCornerShape(40.dp))
                    .padding(horizontal = 16.dp)

            ) {
                CommonTextViewSize14(text = "Add",
                    fontWeight = FontWeight(500),
                    color = White,
                    modifier = modifier
                        .align(Alignment.CenterStart)
                        .padding(vertical = 12.dp),
                    fontFamily = FredokaNormalFont)
                // The bar shows itemTotal once it is positive and falls back to itemPrice
                // otherwise, so a price appears before any stepper tap; a total of 0 with a price
                // of 4.0 shows the currency symbol followed by format(4.0).
                CommonTextViewSize14(text = "${MyApp.currencySymbol}${format(if (itemTotalState.floatValue > 0) itemTotalState.floatValue else itemPriceState.floatValue)}",
                    fontWeight = FontWeight(500),
                    color = White,
                    modifier = modifier.align(Alignment.CenterEnd),
                    fontFamily = FredokaNormalFont)
            }
        }
        // This block runs during composition, so it runs again on every recomposition while the
        // flag stays true, until the callback resets the flag.
        if(insertItemToDbState.value){
            val coroutineScope = rememberCoroutineScope()
            coroutineScope.launch(Dispatchers.IO) {}

            // The state values are read once into locals, so the call gets the selections as they
            // stand in this composition.
            val ref=selectedVariantState.value
            // A menu item must be set before the insert; if it is null, the !! throws.
            val menuRef=menuItemState.value!!
            val finalAddonRef=addonNameState.value
            val quantityRef=selectedQtyState.value
            val mainAddonStringRef=mainAddonStringState.value
            val addOnTotalRef=addOnTotalState.value
            val cart= MyApp.appdataBase()

            // The trailing lambda is the completion step handed to insertUpdateDataBase together
            // with the snapshot values and the cart database.
            insertUpdateDataBase(ref,
                menuRef,
                finalAddonRef,
                quantityRef,
                mainAddonStringRef,
                addOnTotalRef,
                cart,{
                    // Clears the menu detail, then the flag before dismissing, so a
                    // recomposition cannot run the insert a second time.
                    baseViewModel.clearMenuModel()
                    insertItemToDbState.value = false
                    onDismiss()

                    // onDismissResult is called only after onDismiss has returned.
                    onDismissResult()
                }
            )

        }

    }
}
