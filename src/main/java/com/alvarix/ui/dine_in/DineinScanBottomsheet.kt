/*
 * Shows a full-screen modal sheet for dining in: a white panel with rounded top corners, pinned to
 * the bottom, holding headings, a hint text, an "or" divider, a post-code field and a
 * find-restaurant button. Three pieces of local state drive it: the typed code, a flag tied to
 * whether the code is empty, and whether a second restaurant sheet is open. The button only sets
 * the last flag, which composes DineInRestaurantBottomSheet above the panel. That sheet's dismiss
 * first hides it in a coroutine, and only then clears the flag, so it leaves composition after its
 * exit animation.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.TextButton
import androidx.navigation.NavController
import androidx.compose.material3.HorizontalDivider

/**
 * The caller may pass its own sheetState, or a new one is remembered here. onDismiss is handed to
 * CustomModalBottomSheet as its dismiss request, and navController is passed on unchanged to the
 * restaurant sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInScanBottomSheet(modifier: Modifier = Modifier,
                              isBottomSheetVisible: Boolean = false,
                              sheetState: SheetState = rememberModalBottomSheetState(),
                              onDismiss: () -> Unit = {},
                              navController: NavController?=null){
     // Holds the text field content. remember keeps it across recompositions but resets it to
     // empty when this sheet leaves composition.
     var enterCode by remember { mutableStateOf("") }

    var isCodeVisible by remember { mutableStateOf(true) }

    // Gates the nested restaurant sheet. Only the button sets it to true, and only the completion
    // of the hide coroutine sets it back to false.
    var showRestaurantSheet by remember { mutableStateOf(false) }
    // skipPartiallyExpanded = true makes the restaurant sheet open straight to full height, with
    // no half-height stop. The state is remembered here, in the parent, so the same object is
    // reused each time the nested sheet is shown.
    val restaurantSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // hide() is a suspend function but onDismiss is a plain callback, so this composition-bound
    // scope is what runs it.
    val scope = rememberCoroutineScope()

    // The container is transparent and has no drag handle, so the only visible surface is the
    // white Column below. The scrim dims the rest of the screen at 50% black.
    CustomModalBottomSheet(sheetState = sheetState, onDismissRequest = onDismiss, containerColor = tranparent, modifier = modifier.fillMaxSize(), dragHandle = null, scrimColor = Color.Black.copy(alpha = 0.5f)) {
        // Filling the sheet and aligning to BottomCenter keeps the panel at the bottom of the
        // screen. imePadding lifts it above the keyboard while the text field has focus.
        Box(
            modifier=modifier.background(tranparent).fillMaxSize().imePadding(),
            contentAlignment = Alignment.BottomCenter){

            // Every child here chains off the caller's modifier, so anything the caller passes is
            // applied to each element as well as the root.
            Column(
                modifier = modifier
                    .padding()
                    .background(white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                CommonTextViewSize24(
                    modifier = modifier.padding(top = 32.dp),
                    stringResource(R.string.dining_in),
                    fontFamily = fredokaNormalFont,
                )
                CommonTextViewSize14(
                    modifier = modifier
                        .padding(top = 27.dp)
                        .padding(horizontal = 20.dp)
                        .alpha(0.5f),
                    stringResource(R.string.easily_order_from_the_app_when_dining_in_at_one_of_our_supported_restaurants),

                    color = mateBlack
                )

                CommonTextViewSize24(
                    modifier = modifier.padding(top = 16.dp),
                    stringResource(R.string.scan_qr),
                    fontFamily = fredokaNormalFont,
                )

                // The weights 1 : 0.3 : 1 split the width that is left after padding. For example,
                // a 360dp screen minus 27dp on each side leaves 306dp, which gives each divider
                // about 133dp and the "or" label about 40dp.
                Row(
                    modifier.fillMaxWidth().padding(horizontal = 27.dp, vertical = 25.dp),
                    Arrangement.Start,
                    Alignment.CenterVertically,
                ) {

                    HorizontalDivider(
                        modifier=modifier.weight(1f),
                        color = grey,
                         thickness = 1.dp
                    )

                    Text(
                        modifier=modifier
                            .weight(0.3f)
                            .alpha(0.5f),
                        text = stringResource(R.string.or),
                        color = mateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        fontFamily= gilroyNormalFont,
                        textAlign = TextAlign.Center,
                    )

                    HorizontalDivider(
                        modifier=modifier.weight(1f),
                        color = grey,
                        thickness = 1.dp,

                    )

                }
                // Each keystroke replaces enterCode and updates the empty-check flag. The trailing
                // icon appears only while the text is not empty, and the keyboard shows a Done
                // action.
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(50.dp)
                        .background(offWhite, shape = RoundedCornerShape(40.dp)),
                   stringResource(R.string.enter_post_code), enterCode,
              showTralingIcon = enterCode.length > 0,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),

                    onTextChange = {
                        enterCode = it
                        isCodeVisible = enterCode.length == 0
                    },

                )

                Spacer(
                    modifier=modifier.padding(top=16.dp),
                )


                // The click only flips showRestaurantSheet, so the nested sheet appears on the
                // next recomposition.
                TextButton(
                    onClick = {showRestaurantSheet=true},
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top=20.dp)
                        .height(35.dp)
                        .background(primaryColor, RoundedCornerShape(40.dp)),
                ) {
                    CommonTextViewSize14(text = stringResource(R.string.find_restaurant), textAlign = TextAlign.Center, color = white)
                }
                Spacer(
                    modifier=modifier.padding(top=20.dp),
                )



            }
            // The nested sheet exists in composition only while the flag is true. It is drawn
            // inside this Box, on top of the panel.
            if (showRestaurantSheet) {
                DineInRestaurantBottomSheet(sheetState = restaurantSheetState,
                    isBottomSheetVisible=showRestaurantSheet,
                    navController = navController,

                    onDismiss = {
                        // Hide the sheet first, then drop it from composition once hiding has finished
                        scope.launch { restaurantSheetState.hide() }

                            .invokeOnCompletion {
                                // This runs only after the hide job ends, whether it finished or
                                // was cancelled. Clearing the flag any earlier would remove the
                                // sheet in the middle of its slide-out animation.
                                showRestaurantSheet = false
                            }
                    } )

            }
        }

        }

}
