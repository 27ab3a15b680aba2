/*
 * Draws one lazy-list item as a flat white card with rounded corners and outer margins, holding
 * OrderReceiptBody. The class is itself a composable function of LazyItemScope, so an instance can
 * be handed to a lazy list as item content. It passes the MutableState of the order, not its
 * current value, down to the body.
 */
package com.alvarix.ui.order_receipt

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.navigation.NavController
import com.alvarix.model.OrderDetail
import com.alvarix.ui.theme.OffWhite
import com.alvarix.ui.theme.White

/**
 * Lazy-list item content that wraps OrderReceiptBody in a card. It forwards modifier, currency,
 * orderDetail and navController unchanged.
 */
internal class OrderReceiptContent(
    private val modifier: Modifier,
    private val currency: String,
    private val orderDetail: androidx.compose.runtime.MutableState<OrderDetail>,
    private val navController: NavController?,
) : @Composable ((LazyItemScope) -> Unit)
{
    /**
     * The item scope parameter is not read.
     */
    @Composable
    override fun invoke(
        item: LazyItemScope,
    ) {
        // Padding comes before background, so the OffWhite fill covers only the area inside the 20
        // dp side and 10 dp vertical margins. The same modifier is also passed on to the body.
        Card(
            modifier =
                modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 10.dp)
                    .background(OffWhite),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = White),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            content = {
                OrderReceiptBody(modifier, currency, orderDetail, navController)
            },
        )
    }
}
