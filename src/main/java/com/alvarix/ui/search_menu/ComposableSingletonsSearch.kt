/*
 * Holds one stored composable lambda that draws the search icon through SearchIconLambda.
 */
package com.alvarix.ui.search_menu

import androidx.compose.runtime.Composable

object ComposableSingletonsSearch {
    internal val lambda_1: @Composable () -> Unit = { SearchIconLambda() }
}
