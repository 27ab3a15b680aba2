/*
 * Suspending callback that ignores its argument and calls owner.h(n) when first is true, otherwise
 * owner.b(n, 0).
 */
package app.ui2

class ConditionalSuspendAction(
    val first: Boolean,
    val owner: d0.g0_2,
    val n: Int,
) : suspend (kl.a0_2) -> Unit {

    override suspend fun invoke(p1: kl.a0_2) {
        if (first) {
            owner.h(n)
        } else {
            owner.b(n, 0)
        }
    }
}
