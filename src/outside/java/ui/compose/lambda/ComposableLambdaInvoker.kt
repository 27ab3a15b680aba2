/*
 * Wraps a ComposableLambdaImpl and four fixed arguments as a two-parameter (Composer, Int)
 * function.
 */
package ui.compose.lambda

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import composeutil.ComposeUtils
import kotlin.jvm.internal.Lambda

/**
 * Invoke the composable expression.
 */
class ComposableLambdaInvoker(
    val lambda: ComposableLambdaImpl,
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val changed: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The stored changed flags are updated by ComposeUtils, and bit 0 is then forced on.
        lambda.f(arg0, arg1, arg2, arg3, p1, ComposeUtils.updateChangedFlags(changed) or 0b1)
    }
}
