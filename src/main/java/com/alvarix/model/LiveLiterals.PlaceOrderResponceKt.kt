/*
 * Holds one Int literal whose key and getter use the spelling PlaceOrderResponse. When live
 * literals are off, the getter returns the fixed default of 8. When they are on, it returns the
 * value of a State created by liveLiteral on the first call and cached after that.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/PlaceOrderResponce.kt")
internal object `LiveLiterals$PlaceOrderResponceKt` {
  private var `State$Int$class_PlaceOrderResponse`: State<Int>? = null
  private var `Int$class_PlaceOrderResponse`: Int = 8

  // Int$class-PlaceOrderResponse
  @LiveLiteralInfo(key = "Int\$class-PlaceOrderResponse", offset = -1)
  fun `Int$class_PlaceOrderResponse`(): Int {
    // Returns the field's 8 whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaceOrderResponse`
    }
    var state = `State$Int$class_PlaceOrderResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-PlaceOrderResponse", `Int$class_PlaceOrderResponse`)
      // The cached State is reused on later calls, so a value changed under this key is what they
      // return.
      `State$Int$class_PlaceOrderResponse` = state
    }
    return state.value
  }
}
