/*
 * A suspend block that animates session.a toward the timestamp wrapped as w2.j_2, using owner.I.
 * Only an animation ending with Finished passes session.b, wrapped the same way, and the final
 * value to owner.J when that is set.
 */
package app.animation

import androidx.compose.animation.core.AnimationEndReason
import kotlinx.coroutines.CoroutineScope
import app.animation.k1_2
import app.animation.m1_2

class ResultObserver(
    val session: k1_2,
    val timestamp: Long,
    val owner: m1_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = session.a.animateTo(w2.j_2(timestamp), owner.I)
        if (result.endReason == AnimationEndReason.Finished) {
            val callback = owner.J
            if (callback != null) {
                val targetConstraints = session.b
                callback.invoke(
                    w2.j_2(targetConstraints),
                    result.endState.value,
                )
            }
        }
    }
}
