/*
 * Halves its input, so 300f becomes 150f.
 */
package com.alvarix.ui.online_basket

object HalfSizeConverter : Function1<Float, Float> {
    override fun invoke(it: Float): Float = it * 0.5f
}
