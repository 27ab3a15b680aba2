/*
 * Supplies two reusable composable lambdas for the all-cuisines UI: a search image and a "Done"
 * label drawn in the Fredoka font at weight 500.
 */
package com.alvarix.ui.all_cuisines

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.theme.getFredokaNormalFont

/**
 * The search image passes a null content description, so accessibility services treat it as
 * decorative; the label lambda needs a RowScope receiver, so it must run inside a Row-based slot.
 */
internal object ComposableSingletonsAllCuisines {
    // Search icon
    internal var lambda1: @Composable () -> Unit = {
        Image(
            painter = painterResource(id = R.drawable.ic_search),
            contentDescription = null,
        )
    }

    // Label of the "Done" button
    internal var lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = "Done",
            fontWeight = FontWeight(500),
            fontFamily = getFredokaNormalFont(),
        )
    }
}
