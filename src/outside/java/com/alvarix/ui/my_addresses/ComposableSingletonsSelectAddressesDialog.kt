/*
 * Defines the select address dialog's content as three composable lambdas: a faded search label, a
 * search icon and the text inside an "Add Address" button. The button text has a RowScope
 * receiver, so it can only be passed where row-scoped content is expected. The two search lambdas
 * have no receiver. The button text is read from R.string.add_address through stringResource,
 * which follows the device's resource configuration. The label is a fixed literal.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack

// Faded "Search for Post Code" label shown in the select address dialog.
internal val selectAddressSearchLabel: @Composable () -> Unit = {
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
 * Holds the same settings as the add address dialog's icon but is a separate value, so editing one
 * leaves the other dialog unchanged. The image is scaled with Fit, centred, and drawn with no
 * tint.
 */
internal val selectAddressSearchIcon: @Composable () -> Unit = {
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

// Content of the "Add Address" text button in the select address dialog.
internal val selectAddressAddAddressButtonText: @Composable RowScope.() -> Unit = {
    CommonTextViewSize16(
        text = stringResource(id = R.string.add_address),
        fontWeight = FontWeight(500),
        textColor = colorResource(R.color.primary_color),
        fontFamily = fredokaNormalFont,
    )
}
