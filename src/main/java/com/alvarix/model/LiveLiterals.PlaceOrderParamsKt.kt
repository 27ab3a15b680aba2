/*
 * Wraps one Int literal for PlaceOrderParams. Its getter gives the private default of 8 while live
 * literals are disabled. When they are enabled, it builds a State once with liveLiteral, seeded
 * with that default, caches it, and then returns its value.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/PlaceOrderParams.kt")
internal object `LiveLiterals$PlaceOrderParamsKt` {
  private var `State$Int$class_PlaceOrderParams`: State<Int>? = null
  private var `Int$class_PlaceOrderParams`: Int = 8

  // Int$class-PlaceOrderParams
  @LiveLiteralInfo(key = "Int\$class-PlaceOrderParams", offset = -1)
  fun `Int$class_PlaceOrderParams`(): Int {
    // With the flag off the result is always 8, and the State field remains null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaceOrderParams`
    }
    var state = `State$Int$class_PlaceOrderParams`
    if (state == null) {
      // The key string matches the annotation key, and the State begins at 8.
      state = liveLiteral("Int\$class-PlaceOrderParams", `Int$class_PlaceOrderParams`)
      `State$Int$class_PlaceOrderParams` = state
    }
    return state.value
  }
}
