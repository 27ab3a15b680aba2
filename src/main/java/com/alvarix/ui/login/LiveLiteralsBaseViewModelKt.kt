/*
 * Holds two literal values, an Int and the noPage String "1", and hands them out through getters.
 * While live literals are off, a getter returns its plain field. Otherwise it reads a State that
 * liveLiteral registers under the key string. That State is created on the first enabled call and
 * cached in the paired nullable field. The key passed to liveLiteral matches the key in the
 * getter's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/login/BaseViewModel.kt")
internal object `LiveLiterals$BaseViewModelKt` {
  /**
   * Value returned while live literals are disabled, and the starting value of the State created
   * on the first enabled call.
   */
  private var `Int$class_BaseViewModel`: Int = 8
  private var `State$Int$class_BaseViewModel`: State<Int>? = null

  private var `String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`: String = "1"
  private var `State$String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseViewModel", offset = -1)
  fun `Int$class_BaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseViewModel`
    }
    // Once the State exists, later enabled calls return state.value and no longer read the plain
    // field above.
    var state = `State$Int$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseViewModel", `Int$class_BaseViewModel`)
      `State$Int$class_BaseViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-noPage\$fun-callFetchCuisineApi\$class-BaseViewModel", offset = 34917)
  fun `String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`
    }
    var state = `State$String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$param-noPage\$fun-callFetchCuisineApi\$class-BaseViewModel",
        `String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel`
      )
      `State$String$param_noPage$fun_callFetchCuisineApi$class_BaseViewModel` = state
    }
    return state.value
  }
}
