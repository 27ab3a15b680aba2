/*
 * Holds the arguments of a URL-based image render call, including crossfade and an error callback,
 * so it can be replayed with any composer. Invoking it forwards them, in order, to
 * ComposeHelpers.HtmlText.
 */
package app.image.load

import app.ui.util.ComposeHelpers
import h1.m_2
import k2.e0_2
import k2.z_2
import u0.l_2

internal class StringImageRenderCall(
    private val url: String,
    private val sizeSpec: m_2?,
    private val headers: Map<String, String>?,
    private val timeoutMillis: Long,
    private val decoder: e0_2?,
    private val crossfade: Boolean,
    private val fallback: z_2,
    private val placeholderRes: Int,
    private val onError: () -> Unit,
    private val access: Int,
    private val panelShadowPx: Int
) : (l_2, Int) -> Unit {

    // Recomposes the call with the stored arguments and the updated changed flags
    override fun invoke(composer: l_2, changed: Int) {
        // Access is combined with 1 before e7.l_2.V converts it, so access 6 becomes 7.
        ComposeHelpers.HtmlText(
            url,
            sizeSpec,
            headers,
            timeoutMillis,
            decoder,
            crossfade,
            fallback,
            placeholderRes,
            onError,
            composer,
            e7.l_2.V(access or 1),
            panelShadowPx
        )
    }
}
