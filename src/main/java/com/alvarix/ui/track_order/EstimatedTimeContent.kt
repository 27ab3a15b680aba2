/*
 * Renders the estimated-time card body as a text column beside a fixed clock icon. Both text lines
 * depend on whether preparationTime is non-empty, and the heading wording comes from the order
 * type and the late flag. Because it reads the shared MutableState values, changing them
 * recomposes the card.
 */
package com.alvarix.ui.track_order

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

/**
 * Card content with the estimated delivery or collection time, or a waiting message
 * while no preparation time is known yet.
 */
@Composable
fun ColumnScope.EstimatedTimeContent(
    modifier: Modifier,
    checkOrderLate: Boolean,
    preparationTime: MutableState<String>,
    orderDetail: MutableState<OrderDetail>
) {
    Row(
        modifier = modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the row width left after the 40dp icon, so the icon
        // stays at the end; the caller's modifier is reused for every child here, so whatever it
        // carries applies at each level.
        Column(modifier = modifier.padding(horizontal = 8.dp).weight(1f)) {
            // The heading appears only once preparationTime is non-empty; until then the card
            // shows just the waiting line below.
            if (preparationTime.value.toNonNullString() != "") {
                CommonTextViewSize16(
                    text = if (orderDetail.value.order_type.equals("delivery", true)) {
                        // For example, a delivery order with checkOrderLate true reads "Running
                        // Late", and with it false reads "Estimated Delivery Time".
                        if (checkOrderLate) "Running Late" else "Estimated Delivery Time"
                    } else {
                        "Estimated Collection Time"
                    },
                    fontWeight = FontWeight(500),
                    color = white,
                    fontFamily = gilroyMediumBoldFont
                )
            }
            // This line is always shown: the preparationTime value itself when non-empty,
            // otherwise the waiting-for-acceptance message, both left-aligned at 18sp.
            CommonTextViewSize16(
                modifier = modifier.padding(top = 20.dp),
                text = if (preparationTime.value.toNonNullString() != "") preparationTime.value else "Waiting for restaurant to accept order",
                fontSize = 18.sp,
                color = white,
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )
        }
        Icon(
            painter = painterResource(R.drawable.ic_time),
            contentDescription = "",
            modifier = modifier.size(40.dp),
            tint = white
        )
    }
}
