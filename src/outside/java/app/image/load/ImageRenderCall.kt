/*
 * Holds every argument of an image rendering call so the call can be replayed later with whichever
 * composer is supplied. Invoking it passes the stored values, in their original order, to
 * ComposeHelpers.renderAnnotatedText.
 */
package app.image.load

import app.ui.util.ComposeHelpers
import h1.m_2
import k2.d_2
import k2.e0_2
import k2.e_2
import u0.l_2

internal class ImageRenderCall(
    private val imageSource: e_2?,
    private val timeoutMillis: Long,
    private val decoder: e0_2?,
    private val sizeSpec: m_2?,
    private val headers: Map<String, String>?,
    private val crossfade: Boolean,
    private val placeholderRes: Int,
    private val errorRes: Int,
    private val onStart: (d_2) -> Unit?,
    private val onSuccess: (d_2) -> Unit?,
    private val access: Int,
    private val panelShadowPx: Int
) : (l_2, Int) -> Unit {
    // Recomposes the call with the stored arguments and the updated changed flags
    override fun invoke(composer: l_2, changed: Int) {
        // The flags come from the stored access value with its lowest bit set, so access 4 becomes
        // 5, and e7.l_2.V then converts that value.
        ComposeHelpers.renderAnnotatedText(
            imageSource,
            timeoutMillis,
            decoder,
            sizeSpec,
            headers,
            crossfade,
            placeholderRes,
            errorRes,
            onStart,
            onSuccess,
            composer,
            e7.l_2.V(access or 1),
            panelShadowPx
        )
    }
}
