/*
 * Loads the image at the pair's string key and pairs that key with the result or null.
 */
package app.image.load

import k2.d_2
import loader.ImageLoader

internal suspend fun fetchBitmapCoroutine(
    pair: d_2,
    imageLoader: ImageLoader
): Pair<Any?, Any?> = pair.a to imageLoader.load(pair.a as String).getOrNull()
