/*
 * A text layout callback that ignores every layout result it receives.
 */
package app.image.load

import androidx.compose.ui.text.TextLayoutResult

internal object JsonPrimitiveCallback : (TextLayoutResult) -> Unit {
    override fun invoke(it: TextLayoutResult) {}
}
