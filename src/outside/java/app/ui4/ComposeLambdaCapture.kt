/*
 * Replays one ActionContent call with the five values stored at construction, taking the Composer
 * from the first argument and ignoring the second.
 */
package app.ui4

import androidx.compose.runtime.Composer
import app.compose.ComposeUtils
import kotlin.jvm.internal.Lambda

class ComposeLambdaCapture(
    @JvmField val enabled: Boolean,
    @JvmField val leadingContent: Function0<*>,
    @JvmField val trailingContent: Function0<*>,
    @JvmField val value: Long,
    @JvmField val flags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // The lowest flags bit is set before ComposeUtils.updateChangedFlags.
        ActionContent(enabled, leadingContent, trailingContent, value, composer, ComposeUtils.updateChangedFlags(flags or 1))

        return Unit
    }
}
