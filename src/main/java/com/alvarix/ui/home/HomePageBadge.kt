package com.alvarix.ui.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

// Badge slot of the home page's BadgedBox; it shows nothing.
@Composable
fun BoxScope.HomePageEmptyBadge() {
}
