/*
 * A composable lambda that carries a full set of text values: style, text, tag, four binder holder
 * handlers, and change and submit functions. Invoking it forwards all of them to Comparator2.Text.
 */
package app.state2

import androidx.compose.runtime.Composable
import functions.AnimatedContentFunction
import model.BrushSpec
import model.RemoteBinderHolder
import widgets.Comparator2

/**
 * All fields are vals, so each invocation sends the same values; changing any of them needs a new
 * instance.
 */
internal class StyledTextRenderer(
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
    val onChange: AnimatedContentFunction?,
    val onSubmit: AnimatedContentFunction?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are positional and several share a type, such as the Float and handler
        // parameters, so this order must match Text's parameter list exactly.
        Comparator2.Text(state, fontSize, timeoutMillis, enabled, visible, brush, letterSpacing, lineHeight, text, textTag, fontFamily, underlined, alpha, onClick, onLongClick, onHover, onFocus, onChange, onSubmit)
    }
}
