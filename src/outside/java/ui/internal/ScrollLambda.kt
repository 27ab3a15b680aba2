/*
 * Serves as the per-frame callback of a scroll animation. It turns the animated value into a
 * scroll delta and stops the run once the item at index comes into view or is passed. Shared Ref
 * objects carry progress between frames: consumed holds the distance already applied and running
 * says whether scrolling continues. A reached item is signalled by throwing ItemReachedException,
 * not by returning.
 */
package ui.internal

import animation.AnimationRun
import animation.AnimationState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import scroll.ScrollHandler

// One animation step of scrolling towards the item at index; ends once that item is visible or passed.
class ScrollLambda(
    val items: ScrollableItems,
    val index: Int,
    val target: Float,
    val consumed: Ref.FloatRef,
    val scroller: ScrollHandler,
    val running: Ref.BooleanRef,
    val forward: Boolean,
    val limit: Float,
    val passes: Ref.IntRef,
    val jumpDistance: Int,
    val offset: Int,
    val animationState: Ref.ObjectRef<*>
) : Lambda<Unit>(1), Function1<AnimationRun, Unit> {
    override fun invoke(run: AnimationRun) {
        val visible = Visibility.isVisible(items, index)
        if (!visible) {
            // The animated value is clamped to target in its own direction: with target 300, a
            // value of 120 stays 120 and 350 becomes 300; with target -300, -350 becomes -300.
            var value = target
            val current: Float
            if (value > 0.0f) {
                current = (run.value() as Number).toFloat()
                if (!(current > value)) {
                    value = current
                }
            } else {
                current = (run.value() as Number).toFloat()
                if (!(current < value)) {
                    value = current
                }
            }
            val delta = value - consumed.element
            val scrolled = scroller.scrollBy(delta)
            if (!Visibility.isVisible(items, index) && !Overshoot.passed(forward, items, index, offset)) {
                // If the scroller applied a different amount than requested, the run is cancelled,
                // running is cleared and consumed is left unchanged.
                if (delta != scrolled) {
                    run.cancel()
                    running.element = false
                    return
                }
                consumed.element += delta
                val speed = (run.value() as Number).toFloat()
                // Once the value read from the run is past limit in the scroll direction, the run
                // is cancelled, while running keeps its value.
                if (if (forward) speed > limit else speed < -limit) {
                    run.cancel()
                }
                val count = passes.element
                // After a few passes, jump closer to the target instead of scrolling the whole way.
                if (forward) {
                    // For example index 50, first visible index 10, jumpDistance 5 and two passes
                    // snaps to item 45.
                    if (count >= 2 && index - items.firstIndex() > jumpDistance) {
                        items.snapTo(index - jumpDistance, 0)
                    }
                } else if (count >= 2 && items.lastIndex() - index > jumpDistance) {
                    items.snapTo(jumpDistance + index, 0)
                }
            }
        }
        // This check also runs after the block above; passing the item snaps exactly to index at
        // offset and ends scrolling.
        if (Overshoot.passed(forward, items, index, offset)) {
            items.snapTo(index, offset)
            running.element = false
            run.cancel()
        } else if (Visibility.isVisible(items, index)) {
            val itemOffset = items.offsetOf(index)
            throw ItemReachedException(itemOffset, animationState.element as AnimationState)
        }
    }
}
