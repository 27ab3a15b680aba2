/*
 * Suspending callback that ignores its scope argument and passes source to h0.d_2.a.
 */
package app.ui5

class ResumeCoroutine(
    val source: h0.d_2?,
) : suspend (kl.a0_2) -> Unit {

    override suspend fun invoke(scope: kl.a0_2) {
        h0.d_2.a(source)
    }
}
