/*
 * Creates a WebView that fills its parent's width and wraps its content's height, as a (Context)
 * -> WebView function object.
 */
package com.alvarix.ui.business_information

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView

internal object FoodWebViewFactory : (Context) -> WebView {
    override fun invoke(ctx: Context): WebView {
        return WebView(ctx).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // JavaScript is switched on for every page this view loads.
            settings.javaScriptEnabled = true
        }
    }
}
