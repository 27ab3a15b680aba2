package com.alvarix.ui.online_basket

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.alvarix.base.BaseViewModel
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.CartSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.Status
import kotlin.math.roundToInt

@Composable
fun DeleteCartOnline(cartResponse: BaseViewModel, onApiResult: () -> Unit) {
    val deleteCart by cartResponse.deleteCart.collectAsState()

    // Keyed on Unit, so the delete request is sent once each time this enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        cartResponse.deleteOnlineCart()
    }

    // Both success and failure end the flow through onApiResult; LOADING and null leave it
    // waiting.
    if (deleteCart != null) {
        when (deleteCart?.status) {
            Status.OK -> {
                onApiResult()
            }

            Status.ERROR -> {
                onApiResult()
            }

            Status.LOADING -> {
            }

            else -> {
            }
        }
    }

}

// Swipeable row with optional actions revealed behind the content
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DraggableItem(
    state: AnchoredDraggableState<*>,
    content: @Composable BoxScope.() -> Unit,
    startAction: (@Composable (BoxScope.() -> Unit))? = {},  // left-side action
    endAction: (@Composable (BoxScope.() -> Unit))? = {}     // right-side action
) {
    Box(
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(1.dp)
            .clip(RoundedCornerShape(30.dp))
    ) {
        // Action boxes come before the content, so the content draws over them until it is dragged
        // aside.
        if (endAction != null) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.CenterEnd)
                    .offset { IntOffset((-state.requireOffset() + 160.dp.toPx()).roundToInt(), 0) }
            ) {
                endAction()
            }
        }

        if (startAction != null) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.CenterStart)
                    .offset { IntOffset((-state.requireOffset() - 80.dp.toPx()).roundToInt(), 0) }
            ) {
                startAction()
            }
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterStart)
                .offset { IntOffset(state.requireOffset().roundToInt(), 0) }
                .anchoredDraggable(state, Orientation.Horizontal)
        ) {
            content()
        }
    }

}

// Fetch cart summary
@Composable
fun FetchCartSummary(appDatabase: AppDatabase?, onResult: (Float) -> Unit) {
    // A new onResult lambda restarts this effect and queries again.
    LaunchedEffect(appDatabase, onResult) {
        val summary: CartSummary? = withContext(Dispatchers.IO) { cartSummary(appDatabase) }
        // Throws NullPointerException when there is no summary or no total.
        onResult(summary?.total!!)
    }
}
