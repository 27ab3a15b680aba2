package com.alvarix.ui.online_basket

import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.Status
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Rewards
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white
import com.alvarix.utils.showCustomToast

//------------------------------------API FUNCTIONS------------------------------------
@Composable
fun FetchTimeSlots(
    timeSlotsResponse: BaseViewModel,
    restaurantId: String,
    date: String,
    onApiResult: (TimeSlotResponse?) -> Unit,

    ) {
    // Every recomposition re-runs the branch below, so onApiResult can be called more than once
    // for the same state.
    val timeSlotsState by timeSlotsResponse.timeSlots.collectAsState()
    // Keyed on Unit, so the request starts once when this enters composition; a later change to
    // restaurantId or date does not fetch again.
    LaunchedEffect(key1 = Unit) {
        timeSlotsResponse.getTimeSlots(restaurantId, date)
    }

    // A null state means nothing has been emitted yet, so no callback fires.
    timeSlotsState?.let { booleanResource ->
        when (booleanResource.status) {
            Status.LOADING -> {


            }

            Status.SUCCESS -> {
                val result = booleanResource.data
                onApiResult.invoke(result)
            }

            Status.ERROR -> {
                showCustomToast(
                    LocalContext.current,
                    booleanResource.message.toString()
                )
                onApiResult.invoke(null)
            }

            else -> {
                onApiResult.invoke(null)
                showCustomToast(
                    LocalContext.current,
                    booleanResource.message.toString()
                )
            }
        }
    }
}

@Composable
fun GetRewards(
    rewardsViewModel: BaseViewModel,
    onApiResult: (Rewards?) -> Unit,
) {
    val fetchRewardsFlow by rewardsViewModel.fetchRewards.collectAsState()
    // Runs once per entry into composition, as with the time slots request.
    LaunchedEffect(key1 = Unit) {
        rewardsViewModel.fetchRewardsApi()
    }
    fetchRewardsFlow?.let { booleanResource ->
        when (booleanResource.status) {
            Status.LOADING -> {

            }

            Status.SUCCESS -> {
                val result = booleanResource.data
                onApiResult.invoke(result!!)
            }

            // Unlike FetchTimeSlots, an error here only reports null and shows no toast.
            Status.ERROR -> {
                onApiResult.invoke(null)
            }
        }
    }
}

//------------------------------------API FUNCTIONS------------------------------------


//------------------------------------LAZY ROW ITEMS------------------------------------
@Composable
fun GetTip(
    itemViewState: TipModel,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: (Any?) -> Unit,
) {
    // Selection switches all three colours together: fill, outline and text.
    val bgColor = if (isSelected) transparent_primary else white
    val stockBgColor = if (isSelected) primaryColor else grey
    val textColor = if (isSelected) primaryColor else black
    Box(
        modifier = Modifier.padding(
            horizontal = 4.dp,
            vertical = 4.dp,
        ),
        contentAlignment = Alignment.TopStart
    ) {
        // Modifier order matters: clip comes before background so the fill keeps the 40.dp
        // corners, and padding after border keeps the text inside the outline.
        CommonTextViewSize14(
            text = itemViewState.title,
            modifier = modifier
                .clip(RoundedCornerShape(40.dp))
                .background(color = bgColor)
                .border(
                    border = BorderStroke(
                        width = 1.dp,
                        color = stockBgColor
                    ),
                    shape = RoundedCornerShape(
                        40.dp
                    )
                )
                .padding(
                    horizontal = 10.dp,
                    vertical = 4.dp,
                )
                .defaultMinSize(minWidth = 50.dp)
                .clickable {
                    // The click reports the tip's amount, not its title, so the caller receives
                    // the value to apply.
                    onItemClick.invoke(itemViewState.amount)
                },
            textColor = textColor,
            textSize = 12.sp,
            fontWeight = FontWeight(500),
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center,
        )

    }
}
//------------------------------------LAZY ROW ITEMS------------------------------------
private fun getPath(pathString: String): Path {
    val path = Path()
    val pathData = PathParser().parsePathString(pathString)
    path.addPath(pathData.toPath())
    return path

}




@SuppressLint("ClickableViewAccessibility")
@Composable
fun CopyToClipBoard(
    context: android.content.Context,
    text: String,
    message: String,
    content: @Composable () -> Unit,
) {

}
