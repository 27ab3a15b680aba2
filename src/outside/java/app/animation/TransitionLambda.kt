/*
 * Resolves fade and scale parameters of an enter/exit transition, taking the way in from the enter
 * transition and the way out from the exit transition. invoke routes kinds 0 and 2 to specFor and
 * the rest to alphaFor, so kind 2 yields the scale spec and kind 3 the scale factor. Both helpers
 * cast their transitions to the Impl classes before reading fade or scale data.
 */
package app.animation

import transition.FiniteAnimationSpec
import transition.Segment

@Suppress("UNUSED_PARAMETER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST")
class TransitionLambda(
    val owner: EnterTransition,
    val transitions: ExitTransition,
    val kind: Int
) : Function1<Any?, Any?> {
    // Kind 0 picks the fade spec, any other kind the scale spec
    fun specFor(segment: Segment<EnterExitState>): FiniteAnimationSpec<Float> {
        if (kind == 0) {
            // Only the PreEnter to Visible and Visible to PostExit segments look up a spec. Any
            // other segment, or a transition without that entry, returns the shared default.
            if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
                val spec = (owner as EnterTransitionImpl).data.fade?.animationSpec
                if (spec != null) return spec
            } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                val spec = (transitions as ExitTransitionImpl).data.fade?.animationSpec
                if (spec != null) return spec
            }
            return androidx.compose.animation.b_2.b
        }
        if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            val spec = (owner as EnterTransitionImpl).data.scale?.animationSpec
            if (spec != null) return spec
        } else if (segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
            val spec = (transitions as ExitTransitionImpl).data.scale?.animationSpec
            if (spec != null) return spec
        }
        return androidx.compose.animation.b_2.b
    }

    // Kind 1 yields the fade alpha, any other kind the scale factor
    fun alphaFor(state: EnterExitState): Float {
        if (kind == 1) {
            return when (state) {
                EnterExitState.PreEnter -> (owner as EnterTransitionImpl).data.fade?.alpha ?: 1.0f
                // Visible is fixed at 1, and a missing entry also gives 1, so an unset fade or
                // scale has no effect. For example, an enter fade alpha of 0.3 runs from 0.3 to 1.
                EnterExitState.Visible -> 1.0f
                EnterExitState.PostExit -> (transitions as ExitTransitionImpl).data.fade?.alpha ?: 1.0f
            }
        }
        return when (state) {
            EnterExitState.PreEnter -> (owner as EnterTransitionImpl).data.scale?.scale ?: 1.0f
            EnterExitState.Visible -> 1.0f
            EnterExitState.PostExit -> (transitions as ExitTransitionImpl).data.scale?.scale ?: 1.0f
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> specFor(p1 as Segment<EnterExitState>)
            1 -> alphaFor(p1 as EnterExitState)
            2 -> specFor(p1 as Segment<EnterExitState>)
            else -> alphaFor(p1 as EnterExitState)
        }
    }
}
