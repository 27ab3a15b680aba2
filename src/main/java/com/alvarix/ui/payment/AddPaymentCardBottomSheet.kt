/*
 * Presents a modal form that turns typed card details into a saved payment method. The Save button
 * checks that holder name, number, expiry and CVV are non-empty, sends them to Stripe for a card
 * token, and passes that token with the logged-in user's id to the view model's callSaveCards. The
 * result comes back through the model's saveCardList flow, which is checked at the top of each
 * composition while a gate flag is set. A success builds a PaymentMethod, optionally stores it as
 * the default, and reports it to the caller before dismissing; card number and expiry are stored
 * as bare digits and only displayed with spaces and a slash.
 */
package com.alvarix.ui.payment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.PaymentMethod
import com.alvarix.model.SavedCard
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.getCardIcon
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.getGilroyMediumBoldFont
import com.alvarix.ui.theme.getGrey
import com.alvarix.ui.theme.getMateBlack
import com.alvarix.ui.theme.getOffWhite
import com.alvarix.ui.theme.getPrimaryColor
import com.alvarix.ui.theme.getTranparent
import com.alvarix.ui.theme.getWhite
import com.alvarix.utils.getStripePublishKey
import com.alvarix.utils.showCustomToast
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import com.alvarix.utils.Resource.Status as ResourceStatus

