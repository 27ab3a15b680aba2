/*
 * Shows the show-password or hide-password image according to the shared visibility flag. Tapping
 * either image toggles that flag, which recomposes this icon and anything else reading the state.
 */
package com.alvarix.ui.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.alvarix.R

@Composable
fun PasswordVisibilityIcon(modifier: Modifier, passwordVisibleState: MutableState<Boolean>) {
    if (passwordVisibleState.value) {
        // The click lambda is remembered per state object, so recompositions reuse it unless a
        // different state is passed.
        Image(
            painterResource(id = R.drawable.ic_show_password),
            "",
            modifier = modifier.clickable(onClick = remember(passwordVisibleState) {
                { passwordVisibleState.value = !passwordVisibleState.value }
            })
        )
    } else {
        Image(
            painterResource(id = R.drawable.ic_hide_password),
            "",
            modifier = modifier.clickable(onClick = remember(passwordVisibleState) {
                { passwordVisibleState.value = !passwordVisibleState.value }
            })
        )
    }
}
