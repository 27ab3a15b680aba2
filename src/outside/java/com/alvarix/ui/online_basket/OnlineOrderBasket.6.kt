package com.alvarix.ui.online_basket

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.AddressModel
import com.alvarix.model.Postcode
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.white
import com.alvarix.utils.format
import com.alvarix.utils.showCustomToast
import network.Resource

fun isValidOrder(
    model: CartViewModel?,
    context: Context,
    currency: String,
    dialogDescription: MutableState<String>,
    isDialogOpen: MutableState<Boolean>,
    isPriceOfferOpen: MutableState<Boolean>,
): Boolean {
    // A missing model or restaurant always fails validation with no message.
    if (model != null && model.restaurant.value != null) {
        // An empty order type means the restaurant is closed. It shows the dialog instead of a
        // toast and stops before any other check.
        if (model.orderType.value.toNonNullString() == "") { // if restaurant is closed
            dialogDescription.value =
                "Unfortunately, ${model.restaurant.value!!.restaurant_name} is currently closed"
            isDialogOpen.value = true
            return false
        }

        if (model.orderType.value == "delivery") {
            // The minimum order applies only to delivery. Collection orders skip it.
            if (model.restaurant.value!!.minimum_order > model.cartSubtotal.value) {
                showCustomToast(
                    context, "Minimum order value is ${currency} ${
                        model.restaurant.value!!.minimum_order.format()
                    }"
                )
                return false
            }
        }

        // The slot is checked after the closed and minimum-order checks, so those messages come
        // first. firstSlot must be non-null here or this line throws.
        if (model.firstSlot!!.value.toNonNullString() == "") {
            showCustomToast(
                context, if (model.orderType.value == "delivery") {
                    "Please select delivery slot"
                } else {
                    "Please select collection slot"
                }
            )
            return false
        }
        // The price-offer check is skipped whenever a voucher is applied.
        if (!model.voucherApplied.value) {
            if (model.multiplePriceOfferApplied.value && !model.multiplPriceOfferApplicable.value) {
                if (model.appliedPriceOffer.value != null) {
                    var countOfSelectedItems = 0
                    // An empty free-item list counts as 0, so any offer needing at least one item
                    // blocks the order.
                    if (model.freeItems.isNotEmpty()) {
                        model.freeItems.forEach {
                            countOfSelectedItems += it.quantity
                        }
                    } else {
                        countOfSelectedItems = 0
                    }
                    // The selected free items must add up to exactly the offer quantity. For an
                    // offer of 3, items with quantities 1 and 2 pass, while 2 or 4 reopen the
                    // offer picker.
                    if (countOfSelectedItems != model.appliedPriceOffer.value!!.offerQuantity) {
                        isPriceOfferOpen.value = true
                        return false
                    }
                }
            }
        }

        return true
    }
    return false
}

@Composable
fun RestaurantCloseDialog(
    modifier: Modifier = Modifier,
    message: String,
    buttonText: String = "Okay",
    drawableId: Int = R.drawable.ic_closed,
    onDismiss: () -> Unit = { },
    onDismissResult: (Boolean) -> Unit = {},
) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = modifier.fillMaxWidth().background(
                color = white,
                shape = RoundedCornerShape(16)
            ).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null, // decorative element
                modifier = modifier
                    .background(colorResource(R.color.primary_color).copy(alpha = 0.1f), CircleShape)
                    .size(40.dp)
                    .padding(8.dp),
            )

            CommonTextViewSize16(
                text = message,
                fontWeight = FontWeight(600),
                modifier = modifier.padding(top = 24.dp, bottom = 30.dp),
                textAlign = TextAlign.Center
            )

            // Only the button reports true. Dismissing outside the dialog calls onDismiss alone.
            AppThemeButton(
                onClick = { onDismiss(); onDismissResult(true) },
                modifier = modifier.align(Alignment.CenterHorizontally),
                text = buttonText,
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
            )
        }
    }
}

@Composable
fun UpdateCurrentAddress(
    deliverableAddress :AddressModel?,defaultPostcode:Postcode?,defaultAddress:AddressModel?,
    onResult: (currentAddress: AddressModel?,defaultPostcode:String) -> Unit
) {
    val matchingAddress = StringBuilder()
    var currentAddress:AddressModel? = null

    // currentAddress is set only from the default address. When a deliverable address exists,
    // onResult gets null with that address's text.
    if ( deliverableAddress== null){
        if (defaultAddress!= null) {
            currentAddress=defaultAddress
            matchingAddress.append("${defaultAddress.flatNo}, ${defaultAddress.address}, ${defaultAddress.zipcode}")
        }
    }else{
        matchingAddress.append("${deliverableAddress.flatNo}, ${deliverableAddress.address}, ${deliverableAddress.zipcode}")
    }

    // The text is "flatNo, address, zipcode", or empty when both addresses are null. This runs on
    // every recomposition.
    onResult(currentAddress,matchingAddress.toString())


}

@Composable
fun UploadCartOnline(
    model: BaseViewModel,
    customerId: String,
    cartItems: String,
    onApiResult: () -> Unit
) {
    val state = model.uploadCart.observeAsState()
    // The true key starts the upload once while this stays in composition.
    LaunchedEffect(true) {
        model.uploadCartItems(customerId, cartItems)
    }

    if (state.value != null) {
        when (state.value?.status) {
            // Success and error both finish the upload. Other statuses do nothing.
            Resource.Status.SUCCESS, Resource.Status.ERROR -> {
                onApiResult()
                model.clearUploadCartModel()
            }

            else -> {}
        }
    }
}
