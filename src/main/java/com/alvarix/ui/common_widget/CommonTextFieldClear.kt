/*
 * Clears the field by passing an empty string to the text-change callback.
 */
package com.alvarix.ui.common_widget

internal class CommonTextFieldClear(
    private val onTextChange: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onTextChange("")
    }
}
