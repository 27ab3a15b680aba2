/*
 * Holds the arguments of a URL-based image load call so it can be replayed with any composer.
 * Invoking it passes them, in order, to ComposeHelpers.ClickableHtmlText.
 */
package app.image.load

import app.ui.util.ComposeHelpers
import h1.m_2
import k2.c0_2
import k2.e0_2
import k2.z_2
import u0.l_2

internal class StringImageLoadCall(
    private val url: String,
    private val sizeSpec: m_2,
    private val headers: Map<String, String>,
    private val timeoutMillis: Long,
    private val decoder: e0_2?,
    private val fallback: z_2,
    private val placeholderRes: Int,
    private val onStart: (c0_2) -> Unit,
    private val access: Int,
    private val panelShadowPx: Int
) : (l_2, Int) -> Unit {

    // Recomposes the call with the stored arguments and the updated changed flags
    override fun invoke(composer: l_2, changed: Int) {
        // The flags are the stored access value with bit 0 set, so access 0 becomes 1, which
        // e7.l_2.V then converts.
        ComposeHelpers.ClickableHtmlText(
            url,
            sizeSpec,
            headers,
            timeoutMillis,
            decoder,
            fallback,
            placeholderRes,
            onStart,
            composer,
            e7.l_2.V(access or 1),
            panelShadowPx
        )
    }
}
