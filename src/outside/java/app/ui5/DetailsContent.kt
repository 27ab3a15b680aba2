/*
 * Captures every argument of one Details call so that this two-argument callback can repeat the
 * call later with whatever composer it receives. The changedFlags given to invoke are not used.
 * The stored flag words are passed instead.
 */
package app.ui5

import kotlin.jvm.internal.Lambda

class DetailsContent(
    val state: q2.c0_2?,
    val enabled: Boolean,
    val readOnly: Boolean,
    val title: String?,
    val subtitle: String?,
    val layoutInfo: FieldIcon?,
    val selected: Boolean,
    val expanded: Boolean,
    val modifier: h1.m_2?,
    val style: q2.m0_2?,
    val textStyle: k0.m1_2?,
    val shape: k0.l1_2?,
    val onTitleChange: Function1<*, *>?,
    val onSubtitleChange: Function1<*, *>?,
    val changed: Int,
    val changed1: Int,
    val defaultFlags: Int,
) : Lambda<Unit>(2), (u0.l_2, Int) -> Unit {

    override fun invoke(composer: u0.l_2, changedFlags: Int) {
        // Only the first flag word is OR-ed with 1 before e7.l_2.V, so a stored changed of 6
        // reaches V as 7. changed1 goes through V as stored, and defaultFlags is passed on
        // untouched.
        Details(
            state,
            enabled,
            readOnly,
            title,
            subtitle,
            layoutInfo,
            selected,
            expanded,
            modifier,
            style,
            textStyle,
            shape,
            onTitleChange,
            onSubtitleChange,
            composer,
            e7.l_2.V(changed or 1),
            e7.l_2.V(changed1),
            defaultFlags
        )
    }
}
