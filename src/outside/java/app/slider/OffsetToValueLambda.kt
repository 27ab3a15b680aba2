package app.slider

import kotlin.jvm.internal.Ref

/** Function reference to [SliderBoxWithConstraints.scaleToOffset] bound to the current pixel bounds. */
class OffsetToValueLambda(
    private val range: ClosedFloatingPointRange<Float>,
    private val startRef: Ref.FloatRef,
    private val endRef: Ref.FloatRef,
) : (Float) -> Float {
    override fun invoke(value: Float): Float {
        // Reads both bounds from the refs at each call, so a call made after the bounds change
        // uses the new pixel span.
        return SliderBoxWithConstraints.scaleToOffset(value, startRef, endRef, range)
    }
}
