/*
 * Adapts a result launcher into a no-argument callback that launches it with input 11 and no
 * options.
 */
package com.alvarix.ui.login

import androidx.activity.compose.ManagedActivityResultLauncher

class LaunchAuthAction(
    private val authResultLauncher: ManagedActivityResultLauncher<Int, *>,
): () -> Unit {
    override fun invoke() {
        authResultLauncher.launch(11, null)
    }
}
