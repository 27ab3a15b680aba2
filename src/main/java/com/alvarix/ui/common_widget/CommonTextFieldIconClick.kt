/*
 * Forwards each invocation to the wrapped icon-click callback, adding nothing else.
 */
package com.alvarix.ui.common_widget

internal class CommonTextFieldIconClick(
    private val onIconClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onIconClick()
    }
}
