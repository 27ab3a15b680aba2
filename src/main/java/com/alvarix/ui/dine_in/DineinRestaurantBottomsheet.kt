/*
 * Shows a modal bottom sheet that tells the user which restaurant they are at and offers a button
 * to continue to table reservation. A local flag decides whether a second table-selection sheet is
 * composed on top. That sheet's own dismiss callback hides it in a coroutine and clears the flag
 * only after the hide finishes. The caller's navController is passed through to the table sheet
 * unchanged.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.theme.FredokaNormalFont
import com.alvarix.ui.theme.MateBlack
import com.alvarix.ui.theme.PrimaryColor
import com.alvarix.ui.theme.Tranparent
import com.alvarix.ui.theme.White
import kotlinx.coroutines.launch
import androidx.navigation.NavController

/**
 * The caller owns the outer sheet's state and is told about a dismiss request through onDismiss,
 * so this function never closes the outer sheet itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DineInRestaurantBottomSheet(
    modifier: Modifier = Modifier,
    isBottomSheetVisible: Boolean = false,
    sheetState: SheetState = rememberModalBottomSheetState(),
    navController: NavController? = null,
    onDismiss: () -> Unit = {},
) {
    // Starts false, turns true only when the button is tapped, and goes back to false once the
    // table sheet has finished hiding.
    var showTableSheet by remember { mutableStateOf(false) }
    // With skipPartiallyExpanded set to true, the table sheet opens straight to full height
    // instead of stopping half expanded.
    val tableSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Tied to this composition; it lets the non-suspending onDismiss callback run the suspending
    // hide().
    val scope = rememberCoroutineScope()
    // Because the container is transparent and has no drag handle, the visible white card comes
    // only from the inner Column.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = Tranparent,
        sheetState = sheetState,
        modifier = modifier.fillMaxSize(),
        dragHandle = null,
    ) {
        // Fills the sheet and aligns its content to BottomCenter, so the card sits at the bottom
        // above the navigation bar inset.
        Box(
            modifier = modifier
                .background(Tranparent)
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Only the top two corners are rounded (24dp); the bottom edge meets the screen edge.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(White, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
                horizontalAlignment = Alignment.CenterHorizontally) {

                // Matches the 100dp spacer at the end, giving the card equal top and bottom space.
                Spacer(modifier = modifier.height(100.dp))
                Image(
                    painter = painterResource(R.drawable.ic_marker_30),
                    contentDescription = null
                )
                // Alpha 0.5 dims this label against the restaurant name below it.
                CommonTextViewSize14(
                    modifier = modifier
                        .padding(top = 10.dp)
                        .alpha(0.5f),
                    text = stringResource(R.string.you_re_at),
                    color = MateBlack
                )
                // The restaurant name is a fixed literal here and does not come from any
                // parameter.
                CommonTextViewSize24(
                    modifier = modifier.padding(top = 16.dp),
                    text = "Maple Bistro",
                    fontFamily = FredokaNormalFont
                )

                Spacer(modifier = modifier.padding(top = 30.dp))
                // The tap only sets the flag; the table sheet itself is composed in the branch
                // below the Column.
                Button(onClick = { showTableSheet = true },
                    modifier
                        .align(Alignment.CenterHorizontally)
                        .height(35.dp)
                        .background(PrimaryColor, RoundedCornerShape(40))
                    ) {
                    CommonTextViewSize14(
                        modifier = modifier.padding(horizontal = 20.dp),
                        text = stringResource(R.string.continue_with_table_reservation),
                        fontWeight = FontWeight(500),
                        color = White,
                        fontFamily = FredokaNormalFont
                    )

                }
                Spacer(modifier = modifier.height(100.dp))
            }

            // The table sheet exists in composition only while the flag is true.
            if (showTableSheet) {
                DineInSelectTableBottomSheet (
                    isBottomSheetVisible = showTableSheet,
                    sheetState = tableSheetState,
                    onDismiss = {
                        // Close the selection sheet
                        scope.launch { tableSheetState.hide() }.invokeOnCompletion {
                            // Runs after hide() completes, or after it is cancelled. Clearing the
                            // flag here lets the slide-down animation finish before the sheet
                            // leaves composition; clearing it earlier would remove the sheet
                            // abruptly.
                            showTableSheet = false
                        }

                    },

                    navController = navController
                )
            }

        }
    }

}
