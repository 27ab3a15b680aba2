/*
 * A no-argument callback whose invocation does nothing at all.
 */
package com.alvarix.ui.common_widget

internal object CommonTextFieldImageEmpty : Function0<Unit> {
    override fun invoke() {
    }
}
