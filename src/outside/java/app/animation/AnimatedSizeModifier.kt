/*
 * Measures its child with lookahead-aware constraints and reports a size taken from a
 * SizeAnimation kept in sizeState, rather than the child's measured size. A lookahead pass records
 * its constraints and its resulting size. The main pass that follows reuses those constraints and
 * takes the lookahead size as its target. When the target changes, it retargets the animation
 * through a SizeAnimationTask launched in the node's scope. onReset clears the recorded lookahead
 * data, so a reused node starts over.
 */
package app.animation

import core.AnimSpec
import core.AnimatedValue
import core.Converters
import core.FiniteAnimSpec
import coroutines.Launcher
import geometry.PackedSize
import layout.MeasurableItem
import layout.MeasureOutcome
import layout.MeasuringScope
import layout.PlacedItem
import maps.EmptyMaps
import runtime.MutableValue
import runtime.SnapshotMutableValue
import state.States
import units.ConstraintMath

class AnimatedSizeModifier(spec: FiniteAnimSpec, listener: Function2<*, *, *>?) : LayoutNodeBase() {
    @JvmField var hasMeasured = false
    @JvmField var animationSpec: AnimSpec = spec
    @JvmField var finishedListener: Function2<*, *, *>? = listener
    /**
     * Starts at the same sentinel that measure compares against and onReset restores. While it
     * still holds that value, the main pass targets its own measured size.
     */
    @JvmField var lookaheadSize: Long = androidx.compose.animation.a_2.a
    @JvmField var constraints: Long = ConstraintMath.create(0, 0, 15)
    /**
     * Holds the SizeAnimation, or null until the first main pass creates one.
     */
    @JvmField val sizeState: SnapshotMutableValue = States.mutableValueOf(null)

    override fun measure_3p2s80s(scope: MeasuringScope, measurable: MeasurableItem, measureConstraints: Long): MeasureOutcome {
        val placeable: PlacedItem
        if (scope.isLookingAhead()) {
            constraints = measureConstraints
            hasMeasured = true
            placeable = measurable.measure(measureConstraints)
        } else {
            // Once a lookahead pass has run, the main pass measures the child under the lookahead
            // constraints, so both passes size the child alike.
            placeable = measurable.measure(if (hasMeasured) constraints else measureConstraints)
        }
        var size = kotlin.jvm.internal.l_2.d(placeable.width, placeable.height)
        if (scope.isLookingAhead()) {
            lookaheadSize = size
        } else {
            if (!PackedSize.equal(lookaheadSize, androidx.compose.animation.a_2.a)) {
                size = lookaheadSize
            }
            val state: MutableValue = sizeState
            var value = state.value as SizeAnimation?
            if (value != null) {
                val anim = value.anim
                // Retargets only when the new size differs from the animation's target. startSize
                // records the current animated value before the task toward size is launched.
                if (!PackedSize.equal(size, (anim.targetValue() as PackedSize).packed)) {
                    value.startSize = (anim.currentValue() as PackedSize).packed
                    Launcher.launch(nodeScope(), null, 0, SizeAnimationTask(value, size, this, null), 3)
                }
            } else {
                // First main pass: the animation is created with this size as its initial value,
                // and no task is launched.
                val initial = PackedSize(size)
                val converter = Converters.INT_SIZE
                val threshold = PackedSize(kotlin.jvm.internal.l_2.d(1, 1))
                val anim = AnimatedValue(initial, converter, threshold, 8)
                value = SizeAnimation(anim, size)
            }
            state.value = value
            // The reported size is the animation's current value passed through
            // ConstraintMath.constrain with the incoming constraints, not the lookahead ones.
            size = ConstraintMath.constrain(measureConstraints, (value.anim.currentValue() as PackedSize).packed)
        }
        // the width sits in the upper 32 bits of the packed size
        val width = (size shr 32).toInt()
        val height = PackedSize.heightOf(size)
        val place = PlaceLambda(3, placeable)
        return scope.layout(width, height, EmptyMaps.INSTANCE, place)
    }

    /**
     * With hasMeasured false, the next main pass measures under its own constraints again. The
     * constraints field is therefore ignored until another lookahead pass and needs no reset.
     */
    override fun onReset() {
        lookaheadSize = androidx.compose.animation.a_2.a
        hasMeasured = false
    }
}
