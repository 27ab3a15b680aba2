/*
 * Shows a sheet where the user enters a card number, holder name, MM/YY expiry, CVV and postcode,
 * above a card image that shows the name, number and expiry as they are typed. The number and
 * expiry fields store raw digits only. Spaces and the slash are added at draw time by visual
 * transformations, each paired with an offset mapping that keeps the cursor on the right digit.
 * Save Card first checks that no field is empty, then asks Stripe for a card token. While a flag
 * set by the token callback is up, each saveCardList value decides between a toast, a button
 * spinner or a reported success.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.White
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.utils.getStripePublishKey
import com.alvarix.utils.showCustomToast
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import com.alvarix.utils.Resource

/**
 * Bottom sheet that collects card details, turns them into a Stripe card token and hands the token
 * id to baseViewModel.callSaveCards. On a saved result it calls onDismissResult(true) and then
 * onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddCardBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = viewModel(),
    onDismiss: () -> Unit = {},
    onDismissResult: (isSuccess: Boolean) -> Unit = {}
) {
    // This state is only shown once from the LaunchedEffect below; the sheetState parameter is not
    // read in this function.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Each form value lives in remembered state, so the preview card and the error texts recompose
    // from the same strings the inputs edit.
    var cardHolderName by remember { mutableStateOf("") }
    var postcode by remember { mutableStateOf("") }
    var cardNumber by remember { mutableStateOf("") }
    var expDate by remember { mutableStateOf("") }
    // Matches one or more digits and nothing else, so "4242" passes while "4242 4242" or "42a"
    // fails.
    val pattern = remember { Regex("^\\d+$") }

    var cvvNumber by remember { mutableStateOf("") }

    // Starts true so no error text shows before the first Save Card press. A failed press sets it
    // false, and it stays false until a press with every field filled.
    var isValid: Boolean by remember {
        mutableStateOf(true)
    }

    // Passed to the Save Card button. Only the LOADING and ERROR branches of the result handling
    // below change it.
    var isLoading by remember {
        mutableStateOf(false)
    }


    val myPreferences = MyApp.ourInstance.myPreferences
    val loggedInUser = myPreferences.loggedInUser
    val context = LocalContext.current
    // Gate that makes the result handling react only after this sheet has sent its own save
    // request, not to whatever saveCardList already held.
    var isCallSaveCardApi by remember { mutableStateOf(false) }

    // The Stripe client that turns the entered card into a token. Its publishable key comes from
    // the stored preferences.
    val stripe = Stripe(context, getStripePublishKey(myPreferences))

    // Collected as Compose state, so every new emission recomposes this function and runs the
    // result handling below again.
    val saveCardResource by baseViewModel.saveCardList.collectAsState()

    // Runs during composition, so it sees each saveCardList value that arrives while the flag is
    // set.
    if (isCallSaveCardApi) {
        when (saveCardResource?.status) {
            // A failed save shows the message as a toast, drops the gate and stops the spinner,
            // leaving the form filled so the user can press Save Card again.
            Resource.Status.ERROR -> {
                context.showCustomToast(saveCardResource?.message.toNonNullString())
                isCallSaveCardApi = false
                isLoading = false
            }

            // The gate is cleared first, so later recompositions with the same SUCCESS value do
            // not fire the callbacks again.
            Resource.Status.SUCCESS -> {
                isCallSaveCardApi = false
                // A SUCCESS carrying null data only clears the gate. Neither callback is called,
                // so the sheet stays open.
                if (saveCardResource!!.data != null) {
                    onDismissResult(true)
                    onDismiss()
                }
            }

            // LOADING only turns the spinner on; a later ERROR turns it off.
            Resource.Status.LOADING -> {
                isLoading = true
            }

            else -> {
            }
        }
    }

    // Keyed on Unit, so the show call runs once when this composable enters composition, not on
    // each recomposition.
    LaunchedEffect(key1 = Unit) {
        bottomSheetState.show()
    }
    // The dismiss callback is handed straight to the dialog, so closing it by hand calls onDismiss
    // without onDismissResult.
    BaseBottomSheetDialog(
        title = "Add Card",
        onDismiss = onDismiss,
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                // Fixed 260 by 150 dp preview. The card drawable fills it, and the holder name,
                // number and expiry sit in a row along its bottom edge.
                Box(
                    modifier = modifier
                        .padding(top = 24.dp)
                        .size(260.dp, 150.dp)
                        .align(Alignment.CenterHorizontally)
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_card),
                        contentDescription = null,
                        contentScale = ContentScale.FillBounds
                    )
                    Row(
                        modifier = modifier
                            .align(Alignment.BottomStart)
                            .padding(15.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Bottom
                    ) {
                        // Weight 1 lets the name and number column take the width left after the
                        // expiry text, which stays at its own size on the right.
                        Column(modifier = modifier.weight(1f, fill = true)) {
                            // Only the first 16 digits are shown, grouped in blocks of four
                            val cardStr = if (cardNumber.length >= 16) {
                                cardNumber.substring(0..15)
                            } else {
                                cardNumber
                            }
                            // Adds a space after every fourth digit except the sixteenth.
                            // "4242424242" becomes "4242 4242 42", and sixteen digits become
                            // nineteen characters.
                            val finalString = buildString {
                                for (i in cardStr.indices) {
                                    append(cardStr[i])

                                    // Four digits give "1234 " with a trailing space, because
                                    // index 3 is not 15. Only a full sixteen-digit run ends
                                    // without one.
                                    if (i % 4 == 3 && i != 15) {
                                        append(" ")
                                    }
                                }
                            }
                            CommonTextViewSize14(
                                text = cardHolderName.ifEmpty { "Card Holder Name" },
                                fontWeight = FontWeight(700),
                                color = White,
                                maxLines = 2
                            )
                            // An empty number shows a sample sixteen-zero number instead of a
                            // blank line.
                            val cardNumberText =
                                finalString.ifEmpty { "0000 0000 0000 0000" }
                            CommonTextViewSize14(
                                modifier = modifier.padding(top = 4.dp),
                                text = cardNumberText,
                                fontWeight = FontWeight(500),
                                color = White
                            )
                        }
                        // The expiry is shown as the raw state text, without the slash the input
                        // field adds.
                        CommonTextViewSize14(
                            text = expDate.ifEmpty { "MM/YY" },
                            fontWeight = FontWeight(500),
                            color = White
                        )
                    }
                }

                CommonTextViewSize16(
                    modifier = modifier.padding(top = 32.dp, bottom = 10.dp),
                    text = "Card Number",
                    fontWeight = FontWeight(600)
                )

                // Maps cursor positions between the raw digits and the text with a space after every four digits
                val creditCardOffsetMapping = object : OffsetMapping {
                    // Each full group of four digits before the offset adds one space. The
                    // trailing space after an exact group is counted too: offset 4 maps to 5, just
                    // after the space that "1234" gains.
                    override fun originalToTransformed(offset: Int): Int {
                        if (offset <= 3) return offset
                        if (offset <= 7) return offset + 1
                        if (offset <= 11) return offset + 2
                        // Offsets 12 to 16 fall after three spaces; 16 maps to 19, the end of
                        // "1234 5678 9012 3456".
                        if (offset <= 16) return offset + 3
                        // The state can hold more than sixteen digits, but only sixteen are drawn,
                        // so any later offset is clamped to 19, the end of the drawn text.
                        return 19
                    }

                    // Inverse of the mapping above. A position just after a space, such as 5, maps
                    // back to 4, so the cursor lands after the fourth digit.
                    override fun transformedToOriginal(offset: Int): Int {
                        if (offset <= 4) return offset
                        if (offset <= 9) return offset - 1
                        if (offset <= 14) return offset - 2
                        if (offset <= 19) return offset - 3
                        // Drawn positions past 19 map to 16, matching the clamp in
                        // originalToTransformed.
                        return 16
                    }
                }

                // Maps cursor positions between the raw MMYY digits and the text shown as MM/YY
                val creditCardMMOffsetMapping = object : OffsetMapping {
                    // Offsets 0 and 1 sit before the slash. Offsets 2 to 4 sit after it, so 2 maps
                    // to 3, because "12" is drawn as "12/".
                    override fun originalToTransformed(offset: Int): Int {
                        if (offset <= 1) return offset
                        if (offset <= 4) return offset + 1
                        return 5
                    }

                    // Drawn position 3 maps back to 2. The slash occupies position 2, which also
                    // maps back to 2, so a cursor there stays between month and year.
                    override fun transformedToOriginal(offset: Int): Int {
                        if (offset <= 2) return offset
                        if (offset <= 5) return offset - 1
                        return 4
                    }
                }

                // The input rejects any edit whose whole new text is not digits. A pasted "4242
                // 4242" is dropped entirely and the previous number is kept.
                OutlinedTextField(
                    value = cardNumber,
                    onValueChange = {
                        if (it.isEmpty() || pattern.matches(it)) {
                            cardNumber = it
                        }
                    },
                    modifier = modifier
                        .fillMaxWidth()
                        .background(OffWhite, RoundedCornerShape(40.dp)),
                    textStyle = TextStyle(
                        color = MateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = gilroyNormalFont
                    ),
                    placeholder = {
                        Text(text = "Enter Card Number", modifier = modifier)
                    },
                    leadingIcon = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_card),
                            contentDescription = null
                        )
                    },
                    visualTransformation = VisualTransformation { text ->
                        val trimmed = if (text.text.length >= 16) text.text.substring(0..15) else text.text
                        // Builds the same grouping as the preview card, so field and preview show
                        // the same spacing for the same digits.
                        val out = buildString {
                            for (i in trimmed.indices) {
                                append(trimmed[i])
                                if (i % 4 == 3 && i != 15) {
                                    append(" ")
                                }
                            }
                        }
                        // The transformed text and the mapping must agree on length; the trailing
                        // space after a full group is why offset 4 maps to 5.
                        TransformedText(AnnotatedString(out), creditCardOffsetMapping)
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = PrimaryColor,
                        unfocusedBorderColor = OffWhite
                    )
                )
                // Each error text checks its own field. It disappears as soon as that field gets a
                // character, even though isValid is still false.
                if (!isValid && cardNumber.isEmpty()) {
                    ErrorTextView(errorMessage = "Please enter card number")
                }

                CommonTextViewSize16(
                    modifier = modifier.padding(top = 32.dp, bottom = 10.dp),
                    text = "Card Holder Name",
                    fontWeight = FontWeight(600)
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(OffWhite, RoundedCornerShape(40.dp)),
                    hint = "Enter Name",
                    textToDisplay = cardHolderName,
                    singleLine = true,
                    fontWeight = FontWeight(400),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    onTextChange = {
                        cardHolderName = it
                    }
                )

                if (!isValid && cardHolderName.isEmpty()) {
                    ErrorTextView(errorMessage = "Please enter card holder name")
                }

                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 32.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        modifier = modifier
                            .weight(0.5f)
                            .padding(end = 20.dp)
                    ) {
                        CommonTextViewSize16(
                            modifier = modifier.padding(bottom = 10.dp),
                            text = "Exp. Date",
                            fontWeight = FontWeight(600)
                        )
                        // This field stores whatever is typed. The MM/YY form exists only in the
                        // drawn text; the state holds digits like "1225".
                        OutlinedTextField(
                            value = expDate,
                            onValueChange = {
                                expDate = it
                            },
                            modifier = modifier
                                .fillMaxWidth()
                                .background(OffWhite, RoundedCornerShape(40.dp)),
                            textStyle = TextStyle(
                                color = MateBlack,
                                fontSize = 14.sp,
                                fontWeight = FontWeight(400),
                                fontFamily = gilroyNormalFont
                            ),
                            placeholder = {
                                Text(text = "MM/YY", modifier = modifier)
                            },
                            leadingIcon = {
                                Icon(
                                    imageVector = Icons.Filled.DateRange,
                                    contentDescription = null
                                )
                            },
                            visualTransformation = VisualTransformation { text ->
                                val trimmed = if (text.text.length >= 4) text.text.substring(0..3) else text.text
                                // Inserts a slash after the second character. "1" shows as "1",
                                // "12" as "12/" and "1225" as "12/25".
                                val out = buildString {
                                    for (i in trimmed.indices) {
                                        append(trimmed[i])
                                        if (i == 1) {
                                            append("/")
                                        }
                                    }
                                }
                                // With four characters the drawn text is five long, which the
                                // mapping caps at 5.
                                TransformedText(AnnotatedString(out), creditCardMMOffsetMapping)
                            },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            singleLine = true,
                            shape = RoundedCornerShape(40.dp),
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedBorderColor = PrimaryColor,
                                unfocusedBorderColor = OffWhite
                            )
                        )
                        // The expiry and CVV columns each show their own error text under their
                        // field.
                        if (!isValid && expDate.isEmpty()) {
                            ErrorTextView(errorMessage = "Please enter expiry date")
                        }
                    }

                    Column(
                        modifier = modifier
                            .weight(0.5f)
                            .padding(start = 20.dp)
                    ) {
                        CommonTextViewSize16(
                            modifier = modifier.padding(bottom = 10.dp),
                            text = "CVV",
                            fontWeight = FontWeight(600)
                        )
                        // Unlike the number field, this input has no digit filter; the number
                        // keyboard type only changes which keyboard appears.
                        CommonTextField(
                            modifier = modifier.background(OffWhite, RoundedCornerShape(40.dp)),
                            hint = "Enter CVV",
                            textToDisplay = cvvNumber,
                            singleLine = true,
                            fontSize = 14.sp,
                            fontFamily = gilroyNormalFont,
                            fontWeight = FontWeight(400),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            onTextChange = {
                                cvvNumber = it
                            }
                        )
                        if (!isValid && cvvNumber.isEmpty()) {
                            ErrorTextView(errorMessage = "Please enter CVV")
                        }
                    }
                }

                CommonTextViewSize16(
                    modifier = modifier.padding(top = 32.dp, bottom = 10.dp),
                    text = "Post Code",
                    fontWeight = FontWeight(600)
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(OffWhite, RoundedCornerShape(40.dp)),
                    hint = "Enter Post Code",
                    textToDisplay = postcode,
                    singleLine = true,
                    fontWeight = FontWeight(400),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    onTextChange = {
                        postcode = it
                    }
                )
                // This is the last per-field check, matching the last of the five empty checks run
                // by Save Card.
                if (!isValid && postcode.isEmpty()) {
                    ErrorTextView(errorMessage = "Please enter postcode")
                }

                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 32.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Only emptiness is checked here; format and length are left to Stripe's token
                    // call, whose failures arrive in onError.
                    AppThemeButton(
                        onClick = {
                            if (cardNumber.isEmpty() || cardHolderName.isEmpty() || expDate.isEmpty() ||
                                cvvNumber.isEmpty() || postcode.isEmpty()
                            ) {
                                // Setting this false shows error texts under every field that is
                                // empty at that moment.
                                isValid = false
                            } else {
                                isValid = true
                                // Runs asynchronously; the result comes back through the callback
                                // object below, not as a return value.
                                stripe.createCardToken(
                                    cardParams = CardParams(
                                        number = cardNumber,
                                        expMonth = expDate.take(2).toIntOrNull() ?: 0,
                                        expYear = expDate.drop(2).toIntOrNull() ?: 0,
                                        cvc = cvvNumber,
                                        name = cardHolderName,
                                        address = Address.Builder().setPostalCode(postcode).build()
                                    ),
                                    callback = object : ApiResultCallback<Token> {
                                        // Only the Stripe token id and the user go to callSaveCards.
                                        // Setting the flag then lets the next saveCardList result
                                        // close or toast the sheet.
                                        override fun onSuccess(result: Token) {
                                            baseViewModel.callSaveCards(hashMapOf("customer_id" to loggedInUser?.id.toString(), "stripe_token_id" to result.id))
                                            isCallSaveCardApi = true
                                        }

                                        // A tokenize failure only shows a toast. The gate is not
                                        // raised and no save request is sent, so the form stays as
                                        // entered.
                                        override fun onError(e: Exception) {
                                            context.showCustomToast(e.message.toNonNullString())
                                        }
                                    }
                                )
                            }
                        },
                        text = "Save Card",
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                        isLoading = isLoading
                    )
                }
                // Space under the button so it is not flush with the bottom of the scrolling
                // column.
                Spacer(modifier = modifier.height(40.dp))
            }
        }
    }
}
