/*
 * Skip callback that records the skipped login in preferences before closing via onDismiss.
 */
package com.alvarix.ui.login

import com.alvarix.utils.MyPreferences

class LoginSkipAction(
    private val myPreferences: MyPreferences,
    private val onDismiss: () -> Unit,
): () -> Unit {
    override fun invoke() {
        myPreferences.login_skipped(true)
        onDismiss()
    }
}
