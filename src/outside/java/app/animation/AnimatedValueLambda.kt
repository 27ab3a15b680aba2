/*
 * Supplies two transition callbacks chosen by kind. Kind 0 maps a segment to the animation spec
 * for a size change, and any other kind places a placeable with an animated z-index. The spec path
 * reads both endpoint sizes from the content scope's target size map and lets the size transform
 * pick a spec, with a spring as the fallback.
 */
package app.animation

import placement.Placeable
import placement.PlacementScope
import runtime.State
import transition.FiniteAnimationSpec
import transition.Segment
import unit.IntSize
import util.ComposeCalls

@Suppress("UNUSED_PARAMETER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class AnimatedValueLambda(
    val map: Any?,
    val kind: Int,
    val state: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val position = p1 as Segment<*>
                val placeableData = map as ContentScope
                // A state missing from the map counts as size 0L, so an entry that was never
                // recorded animates from or to zero size.
                val placeableDatum = placeableData.targetSizeMap[position.initialState] as State<*>?
                val previousOffset = if (placeableDatum != null) {
                    (placeableDatum.value as IntSize).packedValue
                } else {
                    0L
                }
                val currentPlaceableDatum = placeableData.targetSizeMap[position.targetState] as State<*>?
                val currentOffset = if (currentPlaceableDatum != null) {
                    (currentPlaceableDatum.value as IntSize).packedValue
                } else {
                    0L
                }
                // A null transform, or a transform whose lambda returns null, drops through to the
                // spring below.
                val animationSpec = (state as SizeModifier).sizeTransform.value as SizeTransformSpec?
                if (animationSpec != null) {
                    val spec = animationSpec.sizeAnimationSpec.invoke(
                        IntSize(previousOffset),
                        IntSize(currentOffset)
                    ) as FiniteAnimationSpec<*>?
                    if (spec != null) {
                        return spec
                    }
                }
                return ComposeCalls.spring(0.0f, 0.0f, null, 7)
            }
            else -> {
                val placeableScope = p1 as PlacementScope
                val placeable = map as Placeable
                // The z-index is read from the node's state each time placement runs, and the
                // placeable always goes at (0, 0).
                val zIndex = (state as ZIndexNode).zIndex.floatValue
                placeableScope.place(placeable, 0, 0, zIndex)
                return Unit
            }
        }
    }
}
