/*
 * Fills the caller's column with the checkout card's rows: customer name and phone, a tappable
 * delivery-address row shown only for delivery orders, and a tappable order-note row. Taps do not
 * open anything directly. They only set flags: viewModel.showSelectAddressDialog through
 * ShowSelectAddressAction, and the passed-in showOrderNoteDialog through ShowOrderNoteDialogAction
 * or ShowOrderNoteDialogFromSheetAction. The viewModel parameter is nullable, but the code asserts
 * it non-null, so passing null throws during composition.
 */
package com.alvarix.ui.checkout

import androidx.compose.ui.draw.clipToBounds
import androidx.compose.material3.HorizontalDivider
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.GilroySemiFont
import com.alvarix.ui.theme.Grey
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.Outline_grey
import com.alvarix.ui.theme.White

// Checkout card: customer details, delivery address (delivery orders only) and order note.
@Composable
internal fun ColumnScope.CheckoutCardContent(
    modifier: Modifier,
    viewModel: CartViewModel?,
    showOrderNoteDialog: MutableState<Boolean>
) {
    Row(
        modifier = modifier.padding(16.dp).background(White),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_person),
            contentDescription = "",
            modifier = modifier.size(25.dp)
        )
        Column(modifier = modifier.padding(horizontal = 10.dp).weight(1f)) {
            // The first !! here makes a null viewModel throw before any text is built; a missing
            // user or field becomes whatever toNonNullString returns.
            CommonTextViewSize14(
                text = toNonNullString(viewModel!!.loggedInUser?.first_name),
                fontFamily = GilroySemiFont
            )
            CommonTextViewSize14(
                text = toNonNullString(viewModel.loggedInUser?.phone_number),
                fontFamily = GilroySemiFont
            )
        }
    }
    // This is an exact, case-sensitive match on "delivery"; any other order type skips both the
    // divider and the address row.
    if (viewModel!!.orderType.value == "delivery") {
        HorizontalDivider(
            modifier.fillMaxWidth().background(White).padding(horizontal = 20.dp, vertical = 4.dp),
            1.dp,
            Outline_grey
        )
        // Passing a null interactionSource and a null indication removes the ripple. Unlike the
        // note row's actions, ShowSelectAddressAction is not remembered, so a new instance is
        // created on every recomposition.
        Row(
            modifier = modifier.padding(16.dp)
                .clickable(interactionSource = null, indication = null, onClick = ShowSelectAddressAction(viewModel))
                .background(White),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_location_1),
                contentDescription = "",
                modifier = modifier.size(25.dp),
                tint = Black
            )
            // The placeholder is shown when toNonNullString of the current address is empty;
            // otherwise the raw address value is displayed.
            val address = if (toNonNullString(viewModel!!.currentAddress.value) != "") {
                viewModel.currentAddress.value
            } else {
                "Select delivery address"
            }
            // The colour repeats the same emptiness test, so the placeholder is Grey and a real
            // address is MateBlack.
            CommonTextViewSize14(
                modifier = modifier.padding(horizontal = 10.dp).weight(1f),
                text = address,
                color = if (toNonNullString(viewModel.currentAddress.value) != "") MateBlack else Grey,
                fontFamily = GilroySemiFont,
                textAlign = TextAlign.Start
            )
            Icon(
                painter = painterResource(R.drawable.ic_left_arrow),
                contentDescription = "",
                modifier = modifier.clipToBounds()
            )
        }
    }
    // This divider sits above the order-note row and is drawn for every order type.
    HorizontalDivider(
        modifier.fillMaxWidth().background(White).padding(horizontal = 20.dp, vertical = 4.dp),
        1.dp,
        Outline_grey
    )
    // The onClick is remembered with showOrderNoteDialog as its key, so one action instance is
    // reused until a different state object is passed in.
    Row(
        modifier = modifier.padding(16.dp).background(White).clickable(
            interactionSource = null,
            indication = null,
            onClick = remember(showOrderNoteDialog) { ShowOrderNoteDialogAction(showOrderNoteDialog) }
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_note),
            contentDescription = "",
            modifier = modifier.size(25.dp),
            tint = Black
        )
        Column(modifier = modifier.weight(1f)) {
            // The colour depends only on orderNoteWithMsg: MateBlack when it is non-empty, Grey
            // otherwise.
            var color = Grey
            if (toNonNullString(viewModel.orderNoteWithMsg.value) != "") {
                color = MateBlack
            }
            // Delivery orders show orderNoteWithMsg and all other orders show orderNote; either
            // falls back to "Add order note" when empty. For example, type "delivery" with an
            // empty orderNoteWithMsg shows "Add order note".
            val text = if (viewModel.orderType.value == "delivery") {
                if (toNonNullString(viewModel.orderNoteWithMsg.value) == "") {
                    "Add order note"
                } else {
                    viewModel.orderNoteWithMsg.value
                }
            } else if (toNonNullString(viewModel.orderNote.value) == "") {
                "Add order note"
            } else {
                viewModel.orderNote.value
            }
            // Notes longer than two lines are cut off with an ellipsis.
            CommonTextViewSize14(
                modifier = modifier.padding(horizontal = 8.dp).fillMaxWidth(),
                text = text,
                color = color,
                maxLines = 2,
                fontFamily = GilroySemiFont,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis
            )
        }
        Icon(
            painter = if (toNonNullString(viewModel.orderNote.value) != "") {
                painterResource(R.drawable.ic_left_arrow)
            } else {
                painterResource(R.drawable.ic_circle_plus)
            },
            contentDescription = "",
            modifier = modifier.clipToBounds().clickable(
                onClick = remember(showOrderNoteDialog) { ShowOrderNoteDialogFromSheetAction(showOrderNoteDialog) }
            )
        )
    }
}
