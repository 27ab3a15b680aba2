/*
 * Renders the rejection card body as one left-aligned white line built from failed_reason. It
 * reads the shared orderDetail state, so a new value recomposes it. The Row and weighted Column
 * use the same padding and weight as the estimated-time card, so both card states line up the same
 * way.
 */
package com.alvarix.ui.track_order

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.OrderDetail
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white

/** Card content shown when the restaurant rejected the order, with the failure reason. */
@Composable
fun ColumnScope.OrderRejectedContent(
    modifier: Modifier,
    orderDetail: MutableState<OrderDetail>
) {
    Row(
        modifier = modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = modifier.padding(horizontal = 8.dp).weight(1f)) {
            // The reason goes through toNonNullString before being appended; for example, a
            // failed_reason of "closed" produces "Order Rejected Due to closed".
            CommonTextViewSize16(
                modifier = modifier.padding(vertical = 15.dp),
                text = "Order Rejected Due to " + orderDetail.value.failed_reason.toNonNullString(),
                fontSize = 18.sp,
                color = white,
                fontFamily = gilroySemiFont,
                textAlign = TextAlign.Start
            )
        }
    }
}
