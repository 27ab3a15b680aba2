/*
 * Keeps the arguments of one u7.b_2.G call so that this two-argument callback can repeat the call
 * with the composer it receives.
 */
package app.ui5

import kotlin.jvm.internal.Lambda

class TextFieldContent(
    val enabled: Boolean,
    val titleState: TextInputController?,
    val titleVisualTransformation: h1.m_2?,
    val subtitleState: Function2<*, *, *>?,
    val readOnly: Boolean,
    val textStyle: Boolean,
    val colors: m1.o_2?,
    val onTitleClick: Function2<*, *, *>?,
    val keyboardOptions: Int,
    val changed: Int,
    val defaultFlags: Int,
) : Lambda<Unit>(2), (u0.l_2, Int) -> Unit {

    override fun invoke(composer: u0.l_2, changedFlags: Int) {
        // changedFlags is ignored. The stored changed value gets bit 0 set before e7.l_2.V, so 8
        // becomes 9, and defaultFlags passes through as stored.
        u7.b_2.G(
            enabled,
            titleState,
            titleVisualTransformation,
            subtitleState,
            readOnly,
            textStyle,
            colors,
            onTitleClick,
            keyboardOptions,
            composer,
            e7.l_2.V(changed or 1),
            defaultFlags
        )
    }
}
