/*
 * Fetches all requested images at once and turns each bitmap into a placeholder scaled by display
 * density, with composable content attached. The resulting map is then published to the state, and
 * only after that does drawContent run.
 */
package app.image.load

import android.graphics.Bitmap
import ui.compose.lambda.c_2
import content.ImageEntry
import j9.a_2
import app.compose.ui.e1_2
import k2.d_2
import k2.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import loader.ImageLoader
import n1.f_2
import flow.n1_2
import flow.v0_2
import v9.r_2
import w2.b_2

internal suspend fun CoroutineScope.loadImagesCoroutine(
    imagesToLoad: List<d_2>,
    _imageContents: v0_2,
    drawContent: () -> Unit,
    imageLoader: ImageLoader,
    density: b_2,
    placeholderAlign: Int
) {
    // The fetches run in parallel and are awaited together. A key whose load gave no bitmap is
    // dropped, and if keys repeat, toMap keeps the last one.
    val imagesData: List<Pair<Any?, Bitmap>> = imagesToLoad.map { result ->
        async { fetchBitmapCoroutine(result, imageLoader) }
    }.awaitAll().mapNotNull { value ->
        (value.second as Bitmap?)?.let { value.first to it }
    }

    val imageContents = imagesData.toMap().mapValues { entry ->
        // Scale the bitmap's pixel size by the inverse of the display density
        val pixelSize = a_2.p(entry.value.width.toFloat(), entry.value.height.toFloat())
        val scale = 1 / density.density
        // Packed value of an unspecified size
        if (pixelSize == 9205357640488583168L) {
            r_2.B1("Size is unspecified")
            throw NullPointerException()
        }
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32. At density 2.0, a 200x100 bitmap becomes 100x50.
        val size = a_2.p(
            Float.fromBits((pixelSize shr 32).toInt()) * scale,
            Float.fromBits((pixelSize and 0xffffffffL).toInt()) * scale
        )
        val placeholder = u_2(a_2.V(f_2.d(size)), a_2.V(f_2.b(size)), placeholderAlign)
        e1_2(placeholder, c_2(858918421, ImageEntry(entry, imageLoader, size), true))
    }

    (_imageContents as n1_2).k(imageContents)

    // The map is published before drawContent runs, so the redraw sees the new entries.
    drawContent()
}
