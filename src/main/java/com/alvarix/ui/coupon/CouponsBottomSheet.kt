/*
 * Shows a modal sheet where the user picks a restaurant voucher from a fetched list, or types a
 * code, confirms it and has it applied through the view model. CouponsBottomSheet keeps all state
 * in remembered holders and starts the offers request on first composition. It then reads the
 * allOffers and applyPromoCode LiveData during composition, and one-shot flags make sure each
 * result is handled once. Voucher cards and the typed code both lead to the same confirmation
 * dialog, whose confirm sends one code to callApplyPromoApi. On a successful apply, the returned
 * data goes to onDialogDismiss and the sheet is dismissed.
 */
package com.alvarix.ui.coupon

import com.alvarix.utils.Resource.Status
import com.alvarix.ui.online_basket.CartViewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.RestaurantVoucher
import com.alvarix.ui.checkout.ApplyVoucherConfirmationDialog
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.DashedHorizontalLine
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.Black
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.utils.format
import com.alvarix.utils.showCustomToast

/**
 * Bottom Sheet that displays available vouchers/coupons for a restaurant.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CouponsBottomSheet(
    modifier: Modifier = Modifier,
    orderType: String,
    restaurantId: String,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel,
    onDismiss: () -> Unit = {},
    cartViewModel: CartViewModel = viewModel(),
    onDialogDismiss: (
        voucher: RestaurantVoucher?,
        remove: Boolean
    ) -> Unit,
) {
    // Starts as true, so the spinner shows before allOffers has emitted anything.
    val showLoader = remember { mutableStateOf(true) }
    // Snapshot list that is filled by appending user vouchers first and restaurant vouchers
    // second; that order is the display order.
    val voucherList = remember { mutableStateListOf<RestaurantVoucher>() }
    val showEmptyUi = remember { mutableStateOf(false) }
    // The know-more dialog needs this flag to be true and title to be non-empty.
    val showDialog = remember { mutableStateOf(false) }
    val promoCode = remember { mutableStateOf("") }
    // True from a confirm tap until the apply result is SUCCESS or ERROR; CouponsItems pairs it
    // with appliedVoucher to decide which card spins.
    val showApiLoader = remember { mutableStateOf(false) }
    val showCouponConfirmationDialog = remember { mutableStateOf(false) }
    // Gates the allOffers block below. It is set after the request is issued and cleared once
    // SUCCESS or ERROR has been handled.
    val callVoucherListApi = remember { mutableStateOf(false) }
    // Holds the card tapped last. When it is null, confirm sends the typed promo code instead.
    val appliedVoucher = remember { mutableStateOf<RestaurantVoucher?>(null) }
    // Gates the applyPromoCode block; only onConfirmClick sets it.
    val callApplyVoucherApi = remember { mutableStateOf(false) }
    // title and message feed KnowMoreVoucherDialog and are reset to empty when that dialog closes.
    val title = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }

    // Without an initial value this state is null until the LiveData holds something, and the
    // offers block skips a null value.
    val allOffers = baseViewModel.allOffers.observeAsState()
    val applyPromoCode = baseViewModel.applyPromoCode.observeAsState(null)

    // Keyed on Unit, so the request runs once each time the sheet enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        baseViewModel.callGetAllOffer(restaurantId)
        callVoucherListApi.value = true
    }

    // Here the title is the card's voucher code, which knowMoreClick passes in as the first
    // argument.
    if (showDialog.value && title.value.toNonNullString() != "") {
        /**
         * Voucher details dialog
         **/
        KnowMoreVoucherDialog(
            modifier = modifier,
            message = message.value,
            title = title.value,
            onDismiss = {
                showDialog.value = false
                title.value = ""
                message.value = ""
            }
        )
    }

    // Both a card's Apply and the typed-code Apply open this dialog; nothing is sent until the
    // user confirms.
    if (showCouponConfirmationDialog.value) {
        // Confirm sets the loader and the result flag before calling the API, so the response is
        // picked up by the block below.
        ApplyVoucherConfirmationDialog(
            message = "If you redeem a voucher, any existing offers will be removed",
            title = "Redeem Voucher",
            onDismiss = {
                showCouponConfirmationDialog.value = false
            },
            onConfirmClick = {
                showApiLoader.value = true
                callApplyVoucherApi.value = true
                val voucherCode = if (appliedVoucher.value != null) {
                    // A tapped voucher card is redeemed with its own code.
                    appliedVoucher.value?.voucher_code.toNonNullString()
                } else {
                    // Used when no card is selected. An empty field sends an empty code.
                    promoCode.value
                }
                baseViewModel.callApplyPromoApi(restaurantId, voucherCode, orderType)
            },
            modifier = modifier
        )
    }

    // This block runs during composition. Each branch clears the flag first, so the toast and the
    // callbacks fire only once per result. LOADING leaves the flag set and
    // are checked again on the next recomposition.
    if (callApplyVoucherApi.value && applyPromoCode.value != null) {
        // The status is read straight from the current LiveData value; any other status leaves
        // both flags as they are.
        when (applyPromoCode.value?.status) {
            Status.SUCCESS -> {
                callApplyVoucherApi.value = false
                showApiLoader.value = false
                // A SUCCESS with null data clears the flags but leaves the sheet open and shows no
                // message.
                if (applyPromoCode.value?.data != null) {
                    // The second argument is always true on this path; the returned data is handed
                    // back to the caller.
                    onDialogDismiss(applyPromoCode.value?.data!!, true)
                    onDismiss()
                }
            }

            // On ERROR the flag is cleared, so the toast is not shown again on the next
            // recomposition.
            Status.ERROR -> {
                callApplyVoucherApi.value = false
                showApiLoader.value = false
                // LocalContext can be read here because this block runs inside the composable, not
                // in a callback.
                LocalContext.current.showCustomToast(applyPromoCode.value?.message.toString())
            }
            else -> {}
        }
    }

    // LOADING keeps the loader up, then SUCCESS or ERROR is handled.
    if (callVoucherListApi.value && allOffers.value != null) {
        // Only evaluated while the list flag is set, so later emissions after a handled result are
        // ignored.
        when (allOffers.value!!.status) {
            // LOADING turns the loader back on even if it had been cleared earlier.
            Status.LOADING -> showLoader.value = true
            // SUCCESS adds to voucherList and then clears the flag; without that, the addAll calls
            // would repeat on every recomposition.
            Status.SUCCESS -> {
                if (allOffers.value!!.data != null) {
                    if (allOffers.value!!.data?.user_vouchers != null) {
                        if (allOffers.value!!.data?.user_vouchers!!.size > 0) {
                            // For example, 2 user vouchers and 3 restaurant vouchers give a 5-item
                            // list with the user vouchers at index 0 and 1.
                            voucherList.addAll(allOffers.value!!.data?.user_vouchers!!)
                        }
                    }
                    if (allOffers.value!!.data?.restaurant_vouchers != null) {
                        if (allOffers.value!!.data?.restaurant_vouchers!!.size > 0) {
                            voucherList.addAll(allOffers.value!!.data?.restaurant_vouchers!!)
                        }
                    }
                    // The empty state is chosen only inside the non-null data branch; a null data
                    // payload leaves showEmptyUi false and shows an empty list area.
                    if (voucherList.size == 0) {
                        showEmptyUi.value = true
                    }
                }
                showLoader.value = false
                callVoucherListApi.value = false
            }

            // ERROR shows the server message and then falls back to the empty state, not to a
            // retry.
            Status.ERROR -> {
                LocalContext.current.showCustomToast(allOffers.value?.message.toString())
                showLoader.value = false
                showEmptyUi.value = true
                callVoucherListApi.value = false
            }
        }
    }

    // The sheet container is transparent and has no drag handle, so the white rounded Column below
    // gives the visible shape; the scrim is black at 50% alpha.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    ) {
        // imePadding lifts the content above the keyboard so the code field stays visible while
        // typing; contents sit at the bottom centre.
        Box(
            modifier = Modifier
                .wrapContentSize()
                .imePadding()
                .navigationBarsPadding()
                .background(Tranparent),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The caller's modifier is reused on this Column and on many children, so any size or
            // padding passed in is applied at each of those places.
            Column(
                modifier = modifier
                    .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            ) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 10.dp),
                    titleText = stringResource(R.string.available_coupons),
                    showTralingIcon = false,
                    onbackButtonClicked = {
                        onDismiss()
                    },
                    fontSize = 24.sp
                )

                // Loader while vouchers are fetched, then the voucher list or the empty state
                if (showLoader.value) {
                    // Two nested full-size boxes centre the 40dp spinner in the space below the
                    // header.
                    Box(modifier = modifier.fillMaxSize()) {
                        Box(modifier = modifier.fillMaxSize()) {
                            CircularProgressIndicator(
                                modifier = Modifier
                                    .size(40.dp)
                                    .align(Alignment.Center),
                                color = PrimaryColor
                            )
                        }
                    }
                } else if (!showEmptyUi.value) {
                    // weight(1f) gives the list only the height left over after the header and the
                    // code-entry card, which keeps that card at the bottom.
                    LazyColumn(
                        modifier = modifier
                            .background(OffWhite)
                            .padding(top = 8.dp)
                            .weight(1f)
                    ) {
                        // Items are not keyed, so they are matched by position; adding to the
                        // snapshot list triggers recomposition.
                        items(voucherList) { item ->
                            CouponsItems(
                                showLoader = showApiLoader.value && appliedVoucher.value == item,
                                onItemClick = {
                                    appliedVoucher.value = it
                                    showCouponConfirmationDialog.value = true
                                },
                                knowMoreClick = { voucherTitle, voucherMessage ->
                                    title.value = voucherTitle
                                    message.value = voucherMessage
                                    showDialog.value = true
                                },
                                voucher = item
                            )
                        }
                    }
                } else {
                    // Empty state, shown after an ERROR or after a SUCCESS that yields no
                    // vouchers.
                    Box(
                        modifier = modifier
                            .background(White)
                            .fillMaxHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        Column {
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
                            CommonTextViewSize16(
                                modifier = modifier
                                    .alpha(0.5f)
                                    .padding(50.dp),
                                text = "Seems like you don't have any voucher yet.",
                                fontWeight = FontWeight(600),
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
                // The code-entry card is drawn under the loader, the list and the empty state
                // alike.
                Card(
                    colors = CardDefaults.cardColors(containerColor = White),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                ) {
                    // Manual voucher code entry
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Holds free text with no trimming or validation; the value is read when
                        // confirm is tapped.
                        OutlinedTextField(
                            value = promoCode.value,
                            onValueChange = { promoCode.value = it },
                            modifier = Modifier.weight(1f),
                            singleLine = true
                        )
                        CommonTextViewSize16(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .clickable {
                                    // A non-empty field clears any card selection so confirm sends
                                    // the typed code. With an empty field, a card tapped earlier
                                    // stays selected and confirm re-sends that card's code.
                                    if (promoCode.value.toNonNullString() != "") {
                                        appliedVoucher.value = null
                                    }
                                    // The dialog opens even when the field is empty and no card is
                                    // selected.
                                    showCouponConfirmationDialog.value = true
                                },
                            text = stringResource(R.string.apply_now),
                            fontWeight = FontWeight(700),
                            color = PrimaryColor
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one ticket-shaped voucher card. Apply hands the voucher to onItemClick, and Know more
 * passes its code and message to knowMoreClick.
 */
@Composable
fun CouponsItems(
    showLoader: Boolean,
    voucher: RestaurantVoucher,
    onItemClick: (RestaurantVoucher) -> Unit,
    knowMoreClick: (title: String, message: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Builds the headline from offer_mode. Percentage gives "FLAT " + format(offer_value) + "%
    // OFF"; price with offer_value 50 gives "FLAT " + currency symbol + "50 OFF"; any other mode
    // gives an empty headline.
    val title = when (voucher.offer_mode) {
        "percentage" -> "FLAT " + format(voucher.offer_value) + "% OFF"
        "free_delivery" -> "FREE DELIVERY"
        "price" -> "FLAT " + MyApp.currencySymbol + voucher.offer_value + " OFF"
        else -> {
            ""
        }
    }
    // Fixed 180dp height. The ticket image below fills this box and is stretched with FillBounds,
    // so the text Column is centred on top of it.
    Box(
        modifier = modifier
            .padding(horizontal = 20.dp, vertical = 8.dp)
            .background(Tranparent)
            .height(180.dp)
    ) {
        Image(
            painter = painterResource(R.drawable.ic_ticket),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        Column(
            modifier = Modifier
                .background(Tranparent)
                .align(Alignment.Center)
        ) {
            // Uses the caller's modifier, unlike the neighbouring Modifier-based children, so a
            // passed modifier also affects this headline.
            CommonTextViewSize24(
                modifier = modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                text = title,
                fontSize = 20.sp,
                fontWeight = FontWeight(700),
                color = PrimaryColor,
                fontFamily = gilroyNormalFont
            )
            CommonTextViewSize16(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                text = voucher.voucher_code.toNonNullString(),
                fontWeight = FontWeight(600),
                fontFamily = gilroyNormalFont
            )
            Row(
                modifier = modifier.padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the message use the width left beside Know more, clipped to two
                // lines with an ellipsis.
                Text(
                    text = voucher.voucher_message.toNonNullString(),
                    modifier = Modifier.weight(1f),
                    fontSize = 14.sp,
                    fontFamily = gilroyNormalFont,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                CommonTextViewSize14(
                    modifier = modifier.clickable {
                        // The voucher code goes in as the dialog title, and the message goes in as
                        // its body.
                        knowMoreClick.invoke(
                            voucher.voucher_code.toNonNullString(),
                            voucher.voucher_message.toNonNullString()
                        )
                    },
                    text = stringResource(R.string.know_more),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(400),
                    color = Black,
                    textDecoration = TextDecoration.Underline
                )
            }
            DashedHorizontalLine(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
            )
            // While the apply call runs for this card, the spinner replaces the Apply text, so the
            // card offers no second apply tap.
            if (showLoader) {
                CircularProgressIndicator(
                    modifier = modifier
                        .size(20.dp)
                        .align(Alignment.CenterHorizontally),
                    color = PrimaryColor
                )
            } else {
                // Apply spans the full width and is clickable with no ripple, because both the
                // interaction source and the indication are null.
                CommonTextViewSize16(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 8.dp)
                        .align(Alignment.CenterHorizontally)
                        .clickable(interactionSource = null, indication = null) {
                            onItemClick.invoke(voucher)
                        },
                    text = stringResource(R.string.apply_now),
                    fontWeight = FontWeight(700),
                    color = PrimaryColor,
                    fontFamily = fredokaNormalFont
                )
            }
        }
    }
}

/**
 * Simple informational dialog with an optional title, a message and one button; every way of
 * closing it calls onDismiss.
 */
@Composable
fun KnowMoreVoucherDialog(
    modifier: Modifier = Modifier,
    message: String,
    title: String,
    buttonText: String = "Okay",
    onDismiss: () -> Unit
) {
    // onDismissRequest covers back presses and taps outside the dialog, so the caller's reset runs
    // in those cases too.
    Dialog(
        onDismissRequest = onDismiss,
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(White, RoundedCornerShape(16.dp))
                    .padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The title row is left out when it is empty, but the message is always drawn,
                // even when it is empty.
                if (title.toNonNullString() != "") {
                    CommonTextViewSize24(
                        modifier = modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
                        text = title,
                        fontSize = 20.sp,
                        fontWeight = FontWeight(700),
                        color = PrimaryColor,
                        textAlign = TextAlign.Center,
                        fontFamily = gilroyNormalFont
                    )
                }
                CommonTextViewSize14(
                    modifier = modifier.padding(bottom = 30.dp),
                    text = message,
                    fontWeight = FontWeight(600),
                    fontFamily = gilroyNormalFont,
                    textAlign = TextAlign.Center
                )
                // The button only calls onDismiss; buttonText defaults to "Okay" and is never
                // overridden by CouponsBottomSheet.
                AppThemeButton(
                    onClick = { onDismiss() },
                    text = buttonText,
                    modifier = modifier.align(Alignment.CenterHorizontally),
                    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
                )
            }
        }
    )
}
