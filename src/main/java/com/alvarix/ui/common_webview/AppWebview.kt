/*
 * Shows a web page full-screen inside Compose by hosting an Android WebView through AndroidView.
 * The factory builds and configures the view once, and the update block then loads the given url
 * into it.
 */
package com.alvarix.ui.common_webview

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.alvarix.base.BaseViewModel

@Composable
fun AppWebView(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    url: String
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The factory runs only when the view is first created, while update runs after it and
        // again on recomposition, so a new url reloads the same WebView instead of rebuilding it.
        AndroidView(factory = { context ->
            val customWebview = WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                settings.apply {
                    javaScriptEnabled = true
                    setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
                    loadsImagesAutomatically = true
                    // Pages that rely on localStorage or sessionStorage need DOM storage turned
                    // on.
                    domStorageEnabled = true
                    allowContentAccess = true
                    databaseEnabled = true
                }
                // Setting any WebViewClient keeps followed links loading inside this WebView
                // rather than handing them to another app.
                webViewClient = object : WebViewClient() {
                }
                webChromeClient = object : WebChromeClient() {
                }
            }
            customWebview
        }, update = {
            it.loadUrl(url)
        })
    }
}
