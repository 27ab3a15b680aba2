/*
 * Defines the add address dialog's search field content as two composable lambdas, a faded "Search
 * for Post Code" label and a search icon. Each is a top-level val, so Kotlin creates the lambda
 * once. Any parameter typed @Composable () -> Unit can take it, and the same instance is reused on
 * every call.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack

// Faded "Search for Post Code" label shown in the add address dialog.
internal val addAddressSearchLabel: @Composable () -> Unit = {
    Text(
        text = "Search for Post Code",
        modifier = Modifier.alpha(0.5f),
        color = mateBlack,
        fontSize = 14.sp,
        fontWeight = FontWeight(500),
        fontFamily = gilroyNormalFont,
    )
}

/**
 * Draws R.drawable.ic_search centred and scaled with ContentScale.Fit, so it keeps its aspect
 * ratio within its bounds. It has full opacity (DefaultAlpha) and no tint, because colorFilter is
 * null.
 */
internal val addAddressSearchIcon: @Composable () -> Unit = {
    Image(
        modifier = Modifier,
        painter = painterResource(id = R.drawable.ic_search),
        contentDescription = "",
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit,
        alpha = DefaultAlpha,
        colorFilter = null
    )
}
