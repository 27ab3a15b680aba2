/*
 * Renders pager page content as a vertical list of rows, one per Cuisine in deliveryList, each
 * pairing the entry's name with its status. deliveryList is a SnapshotStateList read during
 * composition, so adding, removing or replacing entries recomposes the list. The name and the
 * status of a row share one colour rule, so a row changes colour as a whole when its isSelected
 * flag flips.
 */
package com.alvarix.ui.business_information

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.e_2
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.Cuisine
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import app.profile.n_2

/**
 * deliveryList supplies the rows. modifier is passed through e_2.g for every Row and is also
 * applied directly to every status text, so whatever it carries is repeated on each row.
 */
internal class DeliveryPagerContent(
    private val deliveryList: SnapshotStateList<Cuisine>,
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke(page: Int) {
        Column {
            // One Row per entry, in list order; an empty list leaves the Column with no children.
            // The 15dp top padding on each Row spaces consecutive rows apart.
            for (delivery: Cuisine in deliveryList) {
                Row(
                    modifier = e_2.g(modifier)
                        .padding(top = 15.dp),
                    horizontalArrangement = Arrangement.g,
                    verticalAlignment = n_2.I,
                ) {
                    // Selected entries are highlighted in green
                    CommonTextViewSize14(
                        text = delivery.name.toNonNullString(),
                        fontSize = 13.sp,
                        fontWeight = FontWeight(500),
                        color = colorResource(if (delivery.isSelected) R.color.green_14801D else R.color.black_1C1C1C),
                        fontFamily = gilroyMediumBoldFont,
                    )

                    // weight(1f) gives the status all the width left after the name, and
                    // TextAlign.End pushes it to the right edge, so names and statuses line up as
                    // two columns. The 8dp start padding keeps a long status from touching the
                    // name.
                    CommonTextViewSize14(
                        modifier = modifier.weight(1f).padding(start = 8.dp),
                        text = delivery.status.toNonNullString(),
                        fontSize = 13.sp,
                        fontWeight = FontWeight(500),
                        color = colorResource(if (delivery.isSelected) R.color.green_14801D else R.color.black_1C1C1C),
                        fontFamily = gilroyMediumBoldFont,
                        textAlign = TextAlign.End,
                    )
                }
            }
        }
    }
}
