/*
 * Wraps the postcode search button so that content composed inside it sees CustomRipple as its
 * ripple theme.
 */
package com.alvarix.ui.my_addresses

import android.content.Context
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.alvarix.utils.CustomRipple

@Composable
internal fun SearchButtonWithRipple(
    modifier: Modifier,
    context: Context,
    searchPostCodeDelegate: MutableState<String>,
    callSearchPostcodeDelegate: MutableState<Boolean>,
) {
    // The provider covers only this subtree; other buttons on the screen keep whatever ripple
    // theme is provided above them.
    CompositionLocalProvider(
        LocalRippleTheme provides CustomRipple()
    ) {
        SearchButtonContent(
            modifier,
            context,
            searchPostCodeDelegate,
            callSearchPostcodeDelegate
        )
    }
}
