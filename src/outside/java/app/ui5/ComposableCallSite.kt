/*
 * Replays one stored call: each invocation passes content, id and the composer to u7.b_2.k, with
 * the stored changed value's bit 0 set before it goes through e7.l_2.V.
 */
package app.ui5

import kotlin.jvm.internal.Lambda

class ComposableCallSite(
    val changed: Int,
    val id: Long,
    val content: Function2<*, *, *>?,
) : Lambda<Unit>(2), (u0.l_2, Int) -> Unit {

    override fun invoke(composer: u0.l_2, changedFlags: Int) {
        val flags = e7.l_2.V(changed or 1)
        u7.b_2.k(content, id, composer, flags)
    }
}
