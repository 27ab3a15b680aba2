/*
 * Shows the current table as a row with an icon, a caption, a fixed table label, and a tappable
 * change link that opens a table-selection bottom sheet. The caller owns the showTableSheet
 * MutableState flag, which drives the flow. Tapping the link sets the flag true, which brings the
 * sheet into the composition. Dismissing first hides the sheet through tableSheetState and only
 * then clears the flag. The coroutine scope is needed because hiding a sheet suspends, and the
 * nullable navigation controller is passed through to the sheet unchanged.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.dine_in.DineInSelectTableBottomSheet
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class DineInBasketTableCard(
    private val modifier: Modifier,
    private val showTableSheet: MutableState<Boolean>,
    private val tableSheetState: SheetState,
    private val navController: NavHostController?,
    private val scope: CoroutineScope
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        Row(
            modifier
                .padding(16.dp)
                .background(white),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painterResource(id = R.drawable.ic_table),
                "",
                tint = Color.Unspecified
            )
            // weight(1f) gives the text column all leftover row width, which pushes the change
            // link to the far end.
            Column(
                modifier= modifier
                    .padding(horizontal = 8.dp)
                    .weight(1f)
            ) {
                CommonTextViewSize14(
                    modifier= modifier.alpha(0.5f),
                    text = stringResource(id = R.string.table_),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    color = mateBlack,
                    fontFamily = gilroyNormalFont
                )
                CommonTextViewSize16(
                    text = "07 | Ground Floor",
                    fontWeight = FontWeight.Bold,
                    fontFamily = gilroySemiFont
                )
            }
            CommonTextViewSize16(
                text = stringResource(id = R.string.change),
                color = primaryColor,
                fontWeight = FontWeight.Medium,
                modifier = modifier.clickable(
                    onClick = remember(showTableSheet) {
                        {
                            showTableSheet.value = true
                        }
                    }
                )
            )
            // The sheet exists in the composition only while the flag is true, so the visibility
            // argument below is always true when it is passed.
            if (showTableSheet.value)
                DineInSelectTableBottomSheet(
                    isBottomSheetVisible = showTableSheet.value,
                    sheetState = tableSheetState,
                    onDismiss = {
                        scope.launch {
                            // The flag is cleared in invokeOnCompletion, after hide() finishes or
                            // is cancelled, so the sheet leaves the composition only after its
                            // exit animation has ended.
                            tableSheetState.hide()
                        }.invokeOnCompletion { showTableSheet.value = false }
                    },
                    navController = navController
                )
        }
    }
}
