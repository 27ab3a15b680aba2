/*
 * Reports a dismissal by calling the callback with true, without suspending.
 */
package com.alvarix.ui.menu_detail

suspend fun dismissMenuDialogAlt(
    onDissmissMenuDialog: ((Boolean) -> Unit)
) {
    onDissmissMenuDialog(true)
}
