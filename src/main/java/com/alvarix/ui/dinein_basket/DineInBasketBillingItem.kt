/*
 * Renders the billing section of a dine-in basket list entry: a bold heading, a white card holding
 * the billing details, and an optional extra comments area. The comment text lives in a
 * MutableState owned by the caller. The text field reads that state and writes each edit back into
 * it. The recomposition that follows is what shows or hides the save label. The constructor's
 * modifier is the base for every child except the card, so whatever the caller puts in it applies
 * to each of them.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white

class DineInBasketBillingItem(
    private val modifier: Modifier,
    private val instructionsText: MutableState<String>
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        CommonTextViewSize16(
            modifier.padding(20.dp, 16.dp),
            stringResource(id = R.string.billing_details),
            20.sp,
            FontWeight.Bold,
            fontFamily = gilroyNormalFont
        )
        // The card starts from a fresh Modifier rather than the shared one, so its full width and
        // padding hold whatever the caller's modifier contains.
        Card(
            modifier = Modifier.fillMaxWidth().padding(20.dp, 6.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            // The billing details are built with the shared modifier and receive the card's
            // content scope (this), so they lay out inside the card's column.
            DineInBasketBillingDetails(modifier)(this)
        }
        Spacer(modifier = modifier.height(16.dp))
        Column(modifier = modifier.background(white)) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommonTextViewSize16(
                    modifier.padding(20.dp, 16.dp),
                    stringResource(id = R.string.extra_comments_optional),
                    20.sp,
                    FontWeight.Bold,
                    fontFamily = gilroyNormalFont
                )
                // The save action is only offered once something has been typed
                if (instructionsText.value.isNotEmpty()) {
                    CommonTextViewSize16(
                        modifier.clickable {
                        },
                        stringResource(id = R.string.save),
                        color = primaryColor,
                        fontWeight = FontWeight(500),
                    )
                }
            }
            // The field shows the current state value and passes each change to the trailing
            // lambda; without the write below, the field would keep showing the old text.
            CommonTextField1(
                modifier = modifier.padding(horizontal = 16.dp).fillMaxWidth().height(150.dp)
                    .background(offWhite, RoundedCornerShape(20.dp)),
                value = instructionsText.value,
                placeholder = stringResource(id = R.string.type_here),
                singleLine = false
            ) {
                // Writing the state recomposes this item and re-runs the non-empty check above, so
                // typing a first character shows the save label and clearing the field hides it
                // again.
                instructionsText.value = it
            }
            Spacer(modifier = modifier.height(16.dp))
        }
    }

}
