/*
 * Serves two values keyed to RetrofitInstance: an Int and a String base address. Each comes from a
 * getter that returns its private default while live literals are off, and otherwise returns a
 * State created once through liveLiteral and cached in the paired nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/network/RetrofitInstance.kt")
object `LiveLiterals$RetrofitInstanceKt` {
  private var `State$Int$class_RetrofitInstance`: State<Int>? = null
  /**
   * Default 8, returned as is when disabled and used as the State's seed when enabled.
   */
  private var `Int$class_RetrofitInstance`: Int = 8

  /**
   * This key has only a class segment, with no function or parameter part.
   */
  @LiveLiteralInfo(key = "Int\$class-RetrofitInstance", offset = -1)
  fun `Int$class_RetrofitInstance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RetrofitInstance`
    }
    var state = `State$Int$class_RetrofitInstance`
    if (state == null) {
      // liveLiteral returns a State<Int> here, matching the cache field's type.
      state = liveLiteral("Int\$class-RetrofitInstance", `Int$class_RetrofitInstance`)
      `State$Int$class_RetrofitInstance` = state
    }
    return state.value
  }

  private var `State$String$fun_BASE_URL$class_RetrofitInstance`: State<String>? = null
  /**
   * Default address string; while disabled the getter returns it unchanged.
   */
  private var `String$fun_BASE_URL$class_RetrofitInstance`: String =
      "https://test.backend.example/V2/public/"

  @LiveLiteralInfo(key = "String\$fun-BASE_URL\$class-RetrofitInstance", offset = 606)
  fun `String$fun_BASE_URL$class_RetrofitInstance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_BASE_URL$class_RetrofitInstance`
    }
    // Local copy of the cache, so the null check and the value read below use the same reference.
    var state = `State$String$fun_BASE_URL$class_RetrofitInstance`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-BASE_URL\$class-RetrofitInstance",
          `String$fun_BASE_URL$class_RetrofitInstance`)
      `State$String$fun_BASE_URL$class_RetrofitInstance` = state
    }
    // Enabled: the returned address is the cached State's current value, which starts equal to the
    // default above.
    return state.value
  }
}
