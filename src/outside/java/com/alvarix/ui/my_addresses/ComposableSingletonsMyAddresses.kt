package com.alvarix.ui.my_addresses

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.theme.fredokaNormalFont

// Content of the "Add Address" text button on the addresses screen.
internal val myAddressesAddAddressButtonText: @Composable RowScope.() -> Unit = {
    CommonTextViewSize16(
        text = "Add Address",
        fontWeight = FontWeight(500),
        textColor = colorResource(R.color.primary_color),
        fontFamily = fredokaNormalFont,
    )
}
