/*
 * Wraps a lazy measure scope as a three-argument measuring lambda. Given a content width, height
 * and placement block, it grows the size by fixed offsets, fits it to the packed constraints and
 * returns the resulting placement. Every kind branch issues the same call, so kind does not change
 * the result.
 */
package app.compose.effects

import app.layout.MeasuredPlacement
import app.lazylayout.LazyMeasureScope
import app.lazylayout.LazyMeasureScopeImpl
import app.model.OffsetMath
import kotlin.jvm.internal.Lambda

class OffsetMeasurer(
    @JvmField val layoutState: LazyMeasureScope,
    @JvmField val constraints: Long,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Int,
    @JvmField val kind: Int
) : Lambda<MeasuredPlacement>(3), Function3<Int, Int, (Any?) -> Unit, MeasuredPlacement> {
    override fun invoke(width: Int, height: Int, layout: (Any?) -> Unit): MeasuredPlacement {
        return when (kind) {
            // Each dimension gains its offset before it is constrained, so width 100 with offsetX
            // 16 asks constrainWidth for 116; no alignment lines are reported, and layout is
            // passed through unchanged.
            0 -> (layoutState as LazyMeasureScopeImpl).measureLayout(
                OffsetMath.constrainWidth(width + offsetX, constraints),
                OffsetMath.constrainHeight(height + offsetY, constraints),
                emptyMap(),
                layout
            )
            1 -> (layoutState as LazyMeasureScopeImpl).measureLayout(
                OffsetMath.constrainWidth(width + offsetX, constraints),
                OffsetMath.constrainHeight(height + offsetY, constraints),
                emptyMap(),
                layout
            )
            else -> (layoutState as LazyMeasureScopeImpl).measureLayout(
                OffsetMath.constrainWidth(width + offsetX, constraints),
                OffsetMath.constrainHeight(height + offsetY, constraints),
                emptyMap(),
                layout
            )
        }
    }
}
