/*
 * Renders the search drawable as a decorative image. It takes no scope argument, so any composable
 * context can call it, as the lambda in ComposableSingletonsSearch does.
 */
package com.alvarix.ui.search_menu

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.alvarix.R

internal object SearchIconLambda {
    @Composable
    operator fun invoke() {
        Image(painter = painterResource(id = R.drawable.ic_search), contentDescription = null)
    }
}
