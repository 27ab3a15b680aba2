package com.alvarix.ui.reward

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.alvarix.R

// Button content showing the Facebook logo.
internal val RewardScreenButtonIcon: @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(id = R.drawable.ic_facebook_latter),
        contentDescription = null,
    )
}
