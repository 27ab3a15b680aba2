/*
 * Draws the notification icon as a 35 dp rounded badge with an off-white tile and a background
 * drawable behind the icon.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.ui.theme.offWhite

internal class BadgeIconLambda(
    private val modifier: Modifier
) {
    @Composable
    fun invoke(scope: BoxScope) {
        // Modifier order matters here. Background and size form the 35 dp rounded tile, and paint
        // draws the background drawable before the icon. The trailing 6 dp padding shrinks the
        // icon itself to 35 − 12 = 23 dp.
        Icon(
            painter = painterResource(id = R.drawable.ic_notification),
            contentDescription = "",
            modifier = modifier
                .background(offWhite, shape = RoundedCornerShape(20.dp))
                .size(35.dp)
                .paint(
                    painter = painterResource(id = R.drawable.ic_off_white_round_background),
                    contentScale = c7.f_2.y
                )
                .padding(6.dp)
        )
    }
}
