/*
 * Callback that sets the shared showReviewScreen state to true each time it runs, so composables
 * reading that state can show the review screen.
 */
package com.alvarix.ui.track_order

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.alvarix.model.OrderDetail
import com.google.gson.Gson

internal class ShowReviewAction(
    private val orderDetail: MutableState<OrderDetail>,
    private val showReviewScreen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val restaurantJson =
            Uri.encode(Gson().toJson(orderDetail.value.cart_view?.get(0)?.restaurant))
        showReviewScreen.value = true
    }
}
