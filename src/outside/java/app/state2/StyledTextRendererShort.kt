/*
 * A composable lambda that holds text style values, text, tag and four binder holder handlers.
 * Invoking it forwards them all to Comparator2.TextShort, which receives no change or submit
 * functions.
 */
package app.state2

import androidx.compose.runtime.Composable
import model.BrushSpec
import model.RemoteBinderHolder
import widgets.Comparator2

internal class StyledTextRendererShort(
    val state: LatLngState,
    val fontSize: Float,
    val timeoutMillis: Long,
    val enabled: Boolean,
    val visible: Boolean,
    val brush: BrushSpec?,
    val letterSpacing: Long,
    val lineHeight: Float,
    val text: String,
    val textTag: Any?,
    val fontFamily: String?,
    val underlined: Boolean,
    val alpha: Float,
    val onClick: ((RemoteBinderHolder) -> Any?)?,
    val onLongClick: ((RemoteBinderHolder) -> Any?)?,
    val onHover: ((RemoteBinderHolder) -> Any?)?,
    val onFocus: ((RemoteBinderHolder) -> Any?)?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Positional arguments with repeated Float and handler types must follow TextShort's
        // parameter order, or values land silently in the wrong slots.
        Comparator2.TextShort(state, fontSize, timeoutMillis, enabled, visible, brush, letterSpacing, lineHeight, text, textTag, fontFamily, underlined, alpha, onClick, onLongClick, onHover, onFocus)
    }
}
