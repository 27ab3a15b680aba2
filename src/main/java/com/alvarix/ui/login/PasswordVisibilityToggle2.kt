/*
 * Flips the caller's password-visibility flag on each call, so two calls restore its first value.
 */
package com.alvarix.ui.login

import androidx.compose.runtime.MutableState

internal class PasswordVisibilityToggle2(private val passwordVisibleState: MutableState<Boolean>)  : () -> Unit {
  public override operator fun invoke() :Unit  {
    this.passwordVisibleState.value = !this.passwordVisibleState.value
  }
}
