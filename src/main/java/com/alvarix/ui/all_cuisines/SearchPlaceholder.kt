package com.alvarix.ui.all_cuisines

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.compose.material.Text
import com.alvarix.R
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.mateBlack

// SEARCH FIELD COMPONENTS
// Placeholder text shown when search field is empty
// Styled with reduced opacity to indicate it's placeholder text
@Composable
fun SearchPlaceholder(modifier: Modifier) {
    // The alpha is chained after the caller's modifier, so it combines with any alpha the caller
    // already set. For example, a caller alpha of 0.8 gives 0.4.
    Text(
        text = stringResource(R.string.search_for_cuisines), // Localized placeholder text
        modifier = modifier.alpha(0.5f), // Reduced opacity for placeholder appearance
        color = mateBlack,
        fontSize = 14.sp,
        fontWeight = FontWeight(400),
        fontFamily = gilroyNormalFont
    )
}
