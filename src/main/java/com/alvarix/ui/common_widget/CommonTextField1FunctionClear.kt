/*
 * Clears the field by passing an empty string to the text-change callback.
 */
package com.alvarix.ui.common_widget

internal class CommonTextField1FunctionClear(
    private val onTextChange: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onTextChange("")
    }
}