/**
 * Callers receive a PaymentMethod through onDismissResult only after a save succeeds with data,
 * and onDismiss follows right after it. The header's back button and the sheet's own dismiss
 * request call onDismiss alone. The default model comes from viewModel(), so it is scoped to the
 * enclosing ViewModel owner unless a model is passed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddPaymentCardBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    model: BaseViewModel = viewModel(),
    onDismiss: () -> Unit = {},
    onDismissResult: (PaymentMethod) -> Unit = {},
) {

    // Each field lives in remembered state, so typed values survive recomposition but not leaving
    // the composition; the four text states are the only inputs the Save button reads.
    val cardHolderName = remember { mutableStateOf("") }
    val cardNumber = remember { mutableStateOf("") }
    val expDate = remember { mutableStateOf("") }
    val cvvNumber = remember { mutableStateOf("") }
    val extraField = remember { mutableStateOf("") }
    // Read only when a save succeeds: when true, the new card is also written to preferences as
    // the payment method.
    val isDefaultCheck = remember { mutableStateOf(false) }
    // Starts true, so no field errors show before the first Save press. Each press recomputes it.
    // While it is false, an error appears under each field that is still empty and disappears as
    // soon as that field gets a character.
    val isValid = remember { mutableStateOf(true) }
    // True from the Save press until Stripe fails or the save result arrives. It disables the
    // button and swaps the label for a spinner, so a second request cannot start while one is
    // running.
    val isLoading = remember { mutableStateOf(false) }
    // Requires at least one digit, so the card number filter below must allow the empty string
    // separately. A paste such as "4242 4242" is rejected whole rather than stripped of its space.
    val pattern = remember { Regex("^\\d+$") }

    // Preferences supply the publishable key for Stripe, the logged-in user whose id goes with the
    // token, and the store for the default payment method.
    val myPreferences = MyApp.ourInstance.myPreferences
    val loggedInUser = myPreferences.getLoggedInUser()
    val context = LocalContext.current
    // Gates the handling of saveCardList below. It is set only once a token came back and callSaveCards
    // was requested, so statuses the flow holds before that point are not acted on while it is
    // false.
    val isCallSaveCardApi = remember { mutableStateOf(false) }
    // The Stripe client is built with the key read from preferences and is used only by the Save
    // button's click handler.
    val stripe = Stripe(context, getStripePublishKey(myPreferences))

    // collectAsState recomposes this function whenever the model publishes a new value, which lets
    // the status check below react to the save call.
    val saveCardList by model.saveCardList.collectAsState()
    // event listeners
    if (isCallSaveCardApi.value) {
        // Only SUCCESS and ERROR are acted on. Any other status, including a null value, leaves
        // the gate and spinner as they are, so the sheet keeps waiting.
        when (saveCardList?.status) {
            ResourceStatus.SUCCESS -> {
                // Closing the gate first means the same SUCCESS value is not processed again on
                // the next recomposition.
                isCallSaveCardApi.value = false
                isLoading.value = false
                // A SUCCESS without data only stops the spinner; the sheet stays open and nothing
                // is reported to the caller.
                if (saveCardList?.data != null) {
                    // The payload is cast to SavedCard, so the model must publish that type in
                    // this flow; any other type would make this cast throw.
                    val savedCard = saveCardList?.data as SavedCard
                    val paymentMethod = PaymentMethod()
                    paymentMethod.type = "stripe"
                    paymentMethod.card_number = savedCard.card_number
                    paymentMethod.customer_id = savedCard.customer_id
                    paymentMethod.customer_name = savedCard.customer_name
                    // The card_number from the server is placed after three masked groups to form
                    // the display string; for example, a card_number of "4242" yields "xxxx xxxx
                    // xxxx 4242".
                    paymentMethod.card_type = "xxxx xxxx xxxx ${savedCard.card_number}"
                    paymentMethod.card_id = savedCard.id.toString()
                    paymentMethod.stripe_customer_id = savedCard.stripe_customer_id
                    paymentMethod.stripe_token_id = savedCard.stripe_token_id
                    paymentMethod.card_brand = savedCard.card_brand
                    paymentMethod.exp_month = savedCard.exp_month
                    paymentMethod.exp_year = savedCard.exp_year
                    // The icon is picked by getCardIcon from the brand string the server returned.
                    paymentMethod.drawableId = getCardIcon(paymentMethod.card_brand.toNonNullString())




                    // The default is stored before the caller is told, so code run from
                    // onDismissResult already sees the new default.
                    if (isDefaultCheck.value) MyApp.ourInstance.myPreferences
                        .setPaymentMethod(paymentMethod)
                    // The result goes out before onDismiss, so the caller has the card by the time
                    // it removes the sheet.
                    onDismissResult(
                        paymentMethod
                    )
                    onDismiss()
                }
            }

            // A failed save shows the model's message and closes both the gate and the spinner.
            // The field values stay, so the user can correct them and press Save again, which
            // reopens the gate only once a new token arrives.
            ResourceStatus.ERROR -> {
                context.showCustomToast(saveCardList?.message.toNonNullString())
                isCallSaveCardApi.value = false
                isLoading.value = false
            }
            else -> {

            }

        }
    }


    // The sheet's own container is transparent, with no drag handle and a half-opaque black scrim;
    // the visible white panel is drawn by the Column inside.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = getTranparent(),
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f),
    ) {
        // Filling the sheet, padding for the navigation bar and keyboard, and aligning to the
        // bottom centre keeps the form panel resting above the keyboard when it is open.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .imePadding()
                .background(color = getTranparent()),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Only the top corners are rounded, so the panel looks like a sheet rising from the
            // bottom edge.
            Column(
                modifier = modifier
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                    )
            ) {
                // Back in the header dismisses the sheet without saving and without reporting a
                // result.
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 10.dp),
                    titleText = stringResource(R.string.add_a_new_card),
                    onbackButtonClicked = { onDismiss() },
                    fontSize = 24.sp
                )
                Spacer(modifier = modifier.height(8.dp))
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(color = getWhite())
                        .padding(horizontal = 20.dp)
                ) {
                    // The weight gives the inputs the remaining height, so the Save card button
                    // placed after this column stays at the end of the panel.
                    Column(modifier = modifier.weight(1f)) {
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CommonTextViewSize16(
                                modifier = modifier.weight(1f),
                                text = "Enter your card details",
                                fontFamily = getGilroyMediumBoldFont(),
                                textAlign = TextAlign.Start
                            )
                            // Clear empties the four card fields only; the default checkbox keeps
                            // its state. isValid is not reset, so if it is already false, the
                            // errors for all four fields show again.
                            CommonTextViewSize16(
                                modifier = modifier.clickable {
                                    cardHolderName.value = ""
                                    cardNumber.value = ""
                                    expDate.value = ""
                                    cvvNumber.value = ""
                                },
                                text = "Clear",
                                color = getPrimaryColor(),
                                fontFamily = getGilroyMediumBoldFont()
                            )
                        }
                        Spacer(modifier = modifier.height(16.dp))

                        // groups the card number in blocks of four digits
                        val creditCardOffsetMapping = object : OffsetMapping {
                            // Moving a cursor from raw digits to the spaced text adds one position
                            // per completed group of four before it. For example, 4 stays 4; 5
                            // becomes 6 because the space before the fifth digit is skipped; and
                            // 16 becomes 19, the end of "1234 5678 9012 3456".
                            override fun originalToTransformed(offset: Int): Int {
                                if (offset <= 0) return offset
                                return offset + (offset - 1) / 4
                            }

                            // The inverse of the mapping above: every fifth displayed position is
                            // a space, so one is subtracted per five characters. For example, 19
                            // maps back to 16 and 6 to 5, while 5, the spot just after a space,
                            // maps to 4.
                            override fun transformedToOriginal(offset: Int): Int {
                                return offset - offset / 5
                            }
                        }
                        // puts a slash between month and year
                        val creditCardMMOffsetMapping = object : OffsetMapping {
                            // Offsets up to two are month digits and stay unchanged; past that,
                            // the slash adds one, so raw offset 4 in "1226" becomes 5 in "12/26".
                            override fun originalToTransformed(offset: Int): Int {
                                if (offset <= 2) return offset
                                return offset + 1
                            }

                            // Displayed offsets past the slash lose one, so 5 maps back to 4, and
                            // 3, just after the slash, maps to 2.
                            override fun transformedToOriginal(offset: Int): Int {
                                if (offset <= 2) return offset
                                return offset - 1
                            }
                        }

                        // The holder name accepts any text; it is only checked for being non-empty
                        // and is sent to Stripe as the card name.
                        CommonTextField(
                            modifier = modifier
                                .fillMaxWidth()
                                .background(getOffWhite(), RoundedCornerShape(12.dp)),
                            hint = "Cardholders name",
                            textToDisplay = cardHolderName.value,
                            singleLine = true,
                            showTralingIcon = cardHolderName.value.toNonNullString() != "",
                            fontWeight = FontWeight(400),
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                            shape = RoundedCornerShape(12.dp),
                            onTextChange = {
                                cardHolderName.value = it
                            }
                        )

                        // Shown only after a Save press, and only while the name is still empty.
                        if (!isValid.value && cardHolderName.value.isEmpty()) {
                            ErrorTextView(
                                "Please enter card holder name"
                            )
                        }
                        MarginVertical(16)
                        // The stored value holds digits only; the spaces exist only in the
                        // displayed text, so Stripe receives cardNumber.value without them.
                        TextField(
                            value = cardNumber.value,
                            onValueChange = {
                                if (pattern.matches(it) || it.isEmpty()) {
                                    // Input containing anything but digits is dropped whole, and
                                    // the previous value remains because the state is not updated.
                                    cardNumber.value = it
                                }
                            },
                            modifier = modifier
                                .fillMaxWidth()
                                .background(getOffWhite(), RoundedCornerShape(12.dp)),
                            textStyle = TextStyle(
                                color = getMateBlack(),
                                fontSize = 14.sp,
                                fontWeight = FontWeight(400),
                                fontFamily = getGilroyMediumBoldFont()
                            ),
                            placeholder = {
                                Text(text = "Card number", modifier = modifier)
                            },
                            trailingIcon = {
                                if (cardNumber.value.isNotEmpty()) {
                                    Icon(
                                        imageVector = Icons.Default.Clear,
                                        contentDescription = null,
                                        modifier = modifier.clickable { cardNumber.value = "" }
                                    )
                                }
                            },
                            visualTransformation = VisualTransformation { text ->
                                val formatted = buildString {
                                    // A space goes before indexes 4, 8, 12 and so on. There is no
                                    // length cap, so longer input keeps being grouped in fours.
                                    text.text.forEachIndexed { index, char ->
                                        if (index > 0 && index % 4 == 0) append(' ')
                                        append(char)
                                    }
                                }
                                // The mapping must match this formatting exactly, or cursor
                                // placement and selection would point at the wrong characters.
                                TransformedText(AnnotatedString(formatted), creditCardOffsetMapping)
                            },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            singleLine = true,
                            shape = RoundedCornerShape(12.dp),
                            colors = TextFieldDefaults.colors(
                                focusedIndicatorColor = getPrimaryColor(),
                                unfocusedIndicatorColor = getOffWhite()
                            )
                        )

                        // Same rule as the name field: shown only after a Save press, and only
                        // while the number is empty.
                        if (!isValid.value && cardNumber.value.isEmpty()) {
                            ErrorTextView(
                                "Please enter card number"
                            )
                        }
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                            horizontalArrangement = Arrangement.SpaceAround
                        ) {
                            // Expiry and CVV share one row, each with half the weight.
                            Column(
                                modifier = modifier
                                    .weight(0.5f)
                                    .padding(end = 8.dp)
                            ) {
                                // Unlike the card number, this field stores whatever the keyboard
                                // delivers, with no digit filter and no length limit.
                                TextField(
                                    value = expDate.value,
                                    onValueChange = {
                                        expDate.value = it
                                    },
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .background(getOffWhite(), RoundedCornerShape(12.dp)),
                                    textStyle = TextStyle(
                                        color = getMateBlack(),
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight(400),
                                        fontFamily = getGilroyMediumBoldFont()
                                    ),
                                    placeholder = {
                                        Text(text = "Expiry date", modifier = modifier)
                                    },
                                    trailingIcon = {
                                        if (expDate.value.isNotEmpty()) {
                                            Icon(
                                                imageVector = Icons.Default.Clear,
                                                contentDescription = null,
                                                modifier = modifier.clickable { expDate.value = "" }
                                            )
                                        }
                                    },
                                    visualTransformation = VisualTransformation { text ->
                                        val formatted = buildString {
                                            // The slash is drawn before index 2 only, so "1226"
                                            // shows as "12/26" and a single "1" shows no slash.
                                            text.text.forEachIndexed { index, char ->
                                                if (index == 2) append('/')
                                                append(char)
                                            }
                                        }
                                        // The mapping adds one only past offset two, which matches
                                        // the single slash inserted above.
                                        TransformedText(AnnotatedString(formatted), creditCardMMOffsetMapping)
                                    },
                                    keyboardOptions = KeyboardOptions(
                                        keyboardType = KeyboardType.Number,
                                        imeAction = ImeAction.Next
                                    ),
                                    singleLine = true,
                                    shape = RoundedCornerShape(12.dp),
                                    colors = TextFieldDefaults.colors(
                                        focusedIndicatorColor = getPrimaryColor(),
                                        unfocusedIndicatorColor = getOffWhite()
                                    )
                                )
                                // Appears after a Save press while the expiry is still empty; a
                                // partly filled value such as "1" passes this check.
                                if (!isValid.value && expDate.value.isEmpty()) {
                                    ErrorTextView(
                                        "Please enter expiry date"
                                    )
                                }
                            }
                            Column(
                                modifier = modifier
                                    .weight(0.5f)
                                    .padding(start = 20.dp)
                            ) {
                                // The CVV is sent to Stripe as typed; only emptiness is checked
                                // here.
                                CommonTextField(
                                    modifier = modifier
                                        .background(getOffWhite(), RoundedCornerShape(12.dp)),
                                    hint = "CVV",
                                    textToDisplay = cvvNumber.value,
                                    singleLine = true,
                                    showTralingIcon = cvvNumber.value.toNonNullString() != "",
                                    fontSize = 14.sp,
                                    fontFamily = getGilroyMediumBoldFont(),
                                    fontWeight = FontWeight(400),
                                    keyboardOptions = KeyboardOptions(
                                        keyboardType = KeyboardType.Number,
                                        imeAction = ImeAction.Next
                                    ),
                                    shape = RoundedCornerShape(12.dp),
                                    onTextChange = {
                                        cvvNumber.value = it
                                    }
                                )
                                if (!isValid.value && cvvNumber.value.isEmpty()) {
                                    ErrorTextView(
                                        "Please enter CVV"
                                    )
                                }
                            }
                        }

                        // Tapping anywhere on the row flips the flag, and the checkbox's own
                        // callback sets it directly, so both paths update the same state.
                        Row(
                            modifier = modifier
                                .padding(top = 16.dp)
                                .clickable { isDefaultCheck.value = !isDefaultCheck.value },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Checkbox(
                                checked = isDefaultCheck.value,
                                onCheckedChange = {
                                    isDefaultCheck.value = it
                                },
                                modifier = modifier.clipToBounds(),
                                colors = CheckboxDefaults.colors(
                                    checkedColor = getPrimaryColor(),
                                    uncheckedColor = getPrimaryColor()
                                )
                            )
                            MarginHorizontal(4)
                            CommonTextViewSize14(
                                text = stringResource(R.string.use_this_card_as_default_payment_method),
                                color = getGrey(),
                                fontFamily = getGilroyMediumBoldFont(),
                                textAlign = TextAlign.Start
                            )
                        }

                        MarginHorizontal(16)
                        CommonTextViewSize14(
                            text = stringResource(id = R.string.you_can_change_the_default_payment_method_in_the_profile_and_my_wallet_section),
                            color = getGrey(),
                            fontFamily = getGilroyMediumBoldFont(),
                            textAlign = TextAlign.Start
                        )
                    }

                    Card(
                        colors = CardDefaults.cardColors(containerColor = getWhite()),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    ) {
                        // The handler runs in order. It recomputes isValid from the four text
                        // fields. Only if all are non-empty does it start loading and request a
                        // token; with any field empty, nothing is sent and the error messages
                        // appear.
                        Button(
                            onClick = {
                                isValid.value = cardHolderName.value.isNotEmpty() &&
                                        cardNumber.value.isNotEmpty() &&
                                        expDate.value.isNotEmpty() &&
                                        cvvNumber.value.isNotEmpty()
                                if (isValid.value) {
                                    // Set before the asynchronous token request, so the button is
                                    // disabled at once until a callback or the save result clears
                                    // it. The expiry is split with take(2) and drop(2). For
                                    // example, "1226" gives month 12 and year 26, while "12" gives
                                    // year 0 because the empty remainder does not parse. Any
                                    // non-numeric part also becomes 0.
                                    isLoading.value = true
                                    // expiry is typed as MMYY
                                    val cardParams = CardParams(
                                        number = cardNumber.value,
                                        expMonth = expDate.value.take(2).toIntOrNull() ?: 0,
                                        expYear = expDate.value.drop(2).toIntOrNull() ?: 0,
                                        cvc = cvvNumber.value,
                                        name = cardHolderName.value
                                    )
                                    // The card details go to Stripe to be exchanged for a token;
                                    // only the token id is passed on to callSaveCards.
                                    stripe.createCardToken(
                                        cardParams,
                                        callback = object : ApiResultCallback<Token> {
                                            // Stripe calls this with the created token; of the
                                            // token, only its id is passed on.
                                            override fun onSuccess(result: Token) {
                                                // The gate opens before callSaveCards is called so the
                                                // status that call produces is handled above.
                                                isCallSaveCardApi.value = true
                                                // The request map carries two strings: the logged-in
                                                // user's id converted with toString, and the Stripe
                                                // token id.
                                                model.callSaveCards(hashMapOf("customer_id" to loggedInUser?.id.toString(), "stripe_token_id" to result.id))
                                            }

                                            // A token failure shows the exception's message and
                                            // re-enables the button. The gate stays closed, so
                                            // saveCardList is not consulted.
                                            override fun onError(e: Exception) {
                                                isLoading.value = false
                                                context.showCustomToast(e.message.toNonNullString())
                                            }
                                        }
                                    )
                                }
                            },
                            modifier = modifier.fillMaxWidth(),
                            enabled = !isLoading.value
                        ) {
                            // The spinner replaces the label for as long as isLoading holds, the
                            // same span during which the button is disabled.
                            if (isLoading.value) {
                                CircularProgressIndicator(color = getWhite())
                            } else {
                                Text(text = "Save card")
                            }
                        }
                    }
                }
            }
        }

    }
}
