/*
 * Supplies one Int literal for PaymentIntentResponce. The getter returns the fixed field value of
 * 8 while live literals are disabled. When they are enabled, it lazily obtains a State from
 * liveLiteral under the key Int$class-PaymentIntentResponce, seeded with 8, stores it, and returns
 * its current value on each call.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/PaymentIntentResponce.kt")
internal object `LiveLiterals$PaymentIntentResponceKt` {
  private var `State$Int$class_PaymentIntentResponce`: State<Int>? = null
  private var `Int$class_PaymentIntentResponce`: Int = 8

  // Int$class-PaymentIntentResponce
  @LiveLiteralInfo(key = "Int\$class-PaymentIntentResponce", offset = -1)
  fun `Int$class_PaymentIntentResponce`(): Int {
    // Returns 8 with the flag off, and the cache below is not touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentIntentResponce`
    }
    var state = `State$Int$class_PaymentIntentResponce`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentIntentResponce", `Int$class_PaymentIntentResponce`)
      // Once stored, this State is reused, and liveLiteral is skipped on every later call.
      `State$Int$class_PaymentIntentResponce` = state
    }
    return state.value
  }
}
